/*
 * Checks, under Robolectric, that a new StateHandler has run both INITs, that event ids and
 * observer offsets come from PESDKEvents, and that HistoryState steps only to levels that exist.
 * Each test gets a fresh handler from the field initialiser, so the history starts with no levels.
 * The panel check idles the main looper before it counts the panel's calls, because deliveries are
 * posted there.
 */
package ly.img.android.pesdk.backend.model.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.PESDKEvents;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.panels.CountingPanel;

@RunWith(RobolectricTestRunner.class)
public class StateHandlerTest {
    private final StateHandler stateHandler = new StateHandler();

    @Test
    public void newHandlerHasRunBothInits() {
        assertEquals(ColorAdjustmentSettings.ADJUSTMENTS, stateHandler.getStateModel(UiConfigAdjustment.class).getOptionList());
        // The twelve adjustment names are exactly the option list the adjustment INIT set.
        assertEquals(12, ColorAdjustmentSettings.ADJUSTMENTS.size());
        assertEquals(android.R.style.Theme_Material, stateHandler.getStateModel(UiConfigTheme.class).getTheme());
    }

    /**
     * Used to expect that a subclass maps to the same observer offset as HistoryState.
     */
    static class SubHistoryState extends HistoryState {
    }

    @Test
    public void idsComeFromPESDKEvents() {
        assertEquals(PESDKEvents.HistoryState_UNDO, stateHandler.findId("HistoryState_UNDO"));
        PESDKEvents events = new PESDKEvents();
        assertEquals(PESDKEvents.UiConfigTheme_CONFIG_DIRTY, events.getObserverOffset(UiConfigTheme.class));
        assertEquals(PESDKEvents.HistoryState_UNDO, events.getObserverOffset(SubHistoryState.class));
        // A class with no events is expected to give -1.
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    @Test
    public void historyStepsOnlyToExistingLevelsAndSaveDropsRedo() {
        HistoryState history = stateHandler.getStateModel(HistoryState.class);
        ColorAdjustmentSettings colours = stateHandler.getStateModel(ColorAdjustmentSettings.class);
        CountingPanel panel = new CountingPanel(RuntimeEnvironment.getApplication(), stateHandler);
        // Idling first lets any pending deliveries finish before the baseline count is taken.
        shadowOf(Looper.getMainLooper()).idle();
        int calls = panel.historyCalls + panel.seekBarCalls;

        // With no levels, currentLevel is -1, so undo and redo do nothing; save makes level 0; the
        // undo after it fails because 0 > 0 is false.
        history.undo();
        history.redo();
        history.save();
        history.undo();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("only save fired", calls + 1, panel.historyCalls + panel.seekBarCalls);

        // Level 1 holds GAMMA 0.5, and undoing returns to level 0, saved while every value was 0.
        colours.setValue("GAMMA", 0.5f);
        history.save();
        history.undo();
        assertEquals(0f, colours.getValue("GAMMA"), 0f);
        // Saving from level 0 clears the old level 1 through subList(1, 2), so the new 0.25 level
        // is the last one and redo is impossible.
        colours.setValue("GAMMA", 0.25f);
        history.save();
        assertFalse(history.hasRedoState());
        history.undo();
        history.redo();
        assertEquals(0.25f, colours.getValue("GAMMA"), 0f);
        assertTrue(history.hasUndoState());

        // indexOf finds no "HUE" among the names and throws.
        assertThrows(IllegalArgumentException.class, () -> colours.setValue("HUE", 1f));
    }
}
