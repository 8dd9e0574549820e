/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets to $callEvent_ProgressState_EXPORT_FINISH; empty targets mean no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ProgressState_EXPORT_FINISH) targets).$callEvent_ProgressState_EXPORT_FINISH(target);
            }
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH(T value);

}
