package ly.img.android.events;

import java.util.HashMap;

/**
 * Maps each listener class to its event accessor class. The modules' maps are this same instance.
 */
public final class $EventAccessorMap {

    /**
     * Not synchronized. The reference is final but the entries can still change. Class keys match
     * by identity.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();

}
