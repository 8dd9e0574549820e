/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_CONTRAST<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // With an empty Iterable the loop body never runs, so call has no effect.
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_CONTRAST) targets).$callEvent_ColorAdjustmentSettings_CONTRAST(target);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_CONTRAST(T value);

}
