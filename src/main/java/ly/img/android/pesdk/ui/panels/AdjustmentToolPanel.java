/*
 * Builds a vertical panel from the handler's state. It takes the theme from UiConfigTheme and the
 * adjustment from the first option of UiConfigAdjustment, then adds undo, redo and seek bar as
 * children 0, 1 and 2; the tests read them by those indices. It fills its controls once and then
 * registers itself, and the two protected methods refresh the controls from the current models.
 */
package ly.img.android.pesdk.ui.panels;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

/**
 * The adjustment tool: undo and redo buttons and a seek bar for the first adjustment of the tool's
 * option list. Its event accessor keeps it up to date; a caller that drops it unregisters it.
 */
public class AdjustmentToolPanel extends LinearLayout {
    private final StateHandler stateHandler;
    private final String adjustment;
    private final Button undoButton;
    private final Button redoButton;
    private final SeekBar seekBar;

    public AdjustmentToolPanel(Context context, StateHandler stateHandler) {
        super(new ContextThemeWrapper(context, stateHandler.getStateModel(UiConfigTheme.class).getTheme()));
        this.stateHandler = stateHandler;
        // get(0) throws if the option list is still empty, so an INIT must have filled it first.
        adjustment = stateHandler.getStateModel(UiConfigAdjustment.class).getOptionList().get(0);
        setOrientation(VERTICAL);

        undoButton = new Button(getContext());
        undoButton.setText("Undo");
        addView(undoButton);
        redoButton = new Button(getContext());
        redoButton.setText("Redo");
        addView(redoButton);
        seekBar = new SeekBar(getContext());
        // Progress is the value times 100, so -100 to 100 covers the adjustment range -1 to 1.
        seekBar.setMin(-100);
        seekBar.setMax(100);
        addView(seekBar);

        // Filling the controls before registering makes the panel show the current history and
        // value even if no event follows.
        onHistoryButtonStateChanged(stateHandler.getStateModel(HistoryState.class));
        updateSeekBar();
        stateHandler.registerSettingsEventListener(this);
    }

    protected void onHistoryButtonStateChanged(HistoryState historyState) {
        undoButton.setEnabled(historyState.hasUndoState());
        redoButton.setEnabled(historyState.hasRedoState());
    }

    protected void updateSeekBar() {
        float value = stateHandler.getStateModel(ColorAdjustmentSettings.class).getValue(adjustment);
        // The value is rounded to whole steps: 0.4 gives 40 and 0.3 gives 30.
        seekBar.setProgress(Math.round(value * 100));
    }
}
