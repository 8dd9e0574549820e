/*
 * Base for event accessor sets: a weak call set that, once setHandler has supplied a StateHandler,
 * resolves state models on demand and caches each one in its own field. Subclasses add targets,
 * check initStates at indices from findId, and call the protected getters to pass current state
 * into target methods. Every getter and findId dereferences handler, so setHandler must run before
 * any of them, or a NullPointerException follows.
 */
package ly.img.android.pesdk.ui.adjustment.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.WeakCallSet;

public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {
    /**
     * Source of state models and event ids; null until setHandler is called.
     */
    private StateHandler handler;
    /**
     * Flags per event id, indexed by the value findId returns; a subclass reads them in add to
     * decide whether a newly added target should get that event at once.
     */
    protected boolean[] initStates;

    /**
     * Maps an event name such as "HistoryState_UNDO" to its index in initStates by delegating to
     * the handler.
     */
    protected int findId(String id) {
        return handler.findId(id);
    }

    /**
     * Replaces both references; models cached from an earlier handler are kept, so the getters
     * keep returning them after a switch.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;
    }




    /**
     * Each getter below follows the same pattern: the first call asks the handler for the model by
     * class and stores it; later calls return the stored value without asking again.
     */
    private UiConfigTheme uiConfigTheme = null;
    protected UiConfigTheme getUiConfigTheme() {
        // A null answer from the handler is not cached, so the lookup repeats on the next call.
        if (uiConfigTheme == null) {
            uiConfigTheme = handler.getStateModel(UiConfigTheme.class);
        }
        return uiConfigTheme;
    }




        /**
         * Not synchronized: two threads calling a getter at once may both query the handler, and
         * the later write wins.
         */
        private ProgressState progressState = null;
    protected ProgressState getProgressState() {
        if (progressState == null) {
            progressState = handler.getStateModel(ProgressState.class);
        }
        return progressState;
    }




        private AssetConfig assetConfig = null;
    protected AssetConfig getAssetConfig() {
        if (assetConfig == null) {
            assetConfig = handler.getStateModel(AssetConfig.class);
        }
        return assetConfig;
    }




        private EditorSaveSettings editorSaveSettings = null;
    protected EditorSaveSettings getEditorSaveSettings() {
        if (editorSaveSettings == null) {
            editorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
        }
        return editorSaveSettings;
    }




        private ColorPipetteState colorPipetteState = null;
    protected ColorPipetteState getColorPipetteState() {
        if (colorPipetteState == null) {
            colorPipetteState = handler.getStateModel(ColorPipetteState.class);
        }
        return colorPipetteState;
    }




        private TransformSettings transformSettings = null;
    protected TransformSettings getTransformSettings() {
        if (transformSettings == null) {
            transformSettings = handler.getStateModel(TransformSettings.class);
        }
        return transformSettings;
    }




        private EditorShowState editorShowState = null;
    protected EditorShowState getEditorShowState() {
        if (editorShowState == null) {
            editorShowState = handler.getStateModel(EditorShowState.class);
        }
        return editorShowState;
    }




        /**
         * The accessor's history callbacks read this model on each undo, redo, revert or
         * history-created event.
         */
        private HistoryState historyState = null;
    protected HistoryState getHistoryState() {
        if (historyState == null) {
            historyState = handler.getStateModel(HistoryState.class);
        }
        return historyState;
    }




        private EditorLoadSettings editorLoadSettings = null;
    protected EditorLoadSettings getEditorLoadSettings() {
        if (editorLoadSettings == null) {
            editorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
        }
        return editorLoadSettings;
    }




        private UiStateMenu uiStateMenu = null;
    protected UiStateMenu getUiStateMenu() {
        if (uiStateMenu == null) {
            uiStateMenu = handler.getStateModel(UiStateMenu.class);
        }
        return uiStateMenu;
    }




        private ColorAdjustmentSettings colorAdjustmentSettings = null;
    protected ColorAdjustmentSettings getColorAdjustmentSettings() {
        if (colorAdjustmentSettings == null) {
            colorAdjustmentSettings = handler.getStateModel(ColorAdjustmentSettings.class);
        }
        return colorAdjustmentSettings;
    }




        private LayerListSettings layerListSettings = null;
    protected LayerListSettings getLayerListSettings() {
        if (layerListSettings == null) {
            layerListSettings = handler.getStateModel(LayerListSettings.class);
        }
        return layerListSettings;
    }




        private UiState uiState = null;
    protected UiState getUiState() {
        if (uiState == null) {
            uiState = handler.getStateModel(UiState.class);
        }
        return uiState;
    }




    /**
     * Model tied to this module's own configuration events, fetched with the same cache-once rule
     * as the rest.
     */
    private UiConfigAdjustment uiConfigAdjustment = null;
    protected UiConfigAdjustment getUiConfigAdjustment() {
        if (uiConfigAdjustment == null) {
            uiConfigAdjustment = handler.getStateModel(UiConfigAdjustment.class);
        }
        return uiConfigAdjustment;
    }}
