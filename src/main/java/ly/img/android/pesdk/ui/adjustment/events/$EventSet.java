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

/**
 * Base call set for this module: holds the state handler and caches each state model on first use.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {
    private StateHandler handler;
    /**
     * Flags indexed by findId; a true entry means that event has already fired before a target is
     * added.
     */
    protected boolean[] initStates;

    /**
     * Resolves an event name to its index in initStates; needs setHandler to have run first.
     */
    protected int findId(String id) {
        return handler.findId(id);
    }

    /**
     * Must run before any getter or findId, or handler is null and they throw
     * NullPointerException.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;
    }




    /**
     * Fields share their type's name; inside the getter, X.class still names the type, not the
     * field.
     */
    private UiConfigTheme UiConfigTheme = null;
    /**
     * Lazily fetches the model once and caches it; a null result is not cached, so it is fetched
     * again on the next call.
     */
    protected UiConfigTheme getUiConfigTheme() {
        if (UiConfigTheme == null) {
            UiConfigTheme = handler.getStateModel(UiConfigTheme.class);
        }
        return UiConfigTheme;
    }




        private ProgressState ProgressState = null;
    protected ProgressState getProgressState() {
        if (ProgressState == null) {
            ProgressState = handler.getStateModel(ProgressState.class);
        }
        return ProgressState;
    }




        private AssetConfig AssetConfig = null;
    protected AssetConfig getAssetConfig() {
        if (AssetConfig == null) {
            AssetConfig = handler.getStateModel(AssetConfig.class);
        }
        return AssetConfig;
    }




        private EditorSaveSettings EditorSaveSettings = null;
    protected EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
        }
        return EditorSaveSettings;
    }




        private ColorPipetteState ColorPipetteState = null;
    protected ColorPipetteState getColorPipetteState() {
        if (ColorPipetteState == null) {
            ColorPipetteState = handler.getStateModel(ColorPipetteState.class);
        }
        return ColorPipetteState;
    }




        private TransformSettings TransformSettings = null;
    protected TransformSettings getTransformSettings() {
        if (TransformSettings == null) {
            TransformSettings = handler.getStateModel(TransformSettings.class);
        }
        return TransformSettings;
    }




        private EditorShowState EditorShowState = null;
    protected EditorShowState getEditorShowState() {
        if (EditorShowState == null) {
            EditorShowState = handler.getStateModel(EditorShowState.class);
        }
        return EditorShowState;
    }




        private HistoryState HistoryState = null;
    protected HistoryState getHistoryState() {
        if (HistoryState == null) {
            HistoryState = handler.getStateModel(HistoryState.class);
        }
        return HistoryState;
    }




        private EditorLoadSettings EditorLoadSettings = null;
    protected EditorLoadSettings getEditorLoadSettings() {
        if (EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
        }
        return EditorLoadSettings;
    }




        private UiStateMenu UiStateMenu = null;
    protected UiStateMenu getUiStateMenu() {
        if (UiStateMenu == null) {
            UiStateMenu = handler.getStateModel(UiStateMenu.class);
        }
        return UiStateMenu;
    }




        private ColorAdjustmentSettings ColorAdjustmentSettings = null;
    protected ColorAdjustmentSettings getColorAdjustmentSettings() {
        if (ColorAdjustmentSettings == null) {
            ColorAdjustmentSettings = handler.getStateModel(ColorAdjustmentSettings.class);
        }
        return ColorAdjustmentSettings;
    }




        private LayerListSettings LayerListSettings = null;
    protected LayerListSettings getLayerListSettings() {
        if (LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(LayerListSettings.class);
        }
        return LayerListSettings;
    }




        private UiState UiState = null;
    protected UiState getUiState() {
        if (UiState == null) {
            UiState = handler.getStateModel(UiState.class);
        }
        return UiState;
    }




    private UiConfigAdjustment UiConfigAdjustment = null;
    /**
     * Same lazy caching as the other getters; the model is looked up once per set and reused after
     * that.
     */
    protected UiConfigAdjustment getUiConfigAdjustment() {
        if (UiConfigAdjustment == null) {
            UiConfigAdjustment = handler.getStateModel(UiConfigAdjustment.class);
        }
        return UiConfigAdjustment;
    }}
