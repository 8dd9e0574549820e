/*
 * CALL_INTERFACE dispatches this event by casting the target collection to this interface and
 * passing each target, in iteration order, to the one dispatch method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigAdjustment_CONFIG_DIRTY<T> {
    /**
     * The cast throws ClassCastException when the collection does not implement this interface.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // The call set itself implements this interface and receives each target.
            for (Object target : targets) {
                (($EventCall_UiConfigAdjustment_CONFIG_DIRTY) targets).$callEvent_UiConfigAdjustment_CONFIG_DIRTY(target);
            }
        }
    };

    void $callEvent_UiConfigAdjustment_CONFIG_DIRTY(T value);

}
