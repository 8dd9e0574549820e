package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The undo history: levels of saved colour adjustment values and the level now shown.
 */
public class HistoryState extends StateObservable {
    private final List<float[]> levels = new ArrayList<>();
    /**
     * -1 means nothing is saved. After the first save, level 0 is the base that undo returns to
     * but never passes.
     */
    private int currentLevel = -1;

    /**
     * Records the current values as a new level after the current one; later levels are dropped.
     */
    public void save() {
        // Example: with 3 levels and current 0, indices 1 and 2 go and the new level becomes 1.
        levels.subList(currentLevel + 1, levels.size()).clear();
        levels.add(getStateModel(ColorAdjustmentSettings.class).copyValues());
        currentLevel++;
        notifyPropertyChanged("HistoryState_HISTORY_CREATED");
    }

    public void undo() {
        if (hasUndoState()) {
            // Decrement before reading, so the level below the current one is restored.
            currentLevel--;
            getStateModel(ColorAdjustmentSettings.class).revertValues(levels.get(currentLevel));
            notifyPropertyChanged("HistoryState_UNDO");
        }
    }

    public void redo() {
        if (hasRedoState()) {
            currentLevel++;
            getStateModel(ColorAdjustmentSettings.class).revertValues(levels.get(currentLevel));
            notifyPropertyChanged("HistoryState_REDO");
        }
    }

    public boolean hasUndoState() {
        // Level 0 has nothing below it, so a single saved level gives no undo.
        return currentLevel > 0;
    }

    public boolean hasRedoState() {
        // With nothing saved, -1 < -1 is false.
        return currentLevel < levels.size() - 1;
    }
}
