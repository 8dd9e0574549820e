/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE<T> {
    /**
     * The anonymous EventCall is an implicitly static final interface field, created once and
     * shared.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE) targets).$callEvent_EditorLoadSettings_SOURCE_IMAGE(target);
            }
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE(T value);

}
