/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets to $callEvent_ProgressState_PREVIEW_IDLE; empty targets mean no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ProgressState_PREVIEW_IDLE) targets).$callEvent_ProgressState_PREVIEW_IDLE(target);
            }
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE(T value);

}
