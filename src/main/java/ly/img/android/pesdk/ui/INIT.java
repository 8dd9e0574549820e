package ly.img.android.pesdk.ui;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

/**
 * Sets up the UI module's configuration: the framework's Material theme, as the module ships no
 * resources of its own.
 */
public class INIT {
    /**
     * AdjustmentToolPanel reads the theme only in its constructor, so a theme set later reaches
     * only panels built after it.
     */
    public INIT(SettingsHolderInterface settingsHolder) {
        settingsHolder.getSettingsModel(UiConfigTheme.class).setTheme(android.R.style.Theme_Material);
    }
}
