/*
 * Declares a generic callback interface with one method taking a value of type T, and holds a
 * shared EventCall constant whose call method walks a given Iterable.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY<T> {
    EventCall CALL_INTERFACE = new EventCall() {

        @Override
        public void call(Iterable<Object> targets) {
            // An empty Iterable skips the loop body, so call has no effect.
            for (Object target : targets) {
                (($EventCall_EditorSaveSettings_JPEG_QUALITY) targets).$callEvent_EditorSaveSettings_JPEG_QUALITY(target);
            }
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY(T value);

}
