/*
 * Declares a generic callback interface like the plain variant but with a distinct method name, so
 * one class can implement both, plus a shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION_MainThread<T> {
    /**
     * Interface fields are implicitly static and final, making this a single EventCall shared by
     * every user.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ColorPipetteState_POSITION_MainThread) targets).$callEvent_ColorPipetteState_POSITION_MainThread(target);
            }
        }
    };

    void $callEvent_ColorPipetteState_POSITION_MainThread(T value);

}
