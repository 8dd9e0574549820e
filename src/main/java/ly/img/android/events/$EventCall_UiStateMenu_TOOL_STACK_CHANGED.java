/*
 * Declares the UiStateMenu_TOOL_STACK_CHANGED callback and its shared EventCall constant,
 * CALL_INTERFACE, whose call loops over each element of the target set it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) targets).$callEvent_UiStateMenu_TOOL_STACK_CHANGED(target);
            }
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED(T value);

}
