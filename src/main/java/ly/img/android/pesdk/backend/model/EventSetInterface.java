package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: the targets of one listener class, handed to an {@link EventCall} as they are.
 */
public interface EventSetInterface extends Iterable<Object> {
    void setHandler(StateHandler handler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
