package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A set of call targets held weakly, so a target that is no longer used elsewhere drops out.
 * Iteration runs over the targets that are alive when it begins.
 */
public class WeakCallSet<T> implements Iterable<T> {
    /**
     * Cleared references are pruned by remove and iterator, not by add.
     */
    private final List<WeakReference<T>> references = new ArrayList<>();

    public synchronized void add(T target) {
        for (WeakReference<T> reference : references) {
            // Identity, not equals: two equal but distinct targets are both kept.
            if (reference.get() == target) {
                return;
            }
        }
        references.add(new WeakReference<>(target));
    }

    public synchronized void remove(T target) {
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T current = iterator.next().get();
            // Drops cleared references along the way as well.
            if (current == null || current == target) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized Iterator<T> iterator() {
        // The copy holds strong references, so no target is collected during an iteration, and
        // changes to the set don't affect an iteration already running.
        List<T> alive = new ArrayList<>(references.size());
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T target = iterator.next().get();
            if (target == null) {
                iterator.remove();
            } else {
                alive.add(target);
            }
        }
        return alive.iterator();
    }
}
