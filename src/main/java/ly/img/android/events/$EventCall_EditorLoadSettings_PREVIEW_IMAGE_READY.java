/*
 * Declares a generic callback interface with a single method taking a value of type T, alongside a
 * shared EventCall constant that loops over the targets it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) targets).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(target);
            }
        }
    };

    /**
     * T is unbounded, so each implementing class decides the value type it handles.
     */
    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY(T value);

}
