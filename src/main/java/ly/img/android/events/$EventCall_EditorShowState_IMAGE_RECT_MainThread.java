/*
 * Callback contract for the EditorShowState_IMAGE_RECT_MainThread event: one method taking a T
 * value, plus a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorShowState_IMAGE_RECT_MainThread) targets).$callEvent_EditorShowState_IMAGE_RECT_MainThread(target);
            }
        }
    };

    /**
     * As the single abstract method, this is the whole of what an implementer has to write.
     */
    void $callEvent_EditorShowState_IMAGE_RECT_MainThread(T value);

}
