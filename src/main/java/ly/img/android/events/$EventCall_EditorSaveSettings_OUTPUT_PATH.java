/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorSaveSettings_OUTPUT_PATH) targets).$callEvent_EditorSaveSettings_OUTPUT_PATH(target);
            }
        }
    };

    /**
     * T is unbounded, so each implementer picks the value type it receives.
     */
    void $callEvent_EditorSaveSettings_OUTPUT_PATH(T value);

}
