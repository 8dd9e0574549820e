/*
 * Callback contract for the EditorShowState_LAYER_TOUCH_END event: a single method receiving a T
 * value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty targets iterable leaves the loop body unexecuted, so nothing is invoked.
            for (Object target : targets) {
                (($EventCall_EditorShowState_LAYER_TOUCH_END) targets).$callEvent_EditorShowState_LAYER_TOUCH_END(target);
            }
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END(T value);

}
