package ly.img.android.pesdk.utils;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set of call targets that can be iterated while an element is added, even by the iterating
 * thread itself: each iteration sees the elements as they were when it began.
 */
public abstract class CallSet<T> implements Iterable<T> {
    /**
     * Duplicate adds are ignored by equals. Iteration walks a snapshot, so an add made during a
     * call reaches only later iterations.
     */
    private final Set<T> elements = new CopyOnWriteArraySet<>();

    public void add(T element) {
        elements.add(element);
    }

    @Override
    public Iterator<T> iterator() {
        return elements.iterator();
    }
}
