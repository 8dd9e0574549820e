/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty Iterable skips the loop, so call returns without effect.
            for (Object target : targets) {
                (($EventCall_ColorPipetteState_POSITION) targets).$callEvent_ColorPipetteState_POSITION(target);
            }
        }
    };

    void $callEvent_ColorPipetteState_POSITION(T value);

}
