package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Hands out the settings models of one editor session.
 */
public interface SettingsHolderInterface {
    <T extends StateObservable> T getSettingsModel(Class<T> modelClass);
}
