/*
 * CALL_INTERFACE casts the target collection to this interface and passes each target in turn to
 * its dispatch method; nothing here switches threads, so the caller of call decides the thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // The call set itself implements this interface and receives each target.
            for (Object target : targets) {
                (($EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread) targets).$callEvent_UiConfigAdjustment_CONFIG_DIRTY_MainThread(target);
            }
        }
    };

    void $callEvent_UiConfigAdjustment_CONFIG_DIRTY_MainThread(T value);

}
