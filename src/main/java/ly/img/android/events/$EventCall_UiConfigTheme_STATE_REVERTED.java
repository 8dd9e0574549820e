/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets to $callEvent_UiConfigTheme_STATE_REVERTED; empty targets mean no call at
 * all.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_UiConfigTheme_STATE_REVERTED) targets).$callEvent_UiConfigTheme_STATE_REVERTED(target);
            }
        }
    };

    void $callEvent_UiConfigTheme_STATE_REVERTED(T value);

}
