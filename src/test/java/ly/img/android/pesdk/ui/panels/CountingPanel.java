package ly.img.android.pesdk.ui.panels;

import android.content.Context;

import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * A panel that counts the calls its accessor makes; it has no accessor of its own, so the
 * accessor map's superclass walk serves it. The counts include the constructor's own calls.
 */
public class CountingPanel extends AdjustmentToolPanel {
    /**
     * No initializers on purpose: the super constructor counts before this class's initializers
     * run, and an initializer would reset the counts to 0.
     */
    public int historyCalls;
    public int seekBarCalls;

    public CountingPanel(Context context, StateHandler stateHandler) {
        super(context, stateHandler);
    }

    @Override
    protected void onHistoryButtonStateChanged(HistoryState historyState) {
        historyCalls++;
        // Calls through, so the buttons and seek bar still update.
        super.onHistoryButtonStateChanged(historyState);
    }

    @Override
    protected void updateSeekBar() {
        seekBarCalls++;
        super.updateSeekBar();
    }
}
