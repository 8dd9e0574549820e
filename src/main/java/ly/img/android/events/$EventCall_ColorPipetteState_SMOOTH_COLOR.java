/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ColorPipetteState_SMOOTH_COLOR) targets).$callEvent_ColorPipetteState_SMOOTH_COLOR(target);
            }
        }
    };

    /**
     * T is unbounded, so each implementer picks the type of value it accepts.
     */
    void $callEvent_ColorPipetteState_SMOOTH_COLOR(T value);

}
