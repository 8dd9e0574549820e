/*
 * Declares a generic callback interface like the plain variant but with a distinct method name, so
 * one class can implement both, plus a shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // With an empty Iterable the loop body never runs and call returns without doing
            // anything.
            for (Object target : targets) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) targets).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(target);
            }
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread(T value);

}
