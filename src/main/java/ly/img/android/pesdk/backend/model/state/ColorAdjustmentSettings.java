package ly.img.android.pesdk.backend.model.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The colour adjustments, each a value from -1 to 1 that is 0 until set.
 */
public class ColorAdjustmentSettings extends StateObservable {
    /**
     * The adjustments' names, in the order of their event ids.
     */
    public static final List<String> ADJUSTMENTS = Collections.unmodifiableList(Arrays.asList(
            "TEMPERATURE", "SATURATION", "BRIGHTNESS", "SHARPNESS", "HIGHLIGHT", "CONTRAST",
            "EXPOSURE", "CLARITY", "SHADOW", "BLACKS", "WHITES", "GAMMA"));

    /**
     * One slot per ADJUSTMENTS entry at the same index; every slot is 0 until set.
     */
    private float[] values = new float[ADJUSTMENTS.size()];

    public float getValue(String adjustment) {
        return values[indexOf(adjustment)];
    }

    /**
     * Sets the value and fires the adjustment's event, such as ColorAdjustmentSettings_GAMMA.
     */
    public void setValue(String adjustment, float value) {
        // Stored before the event fires, so listeners read the new value.
        values[indexOf(adjustment)] = value;
        notifyPropertyChanged("ColorAdjustmentSettings_" + adjustment);
    }

    /**
     * A copy, so a history level keeps its numbers when the values change later.
     */
    float[] copyValues() {
        return values.clone();
    }

    /**
     * Puts back values from {@link #copyValues()} and fires ColorAdjustmentSettings_STATE_REVERTED.
     */
    void revertValues(float[] copy) {
        // Cloned again, so edits after a revert leave the history level as saved.
        values = copy.clone();
        notifyPropertyChanged("ColorAdjustmentSettings_STATE_REVERTED");
    }

    private static int indexOf(String adjustment) {
        // An unknown name, null included, gives -1 and throws; "HUE" is one example.
        int index = ADJUSTMENTS.indexOf(adjustment);
        if (index < 0) {
            throw new IllegalArgumentException("Unknown adjustment: " + adjustment);
        }
        return index;
    }
}
