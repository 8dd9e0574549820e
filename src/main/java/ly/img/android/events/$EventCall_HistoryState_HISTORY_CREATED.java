/*
 * Callback contract for the HistoryState_HISTORY_CREATED event: a single method receiving a T
 * value, and a shared EventCall constant that loops over its targets.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED<T> {
    /**
     * Implicitly public static final, so this anonymous EventCall is one instance shared by all
     * users.
     */
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            for (Object target : targets) {
                (($EventCall_HistoryState_HISTORY_CREATED) targets).$callEvent_HistoryState_HISTORY_CREATED(target);
            }
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED(T value);

}
