/*
 * Callback contract for the EditorShowState_LAYER_TOUCH_START event: a single method receiving a T
 * value, and a shared EventCall constant that loops over the targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START<T> {
    /**
     * This field is implicitly public static final, so every reference reaches the same EventCall
     * instance.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_EditorShowState_LAYER_TOUCH_START) targets).$callEvent_EditorShowState_LAYER_TOUCH_START(target);
            }
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START(T value);

}
