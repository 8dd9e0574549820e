/*
 * Callback contract for the LayerListSettings_LAYER_LIST event: a single method receiving a T
 * value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST<T> {
    /**
     * Implicitly public static final, so this anonymous EventCall is one instance shared by all
     * users.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_LayerListSettings_LAYER_LIST) targets).$callEvent_LayerListSettings_LAYER_LIST(target);
            }
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST(T value);

}
