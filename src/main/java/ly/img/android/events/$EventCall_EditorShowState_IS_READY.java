/*
 * Callback contract for the EditorShowState_IS_READY event: a single method receiving a T value,
 * and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY<T> {
    /**
     * Implicitly public static final, so one EventCall instance serves all callers.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorShowState_IS_READY) targets).$callEvent_EditorShowState_IS_READY(target);
            }
        }
    };

    void $callEvent_EditorShowState_IS_READY(T value);

}
