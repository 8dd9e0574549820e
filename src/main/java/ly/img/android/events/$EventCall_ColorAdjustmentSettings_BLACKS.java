/*
 * Declares a generic callback interface with a single method taking a value of type T, alongside a
 * shared EventCall constant that loops over the targets it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_BLACKS<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty Iterable skips the loop entirely, so call returns without doing anything.
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_BLACKS) targets).$callEvent_ColorAdjustmentSettings_BLACKS(target);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_BLACKS(T value);

}
