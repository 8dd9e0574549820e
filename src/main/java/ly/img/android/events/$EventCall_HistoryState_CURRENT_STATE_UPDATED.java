/*
 * Callback contract for the HistoryState_CURRENT_STATE_UPDATED event: a single method receiving a
 * T value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty targets iterable leaves the loop body unexecuted, so no method is called.
            for (Object target : targets) {
                (($EventCall_HistoryState_CURRENT_STATE_UPDATED) targets).$callEvent_HistoryState_CURRENT_STATE_UPDATED(target);
            }
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED(T value);

}
