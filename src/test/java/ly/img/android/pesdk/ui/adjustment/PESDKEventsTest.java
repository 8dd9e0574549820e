/*
 * Checks how history and colour events reach adjustment panels. Each test starts from a new
 * StateHandler with empty history and zero values, and the main looper is idled only where the
 * test says so, because deliveries are posted there. Several tests use CountingPanel, whose counts
 * start at 1 each from the constructor's own calls. The tests also cover unregistering, objects
 * with no accessor, and the shared accessor map.
 */
package ly.img.android.pesdk.ui.adjustment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.panels.$AdjustmentToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.AdjustmentToolPanel;
import ly.img.android.pesdk.ui.panels.CountingPanel;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    private Context context;
    private StateHandler stateHandler;
    private HistoryState history;
    private ColorAdjustmentSettings colours;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        stateHandler = new StateHandler();
        history = stateHandler.getStateModel(HistoryState.class);
        colours = stateHandler.getStateModel(ColorAdjustmentSettings.class);
    }

    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * From a fresh history this leaves two levels at indices 0 and 1 with currentLevel 1, so undo
     * is possible and redo is not.
     */
    private void saveTwoLevels(float second) {
        history.save();
        colours.setValue("TEMPERATURE", second);
        history.save();
    }

    @Test
    public void historyReachesPanelOnMainThreadOnlyWhenLooperRuns() {
        AdjustmentToolPanel panel = new AdjustmentToolPanel(context, stateHandler);
        saveTwoLevels(0.5f);
        // The panel read no levels in its constructor, and the update is still queued, so undo
        // stays disabled until the looper runs.
        assertFalse(panel.getChildAt(0).isEnabled());

        runMainLooper();
        assertTrue(panel.getChildAt(0).isEnabled());
        assertFalse(panel.getChildAt(1).isEnabled());
    }

    @Test
    public void undoShowsRestoredValueAndEnablesRedo() {
        AdjustmentToolPanel panel = new AdjustmentToolPanel(context, stateHandler);
        colours.setValue("TEMPERATURE", 0.3f);
        saveTwoLevels(0.8f);
        runMainLooper();
        // The test expects 0, not 30 or 80: the constructor read 0, and setting values is expected
        // not to refresh the seek bar.
        assertEquals(0, ((SeekBar) panel.getChildAt(2)).getProgress());

        history.undo();
        runMainLooper();
        // Undo restores level 0, saved with TEMPERATURE 0.3, so progress becomes round(0.3 * 100)
        // = 30 and redo becomes possible.
        assertEquals(30, ((SeekBar) panel.getChildAt(2)).getProgress());
        assertTrue(panel.getChildAt(1).isEnabled());
    }

    @Test
    public void eventsFiredBeforeLooperRunsAreDeliveredInOnePass() {
        CountingPanel panel = new CountingPanel(context, stateHandler);
        runMainLooper();
        int before = panel.historyCalls;

        // Two saves before the looper runs are expected to cost one history call, not two.
        history.save();
        history.save();
        runMainLooper();
        assertEquals(before + 1, panel.historyCalls);
    }

    @Test
    public void panelCreatedAfterHistoryEventsCatchesUpWhenLooperRuns() {
        saveTwoLevels(0.5f);
        history.undo();
        runMainLooper();
        // The looper ran before this panel existed, so each count of 1 comes only from the
        // constructor; the next run is expected to add one call each.
        CountingPanel panel = new CountingPanel(context, stateHandler);
        assertEquals(1, panel.historyCalls);
        assertEquals(1, panel.seekBarCalls);

        runMainLooper();
        assertEquals(2, panel.historyCalls);
        assertEquals(2, panel.seekBarCalls);
    }

    @Test
    public void unregisteringOnePanelOfAKindStopsOnlyItsEvents() {
        CountingPanel first = new CountingPanel(context, stateHandler);
        CountingPanel second = new CountingPanel(context, stateHandler);
        runMainLooper();
        int firstBefore = first.historyCalls;
        int secondBefore = second.historyCalls;

        // Only the first panel is removed, although both share a class and so an accessor.
        stateHandler.unregisterSettingsEventListener(first);
        history.save();
        runMainLooper();
        assertEquals(firstBefore, first.historyCalls);
        assertEquals(secondBefore + 1, second.historyCalls);
    }

    @Test
    public void colourRevertUpdatesEachSeekBarOnce() {
        CountingPanel first = new CountingPanel(context, stateHandler);
        CountingPanel second = new CountingPanel(context, stateHandler);
        saveTwoLevels(0.5f);
        runMainLooper();

        history.undo();
        runMainLooper();
        // Each count is the constructor's call plus one for the undo's revert; the TEMPERATURE
        // change in saveTwoLevels is expected to add none.
        assertEquals(2, first.seekBarCalls);
        assertEquals(2, second.seekBarCalls);
    }

    @Test
    public void objectWithoutAccessorIsIgnored() {
        // An object with no accessor is expected to register, receive nothing and unregister
        // without an exception.
        Object listener = new Object();
        stateHandler.registerSettingsEventListener(listener);
        history.save();
        runMainLooper();
        stateHandler.unregisterSettingsEventListener(listener);
    }

    @Test
    public void moduleAccessorMapIsTheBaseMapAndHoldsThePanel() {
        // The module's map is the base map instance itself, and it maps AdjustmentToolPanel to its
        // accessor class.
        assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
        assertEquals($AdjustmentToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(AdjustmentToolPanel.class));
    }
}
