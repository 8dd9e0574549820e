/*
 * Declares a generic callback interface with a single method taking a value of type T, alongside a
 * shared EventCall constant that loops over the targets it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_SHARPNESS<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_SHARPNESS) targets).$callEvent_ColorAdjustmentSettings_SHARPNESS(target);
            }
        }
    };

    /**
     * T is unbounded, so each implementer chooses the type of the value it gets.
     */
    void $callEvent_ColorAdjustmentSettings_SHARPNESS(T value);

}
