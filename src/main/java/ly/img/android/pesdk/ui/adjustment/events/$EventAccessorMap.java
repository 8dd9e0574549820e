/*
 * Registers this module's panel-to-accessor mapping in one map that all modules share.
 */
package ly.img.android.pesdk.ui.adjustment.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$AdjustmentToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.AdjustmentToolPanel;

public final class $EventAccessorMap {

    public static final HashMap<Class<?>, Class<?>> classAccessorsMap;

    static {
        // This is the same HashMap instance, so the put below also adds the entry to the shared
        // map.
        classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
        // Each size() call reads a static field, which forces that class to initialize and run its
        // own registrations before this one.
        classAccessorsMap.size();
        ly.img.android.pesdk.backend.adjustment.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();

        classAccessorsMap.put(AdjustmentToolPanel.class, $AdjustmentToolPanel_EventAccessor.class);
    }

}
