/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets, one at a time, to $callEvent_TransformSettings_HORIZONTAL_FLIP; empty
 * targets mean no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_TransformSettings_HORIZONTAL_FLIP) targets).$callEvent_TransformSettings_HORIZONTAL_FLIP(target);
            }
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP(T value);

}
