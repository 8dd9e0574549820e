package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * The event dispatcher that a {@link StateHandler} creates and feeds.
 */
public interface EventHandlerInterface {
    /**
     * Maps event names to ids. StateHandler.findId reads it each time an event is fired.
     */
    HashMap<String, Integer> getIdMap();

    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int event);

    /**
     * StateHandler calls this once, after it has stored the dispatcher.
     */
    void init(SettingsHolderInterface settingsHolder);
}
