/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorAdjustmentSettings_SHADOW<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // For an empty Iterable the loop body never executes, so call has no effect.
            for (Object target : targets) {
                (($EventCall_ColorAdjustmentSettings_SHADOW) targets).$callEvent_ColorAdjustmentSettings_SHADOW(target);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_SHADOW(T value);

}
