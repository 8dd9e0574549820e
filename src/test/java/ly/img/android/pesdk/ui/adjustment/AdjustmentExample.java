/*
 * Runs the adjustment panel through a save, a change, a second save, an undo and a redo on one
 * StateHandler, printing the panel after each step. The panel is built before any level exists,
 * and each print idles the main looper first so that posted updates have reached it.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.AdjustmentToolPanel;

/**
 * The example of the README: an adjustment panel following the history of its state handler.
 * Run it with: mvn -B -q test -Dtest=AdjustmentExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdjustmentExample {

    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler();
        AdjustmentToolPanel panel = new AdjustmentToolPanel(RuntimeEnvironment.getApplication(), stateHandler);
        ColorAdjustmentSettings colours = stateHandler.getStateModel(ColorAdjustmentSettings.class);
        HistoryState history = stateHandler.getStateModel(HistoryState.class);

        // After this save there is one level, so neither undo nor redo is possible; the second
        // save makes level 1, with TEMPERATURE 0.4, shown as 40.
        history.save();
        show("saved the start", panel);
        colours.setValue("TEMPERATURE", 0.4f);
        history.save();
        show("set TEMPERATURE to 0.4 and saved", panel);
        history.undo();
        show("undone", panel);
        history.redo();
        show("redone", panel);
    }

    private static void show(String step, AdjustmentToolPanel panel) {
        // Idling runs the posted updates so the buttons and seek bar reflect the step; children 0,
        // 1 and 2 are undo, redo and seek bar.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(step + ": undo " + (panel.getChildAt(0).isEnabled() ? "enabled" : "disabled")
                + ", redo " + (panel.getChildAt(1).isEnabled() ? "enabled" : "disabled")
                + ", seek bar " + ((SeekBar) panel.getChildAt(2)).getProgress());
    }
}
