package ly.img.android.pesdk.ui.panels;

import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.ui.adjustment.events.$EventSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Routes history and color adjustment events to AdjustmentToolPanel targets, always on the main
 * thread.
 */
@Deprecated
public class $AdjustmentToolPanel_EventAccessor extends $EventSet implements
        $EventCall_HistoryState_STATE_REVERTED_MainThread<AdjustmentToolPanel>,
        $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_REDO_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_HISTORY_CREATED_MainThread<AdjustmentToolPanel>,
        $EventCall_HistoryState_UNDO_MainThread<AdjustmentToolPanel>

          {

    @Override
    public synchronized void add(Object rawObject) {
        // Only AdjustmentToolPanel objects may be added; any other type throws ClassCastException.
        final AdjustmentToolPanel object = (AdjustmentToolPanel) rawObject;
        super.add(object);
        // If any history event has already fired, a new panel is brought up to date at once
        // instead of waiting for the next event.
        if (

                                    initStates[findId("HistoryState_STATE_REVERTED")] ||
            
                                        initStates[findId("HistoryState_UNDO")] ||
            
                                        initStates[findId("HistoryState_REDO")] ||
            
                                        initStates[findId("HistoryState_HISTORY_CREATED")] ) {
            // Posted to the main thread because the panel updates UI state.
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onHistoryButtonStateChanged(getHistoryState());
                }
            });
        }
        // A color revert that happened before registration still refreshes the seek bar of the new
        // panel.
        if (
    
                                    initStates[findId("ColorAdjustmentSettings_STATE_REVERTED")] 
            
                    ) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateSeekBar();
                }
            });
        }
    }





    /**
     * Call method {@link AdjustmentToolPanel#onHistoryButtonStateChanged(HistoryState)} on the main thread.
     *
     * @param target The object on which the method will be called.
     */
    @Override
    public void $callEvent_HistoryState_STATE_REVERTED_MainThread(final AdjustmentToolPanel target) {
        target.onHistoryButtonStateChanged(getHistoryState());
    }



    /**
     * Call method {@link AdjustmentToolPanel#updateSeekBar()} on the main thread.
     *
     * @param target The object on which the event will be called.
     */
    @Override
    public void $callEvent_ColorAdjustmentSettings_STATE_REVERTED_MainThread(final AdjustmentToolPanel target) {
        target.updateSeekBar();
    }



    /**
     * Call method {@link AdjustmentToolPanel#onHistoryButtonStateChanged(HistoryState)} on the main thread.
     *
     * @param target The object on which the method will be called.
     */
    @Override
    public void $callEvent_HistoryState_REDO_MainThread(final AdjustmentToolPanel target) {
        // Undo, redo, revert and history creation all lead to the same history button refresh.
        target.onHistoryButtonStateChanged(getHistoryState());
    }



    /**
     * Call method {@link AdjustmentToolPanel#onHistoryButtonStateChanged(HistoryState)} on the main thread.
     *
     * @param target The object on which the method will be called.
     */
    @Override
    public void $callEvent_HistoryState_HISTORY_CREATED_MainThread(final AdjustmentToolPanel target) {
        target.onHistoryButtonStateChanged(getHistoryState());
    }



    /**
     * Call method {@link AdjustmentToolPanel#onHistoryButtonStateChanged(HistoryState)} on the main thread.
     *
     * @param target The object on which the method will be called.
     */
    @Override
    public void $callEvent_HistoryState_UNDO_MainThread(final AdjustmentToolPanel target) {
        target.onHistoryButtonStateChanged(getHistoryState());
    }

}
