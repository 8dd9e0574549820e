package ly.img.android.pesdk.backend.adjustment.events;

import java.util.HashMap;

/**
 * The accessor map of another module, sharing the one map instance; it has no accessors here.
 */
public final class $EventAccessorMap {

    /**
     * Aliases the base map, so a lookup here sees what every module puts in.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

}
