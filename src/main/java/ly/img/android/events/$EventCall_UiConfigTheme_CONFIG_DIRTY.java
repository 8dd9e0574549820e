/*
 * Generic one-method event type plus a shared EventCall constant whose call loop hands each
 * element of targets to $callEvent_UiConfigTheme_CONFIG_DIRTY; empty targets mean no call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_UiConfigTheme_CONFIG_DIRTY) targets).$callEvent_UiConfigTheme_CONFIG_DIRTY(target);
            }
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY(T value);

}
