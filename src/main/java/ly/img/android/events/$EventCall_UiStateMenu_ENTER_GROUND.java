/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets to $callEvent_UiStateMenu_ENTER_GROUND; empty targets mean no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_UiStateMenu_ENTER_GROUND) targets).$callEvent_UiStateMenu_ENTER_GROUND(target);
            }
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND(T value);

}
