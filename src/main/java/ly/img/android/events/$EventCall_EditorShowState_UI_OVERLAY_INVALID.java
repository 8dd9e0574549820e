/*
 * Callback contract for the EditorShowState_UI_OVERLAY_INVALID event: a single method receiving a
 * T value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorShowState_UI_OVERLAY_INVALID) targets).$callEvent_EditorShowState_UI_OVERLAY_INVALID(target);
            }
        }
    };

    /**
     * This is the only abstract method, so implementers supply just this one.
     */
    void $callEvent_EditorShowState_UI_OVERLAY_INVALID(T value);

}
