/*
 * Declares a generic callback interface with a single method taking a value of type T, alongside a
 * shared EventCall constant that loops over the targets it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // For an empty Iterable the loop body never runs, so call does nothing.
            for (Object target : targets) {
                (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) targets).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN(target);
            }
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN(T value);

}
