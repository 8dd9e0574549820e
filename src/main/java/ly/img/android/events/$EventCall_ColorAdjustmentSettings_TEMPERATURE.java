/*
 * Declares a generic callback interface with a single method taking a value of type T, alongside a
 * shared EventCall constant that loops over the targets it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_TEMPERATURE<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // With an empty Iterable the loop never runs its body and call simply returns.
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_TEMPERATURE) targets).$callEvent_ColorAdjustmentSettings_TEMPERATURE(target);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_TEMPERATURE(T value);

}
