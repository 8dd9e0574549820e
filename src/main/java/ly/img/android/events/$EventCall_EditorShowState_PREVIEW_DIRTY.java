/*
 * Callback contract for the EditorShowState_PREVIEW_DIRTY event: a single method receiving a T
 * value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorShowState_PREVIEW_DIRTY) targets).$callEvent_EditorShowState_PREVIEW_DIRTY(target);
            }
        }
    };

    /**
     * This is the only abstract method; T is left unbounded by the interface.
     */
    void $callEvent_EditorShowState_PREVIEW_DIRTY(T value);

}
