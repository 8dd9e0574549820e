/*
 * Callback contract for the LayerListSettings_BRING_TO_FRONT event: a single method receiving a T
 * value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty targets iterable leaves the loop unexecuted, so nothing is called.
            for (Object target : targets) {
                (($EventCall_LayerListSettings_BRING_TO_FRONT) targets).$callEvent_LayerListSettings_BRING_TO_FRONT(target);
            }
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT(T value);

}
