package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.ui.adjustment.PESDKEvents;

/**
 * Holds the state models of one editor session and starts its event system: the event dispatcher
 * is created here, and the modules' INITs run against this handler.
 */
public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, StateObservable> stateModels = new HashMap<>();
    private final EventHandlerInterface eventHandler;

    /**
     * Store the dispatcher before init runs. The INITs fire events, such as
     * UiConfigTheme_CONFIG_DIRTY, and firing goes through findId and this field.
     */
    public StateHandler() {
        eventHandler = new PESDKEvents(this);
        eventHandler.init(this);
    }

    /**
     * The one instance of that model class for this handler, made with its no-argument
     * constructor on the first request.
     */
    public synchronized <T extends StateObservable> T getStateModel(Class<T> modelClass) {
        // Synchronized, so two threads asking for one class get the same instance.
        StateObservable model = stateModels.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
            }
            // Bound before it is stored and handed out. If construction fails, nothing is stored
            // and the next request tries again.
            model.bindStateHandler(this);
            stateModels.put(modelClass, model);
        }
        return modelClass.cast(model);
    }

    @Override
    public <T extends StateObservable> T getSettingsModel(Class<T> modelClass) {
        return getStateModel(modelClass);
    }

    /**
     * The id of the named event, such as "HistoryState_UNDO".
     */
    public int findId(String event) {
        // A name missing from the map unboxes null and throws NullPointerException.
        return eventHandler.getIdMap().get(event);
    }

    /**
     * Package-private: models reach it only through notifyPropertyChanged.
     */
    void onStateChangeEvent(int event) {
        eventHandler.onStateChangeEvent(event);
    }

    public void registerSettingsEventListener(Object listener) {
        eventHandler.register(listener);
    }

    public void unregisterSettingsEventListener(Object listener) {
        eventHandler.unregister(listener);
    }
}
