package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Base of the state models: each is bound to the handler that made it and fires its events there.
 */
public abstract class StateObservable {
    /**
     * Null until bindStateHandler runs. A model made with new rather than through getStateModel
     * throws NullPointerException here and in notifyPropertyChanged.
     */
    private StateHandler stateHandler;

    void bindStateHandler(StateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }

    /**
     * Another model of the same handler.
     */
    protected <T extends StateObservable> T getStateModel(Class<T> modelClass) {
        return stateHandler.getStateModel(modelClass);
    }

    /**
     * Fires the event of that name, such as "HistoryState_UNDO", to the handler's listeners.
     */
    public void notifyPropertyChanged(String event) {
        stateHandler.onStateChangeEvent(stateHandler.findId(event));
    }
}
