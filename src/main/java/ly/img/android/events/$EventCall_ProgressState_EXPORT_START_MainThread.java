/*
 * Generic one-method event type plus a shared EventCall constant whose call passes each element of
 * targets, in iteration order, to $callEvent_ProgressState_EXPORT_START_MainThread; an empty
 * Iterable makes no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ProgressState_EXPORT_START_MainThread) targets).$callEvent_ProgressState_EXPORT_START_MainThread(target);
            }
        }
    };

    void $callEvent_ProgressState_EXPORT_START_MainThread(T value);

}
