/*
 * Declares the UiState_TOOL_MODE callback and its shared EventCall constant, CALL_INTERFACE, whose
 * call loops over each element of the target set it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_UiState_TOOL_MODE) targets).$callEvent_UiState_TOOL_MODE(target);
            }
        }
    };

    void $callEvent_UiState_TOOL_MODE(T value);

}
