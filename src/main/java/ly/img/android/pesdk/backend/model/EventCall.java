package ly.img.android.pesdk.backend.model;

/**
 * Delivers one event to the targets of a call set; each event's interface provides one.
 */
public interface EventCall {
    /**
     * Iterates the targets once per event; an empty Iterable delivers nothing.
     */
    void call(Iterable<Object> targets);
}
