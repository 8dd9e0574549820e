/*
 * Declares a generic callback interface like the plain variant but with a distinct method name, so
 * one class can implement both, plus a shared EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // A null Iterable throws NullPointerException here, and an empty one makes call return
            // without doing anything.
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) targets).$callEvent_ColorAdjustmentSettings_BRIGHTNESS_MainThread(target);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_BRIGHTNESS_MainThread(T value);

}
