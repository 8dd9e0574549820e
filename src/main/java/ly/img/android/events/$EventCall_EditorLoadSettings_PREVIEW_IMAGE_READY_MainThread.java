/*
 * Declares a generic callback interface like the plain variant but with a distinct method name, so
 * one class can implement both, plus a shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // A null Iterable throws NullPointerException here, while an empty one leaves call
            // with no effect at all.
            for (Object target : targets) {
                (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) targets).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread(target);
            }
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread(T value);

}
