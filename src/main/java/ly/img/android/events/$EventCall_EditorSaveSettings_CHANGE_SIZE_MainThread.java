/*
 * Declares a generic callback interface like the plain variant but with a distinct method name, so
 * one class can implement both, plus a shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) targets).$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread(target);
            }
        }
    };

    /**
     * Implementers get one value whose type is set by the T they declare.
     */
    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread(T value);

}
