package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The editor's theme, a style resource id.
 */
public class UiConfigTheme extends StateObservable {
    /**
     * 0 until setTheme runs, which the UI module's INIT does.
     */
    private int theme;

    /**
     * Fires UiConfigTheme_CONFIG_DIRTY.
     */
    public void setTheme(int theme) {
        this.theme = theme;
        notifyPropertyChanged("UiConfigTheme_CONFIG_DIRTY");
    }

    public int getTheme() {
        return theme;
    }
}
