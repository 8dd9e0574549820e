/*
 * Routes numbered state-change events to generated listener sets, both on the thread that fires
 * them and on the Android main thread. Each of the 92 event ids sits in a contiguous block for its
 * state class and owns two callers: an EventCaller for direct dispatch and an EventCallerOnMain
 * that posts to the main thread. The StateHandler constructor builds both caller arrays and fills
 * idMap with name-to-id pairs. register resolves an object's class to an accessor class through
 * $EventAccessorMap, creates and caches one accessor per class, wires it into every caller whose
 * call interface it implements, then adds the object to it. onStateChangeEvent marks the id in the
 * shared initStates array and fires both callers for that id, so only accessors already wired in
 * when an event fires are reached by it.
 */
package ly.img.android.pesdk.ui.adjustment;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Every piece of per-event state lives in parallel structures indexed by the int constants below,
 * so an id means its position. For example, 68 is the slot of TransformSettings_ROTATION in
 * eventCallerList, in eventCallerMainThreadList and in initStates, and it is the value stored
 * under that name in idMap.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * Public and mutable, and filled only by the StateHandler constructor with one entry per event
     * name, e.g. "HistoryState_REDO" maps to 45. An instance made with the no-argument constructor
     * leaves it empty, so a lookup by name returns null, and unboxing that null to int throws a
     * NullPointerException.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so whatever a caller puts into or removes from it
     * is seen by every later lookup on this instance.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    //region init
    private boolean[] initStates;
    /**
     * Callers that run their listeners synchronously on whichever thread calls onStateChangeEvent.
     * The array has length EVENT_COUNT with one caller per id, and it stays null unless the
     * StateHandler constructor ran.
     */
    private EventCaller[] eventCallerList;
    /**
     * Indexed like eventCallerList, but every slot the constructor fills holds an
     * EventCallerOnMain, which moves the listener loop onto the main thread instead of running it
     * on the firing thread.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Cache from accessor class to its single instance, so every registered object whose class
     * resolves to the same accessor class shares one EventSetInterface. register reads and writes
     * it under eventAccessorLock, and unregister reads it under the same lock.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();

    /**
     * Protected so subclasses can take it. register holds it across lookup, creation, caller
     * wiring and caching, so two threads registering the first objects of one class cannot both
     * create an accessor for that class.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the fourteen state classes that own an event block below.
     * getObserverOffset references the same fourteen classes directly as class literals rather
     * than through these strings.
     */
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    /**
     * UiStateMenu is one of four classes here under ly.img.android.pesdk.ui.model.state, along
     * with UiConfigTheme, UiState and UiConfigAdjustment. The other ten sit under
     * ly.img.android.pesdk.backend.model.state.
     */
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_UiConfigAdjustment = "ly.img.android.pesdk.ui.model.state.UiConfigAdjustment";

    /**
     * Adds one object to the shared accessor for its class. The lookup starts at the runtime class
     * and climbs superclasses until classAccessorsMap yields an accessor class, so a subclass
     * without its own entry uses its nearest mapped ancestor. For example, with B extends A where
     * only A is mapped, the probe for B misses, the loop moves to A and stops there. A class with
     * no mapped ancestor short of Object is ignored and nothing changes.
     */
    public void register(Object object) {
        // Taken before the lookup and released on both exit paths below. The lock is reentrant, so
        // a thread that already holds it may enter again without blocking itself.
        eventAccessorLock.lock();
        Class<?> modelClass = object.getClass();
        // The first probe uses the exact runtime class; a hit here skips the loop entirely, which
        // is the common path for classes mapped directly.
        Class<?> eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
        // walk up the class hierarchy until an accessor class is found
        while (eventSetClass == null) {
            // Moves one level up before the next probe, so the class probed first is never probed
            // a second time.
            modelClass = modelClass.getSuperclass();
            eventSetClass = $EventAccessorMap.classAccessorsMap.get(modelClass);
            // The exit test runs after the probe, so Object itself is probed once before the climb
            // stops. A map entry for Object would therefore catch every class that has no closer
            // mapping.
            if (modelClass == null || modelClass == Object.class) {
                break;
            }
        }
        // No accessor class was found anywhere in the hierarchy. The lock is released here because
        // this return skips the unlock at the end of the method.
        if (eventSetClass == null) {
            eventAccessorLock.unlock();
            return;
        }
        // Reuses the accessor already built for this accessor class. Creation and caller wiring
        // therefore happen once per accessor class, and later objects of the same class only join
        // the existing set.
        EventSetInterface set = eventAccessors.get(eventSetClass);
        if (set == null) {
            try {
                // Reflective construction through the no-argument constructor, so each accessor
                // class mapped in $EventAccessorMap needs an accessible constructor of that form.
                set = (EventSetInterface) eventSetClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Wires the new accessor into the caller lists before it is published in the cache,
            // both under the lock. Another register call therefore never finds a cached accessor
            // that is not yet wired.
            addToCallerLists(set);
            // Keyed by the accessor class, not the model class, so two model classes that map to
            // the same accessor class share one instance.
            eventAccessors.put(eventSetClass, set);
        }
        // Released before set.add, so adding the object to its accessor runs outside
        // eventAccessorLock and may overlap with other register or unregister calls.
        eventAccessorLock.unlock();
        // Hands the object to the accessor that was either just created or taken from the cache.
        // How the accessor stores the object is up to its own add method.
        set.add(object);
    }

    /**
     * Undoes register for one object by resolving the accessor class with the same superclass
     * climb and removing the object from the cached accessor. The accessor itself stays in the
     * cache and in every caller list, so later registrations of that class reuse it. If no
     * accessor of that class was ever created, nothing happens.
     */
    public void unregister(Object object) {
        Class<?> modelClass = object.getClass();
        // This probe goes through ly.img.android.events.$EventAccessorMap, a different class from
        // the imported one that register uses. A removal reaches the accessor only when both maps
        // resolve the class to the same accessor class.
        Class<?> eventSetClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(modelClass);
        while (eventSetClass == null) {
            modelClass = modelClass.getSuperclass();
            eventSetClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(modelClass);
            if (modelClass == null || modelClass == Object.class) {
                break;
            }
        }
        // Only the cache read is locked. The climb above runs without the lock, since it touches
        // only the static classAccessorsMap field.
        eventAccessorLock.lock();
        // If the climb ended without a hit, eventSetClass is null and this is a lookup with a null
        // key. register never stores anything under a null key, so the result is null and the
        // check below ends the method.
        EventSetInterface accessor = eventAccessors.get(eventSetClass);
        eventAccessorLock.unlock();
        // The accessor is held in a local variable after the unlock, so the removal below runs
        // outside eventAccessorLock, just like the add in register.
        if (accessor != null) {
            // Delegates to the accessor. What happens for an object that was never added is up to
            // that accessor's remove method.
            accessor.remove(object);
        }
    }

    /**
     * Fires one event id. The id must lie in 0 to EVENT_COUNT - 1, that is 0 to 91; any other
     * value throws ArrayIndexOutOfBoundsException at the first array access. The instance must
     * have been built with a StateHandler, since the no-argument constructor leaves these arrays
     * null.
     */
    public void onStateChangeEvent(int event) {
        // Marked before dispatch and never cleared in this file. The same array was handed to
        // every caller and, through setHandler, to every wired accessor. For example,
        // onStateChangeEvent(68) sets initStates[68], the TransformSettings_ROTATION slot, before
        // any of its listeners run.
        initStates[event] = true;
        // Both callers are read before either one runs, so the order is fixed: the direct caller
        // first, then the main-thread caller.
        EventCaller caller = eventCallerList[event];
        EventCaller callerMainThread = eventCallerMainThreadList[event];
        if (caller != null) {
            // Runs every accessor in the direct set on the current thread, under that caller's
            // writeLock, and returns only once all of them have been called.
            caller.callAll();
        }
        // Like the check above, this skips an empty slot. The StateHandler constructor leaves no
        // slot empty in either array.
        if (callerMainThread != null) {
            // For an EventCallerOnMain this only posts a run through ThreadUtils.runOnMainThread,
            // or drops the call if a run is already pending. By this point the direct listeners
            // for this id have already finished.
            callerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors wired to one event id and applies one generated call interface to each
     * of them. objects is only read or changed while writeLock is held, so add and callAll on
     * different threads take turns.
     */
    protected static class EventCaller {
        /**
         * Guards objects both while adding and while iterating. EventCallerOnMain's runnable takes
         * this same lock for its loop on the main thread.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * The generated CALL_INTERFACE for this id. Its call(object) decides what is invoked on
         * each accessor, so this class never needs to know the listener methods.
         */
        protected EventCall eventCall;
        protected String workerName;
        /**
         * Each caller gets its own anonymous CallSet subclass instance, so no two callers share a
         * set, even callers for the same id.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The same StateHandler is given to all 184 callers that the constructor creates, and each
         * one forwards it to every accessor passed to add.
         */
        protected StateHandler stateHandler;
        /**
         * The owner's initStates array itself, not a copy, so writes made by onStateChangeEvent
         * are visible through this field and through every accessor that setHandler gave it to.
         */
        protected boolean[] initStates;

        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;

            // The set starts empty. Until add runs, callAll just takes and releases the lock
            // without calling anything.
            this.objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * setHandler runs on every add, so an accessor wired into k callers receives setHandler k
         * times with the same two arguments. It runs before the lock is taken, so the accessor is
         * already set up before callAll can see it.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);

            // The lock covers only the insertion. If callAll holds it on another thread, this call
            // waits until that whole dispatch loop has finished.
            writeLock.lock();
            this.objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls eventCall.call once for each accessor, in the order the set iterates. The lock is
         * held for the entire loop, so a slow listener delays add on other threads for this id.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                // A listener that fires the same id again on this thread re-enters callAll. The
                // lock is reentrant, so the nested loop runs to completion before this loop
                // continues with its next accessor.
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }


    /**
     * Keeps EventCaller's set and lock but replaces callAll with a post to the main thread that
     * merges bursts. While one run is pending, further calls are dropped, and that pending run
     * delivers once for all of them.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * Takes the same arguments as EventCaller. The only behaviour added is the pending flag
         * and the reusable runnable below.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from the moment a run is posted until that run starts on the main thread. It is
         * volatile so the reset made on the main thread is seen by the threads that post.
         */
        protected volatile boolean waitForCalled = false;


        /**
         * A single runnable per caller, created once and reused for every post, so posting
         * allocates nothing new per event.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop rather than after it, so an event that arrives while the
                // loop is running posts a fresh run instead of being dropped. For example, events
                // at t1 and t3 with the loop running at t2 produce two runs.
                waitForCalled = false;
                // The same writeLock as the direct path, so this loop on the main thread and add
                // on a worker thread exclude each other.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    // Runs on the main thread, possibly while the firing thread is already
                    // dispatching later events. The lock only keeps this caller's own set stable
                    // during the loop.
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized on this caller so the check and the set below happen as one step, and two
         * threads calling at once cannot both read false and both post. Example: three calls made
         * before the main thread picks up the runnable post it only once, and the listeners run
         * once.
         */
        @Override
        public synchronized void callAll() {
            // skip while a dispatch to the main thread is still pending
            if (waitForCalled) {
                return;
            }
            // Set before posting, so a call that races in right after this line sees true and is
            // dropped rather than queuing a second run.
            waitForCalled = true;

            // The main thread clears the flag without taking this monitor. The volatile field is
            // what makes that reset visible to the next caller.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps an observer class to the first id of its state class's block, using isAssignableFrom so
     * that subclasses of a listed class get the same offset. Every constant returned is the lowest
     * id of its block; for example, EditorShowState gives 29, and its block runs to 43. The tests
     * run in the order shown and the first match wins. A class that matches none gets -1, which is
     * not a valid index into any array here.
     */
    public int getObserverOffset(Class observerClass) {


        // AssetConfig's block holds ids 0 and 1, so its offset is 0.
        if ( ly.img.android.pesdk.backend.model.state.AssetConfig.class.isAssignableFrom(observerClass)) {
            return AssetConfig_CONFIG_DIRTY;
        }
        // ColorAdjustmentSettings owns 14 ids, 2 to 15, and its offset constant happens to be its
        // STATE_REVERTED event.
        if ( ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings.class.isAssignableFrom(observerClass)) {
            return ColorAdjustmentSettings_STATE_REVERTED;
        }
        // UiConfigTheme is tested third, yet its block sits near the end at 75 to 76, so the order
        // of these tests has nothing to do with id order.
        if ( ly.img.android.pesdk.ui.model.state.UiConfigTheme.class.isAssignableFrom(observerClass)) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        // ColorPipetteState owns ids 16 to 19, starting with its STATE_REVERTED at 16.
        if ( ly.img.android.pesdk.backend.model.state.ColorPipetteState.class.isAssignableFrom(observerClass)) {
            return ColorPipetteState_STATE_REVERTED;
        }
        // EditorLoadSettings owns ids 20 to 24.
        if ( ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class.isAssignableFrom(observerClass)) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        // TransformSettings owns ids 65 to 72, eight in total.
        if ( ly.img.android.pesdk.backend.model.state.TransformSettings.class.isAssignableFrom(observerClass)) {
            return TransformSettings_STATE_REVERTED;
        }
        // UiState's block starts with TOOL_MODE at 77, ahead of its STATE_REVERTED at 78, so the
        // offset is not always a STATE_REVERTED id.
        if ( ly.img.android.pesdk.ui.model.state.UiState.class.isAssignableFrom(observerClass)) {
            return UiState_TOOL_MODE;
        }
        // EditorShowState owns the largest block, 15 ids from 29 to 43, and its block starts with
        // CHANGE_SIZE.
        if ( ly.img.android.pesdk.backend.model.state.EditorShowState.class.isAssignableFrom(observerClass)) {
            return EditorShowState_CHANGE_SIZE;
        }
        // UiConfigAdjustment owns ids 73 and 74.
        if ( ly.img.android.pesdk.ui.model.state.UiConfigAdjustment.class.isAssignableFrom(observerClass)) {
            return UiConfigAdjustment_CONFIG_DIRTY;
        }
        // EditorSaveSettings owns ids 25 to 28. Its block opens with OUTPUT_PATH and puts its
        // STATE_REVERTED last.
        if ( ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class.isAssignableFrom(observerClass)) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        // LayerListSettings owns nine ids, 50 to 58.
        if ( ly.img.android.pesdk.backend.model.state.LayerListSettings.class.isAssignableFrom(observerClass)) {
            return LayerListSettings_STATE_REVERTED;
        }
        // ProgressState owns ids 59 to 64, opening with PREVIEW_BUSY.
        if ( ly.img.android.pesdk.backend.model.state.ProgressState.class.isAssignableFrom(observerClass)) {
            return ProgressState_PREVIEW_BUSY;
        }
        // HistoryState owns ids 44 to 49, opening with UNDO.
        if ( ly.img.android.pesdk.backend.model.state.HistoryState.class.isAssignableFrom(observerClass)) {
            return HistoryState_UNDO;
        }
        // UiStateMenu owns the last block, 79 to 91. Its final id plus one equals EVENT_COUNT.
        if ( ly.img.android.pesdk.ui.model.state.UiStateMenu.class.isAssignableFrom(observerClass)) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }
        // Reached for any class not assignable to one of the fourteen listed classes, including
        // Object itself.
        return -1;
    }

    //endregion

    //region AssetConfig
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    /**
     * The ids are dense: each block continues where the previous one ended, so every value from 0
     * to 91 names exactly one event. The constructor and addToCallerLists use these values
     * directly as array indexes.
     */
    public static final int AssetConfig_STATE_REVERTED = 1;
    //endregion

    //region ColorAdjustmentSettings
    public static final int ColorAdjustmentSettings_STATE_REVERTED = 2;
    /**
     * PREVIEW_DIRTY appears in three blocks, at 3, 39 and 58. Each is a separate slot with its own
     * two callers, so firing 3 reaches neither the 39 nor the 58 listeners.
     */
    public static final int ColorAdjustmentSettings_PREVIEW_DIRTY = 3;
    public static final int ColorAdjustmentSettings_TEMPERATURE = 4;
    public static final int ColorAdjustmentSettings_SATURATION = 5;
    public static final int ColorAdjustmentSettings_BRIGHTNESS = 6;
    public static final int ColorAdjustmentSettings_SHARPNESS = 7;
    public static final int ColorAdjustmentSettings_HIGHLIGHT = 8;
    /**
     * CONTRAST is position 7 in its block: offset 2 plus 7 gives 9.
     */
    public static final int ColorAdjustmentSettings_CONTRAST = 9;
    public static final int ColorAdjustmentSettings_EXPOSURE = 10;
    public static final int ColorAdjustmentSettings_CLARITY = 11;
    public static final int ColorAdjustmentSettings_SHADOW = 12;
    public static final int ColorAdjustmentSettings_BLACKS = 13;
    public static final int ColorAdjustmentSettings_WHITES = 14;
    /**
     * GAMMA closes the ColorAdjustmentSettings block at 15, and ColorPipetteState continues at 16.
     */
    public static final int ColorAdjustmentSettings_GAMMA = 15;
    //endregion

    //region ColorPipetteState
    public static final int ColorPipetteState_STATE_REVERTED = 16;
    /**
     * POSITION is 17 = offset 16 + 1.
     */
    public static final int ColorPipetteState_POSITION = 17;
    public static final int ColorPipetteState_COLOR = 18;
    /**
     * SMOOTH_COLOR at 19 closes the pipette block, and EditorLoadSettings starts at 20.
     */
    public static final int ColorPipetteState_SMOOTH_COLOR = 19;
    //endregion

    //region EditorLoadSettings
    public static final int EditorLoadSettings_STATE_REVERTED = 20;
    /**
     * SOURCE_IMAGE is 21, right after this block's STATE_REVERTED at 20.
     */
    public static final int EditorLoadSettings_SOURCE_IMAGE = 21;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 22;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 23;
    /**
     * IMAGE_IS_BROKEN at 24 is the last EditorLoadSettings id.
     */
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 24;
    //endregion

    //region EditorSaveSettings
    public static final int EditorSaveSettings_OUTPUT_PATH = 25;
    /**
     * JPEG_QUALITY is 26 = offset 25 + 1.
     */
    public static final int EditorSaveSettings_JPEG_QUALITY = 26;
    /**
     * CHANGE_SIZE here is 27, while EditorShowState_CHANGE_SIZE is 29. The int value, not the
     * shared name suffix, selects the slot.
     */
    public static final int EditorSaveSettings_CHANGE_SIZE = 27;
    /**
     * This block puts STATE_REVERTED last at 28, unlike the blocks that open with it.
     */
    public static final int EditorSaveSettings_STATE_REVERTED = 28;
    //endregion

    //region EditorShowState
    public static final int EditorShowState_CHANGE_SIZE = 29;
    /**
     * IMAGE_RECT is 30 = offset 29 + 1.
     */
    public static final int EditorShowState_IMAGE_RECT = 30;
    public static final int EditorShowState_EDIT_MODE = 31;
    public static final int EditorShowState_IS_READY = 32;
    public static final int EditorShowState_CANVAS_MODE = 33;
    public static final int EditorShowState_STAGE_OVERLAP = 34;
    public static final int EditorShowState_PREVIEW_IS_READY = 35;
    /**
     * TRANSFORMATION is position 7 in its block: 29 + 7 = 36.
     */
    public static final int EditorShowState_TRANSFORMATION = 36;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 37;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 38;
    public static final int EditorShowState_PREVIEW_DIRTY = 39;
    public static final int EditorShowState_PREVIEW_RENDERED = 40;
    public static final int EditorShowState_LAYER_TOUCH_START = 41;
    public static final int EditorShowState_LAYER_TOUCH_END = 42;
    /**
     * 43 closes the 15-id EditorShowState block, and HistoryState continues at 44.
     */
    public static final int EditorShowState_STATE_REVERTED = 43;
    //endregion

    //region HistoryState
    public static final int HistoryState_UNDO = 44;
    /**
     * REDO is 45, right after UNDO, which starts the block.
     */
    public static final int HistoryState_REDO = 45;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 46;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 47;
    public static final int HistoryState_HISTORY_CREATED = 48;
    /**
     * HistoryState_STATE_REVERTED is 49, the last of six history ids.
     */
    public static final int HistoryState_STATE_REVERTED = 49;
    //endregion

    //region LayerListSettings
    public static final int LayerListSettings_STATE_REVERTED = 50;
    /**
     * ADD_LAYER is 51 = offset 50 + 1.
     */
    public static final int LayerListSettings_ADD_LAYER = 51;
    public static final int LayerListSettings_LAYER_LIST = 52;
    public static final int LayerListSettings_REMOVE_LAYER = 53;
    public static final int LayerListSettings_ACTIVE_LAYER = 54;
    public static final int LayerListSettings_SELECTED_LAYER = 55;
    public static final int LayerListSettings_BACKGROUND_COLOR = 56;
    public static final int LayerListSettings_BRING_TO_FRONT = 57;
    /**
     * The third PREVIEW_DIRTY at 58 closes the LayerListSettings block.
     */
    public static final int LayerListSettings_PREVIEW_DIRTY = 58;
    //endregion

    //region ProgressState
    public static final int ProgressState_PREVIEW_BUSY = 59;
    /**
     * PREVIEW_IDLE is 60, right after PREVIEW_BUSY at the block start.
     */
    public static final int ProgressState_PREVIEW_IDLE = 60;
    public static final int ProgressState_EXPORT_START = 61;
    public static final int ProgressState_EXPORT_FINISH = 62;
    public static final int ProgressState_EXPORT_PROGRESS = 63;
    /**
     * 64 ends ProgressState, and TransformSettings continues at 65.
     */
    public static final int ProgressState_STATE_REVERTED = 64;
    //endregion

    //region TransformSettings
    public static final int TransformSettings_STATE_REVERTED = 65;
    /**
     * ASPECT is 66 = offset 65 + 1.
     */
    public static final int TransformSettings_ASPECT = 66;
    public static final int TransformSettings_CROP_RECT = 67;
    public static final int TransformSettings_ROTATION = 68;
    public static final int TransformSettings_ORIENTATION = 69;
    public static final int TransformSettings_ORIENTATION_OFFSET = 70;
    public static final int TransformSettings_HORIZONTAL_FLIP = 71;
    /**
     * CROP_RECT_TRANSLATE is position 7: 65 + 7 = 72, the end of the block.
     */
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 72;
    //endregion

    //region UiConfigAdjustment
    public static final int UiConfigAdjustment_CONFIG_DIRTY = 73;
    /**
     * STATE_REVERTED is 74, the second of UiConfigAdjustment's two ids.
     */
    public static final int UiConfigAdjustment_STATE_REVERTED = 74;
    //endregion

    //region UiConfigTheme
    public static final int UiConfigTheme_CONFIG_DIRTY = 75;
    /**
     * UiConfigTheme owns ids 75 and 76.
     */
    public static final int UiConfigTheme_STATE_REVERTED = 76;
    //endregion

    //region UiState
    public static final int UiState_TOOL_MODE = 77;
    /**
     * UiState_STATE_REVERTED is 78, and UiStateMenu continues at 79.
     */
    public static final int UiState_STATE_REVERTED = 78;
    //endregion

    //region UiStateMenu
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 79;
    /**
     * CANCEL_AND_LEAVE is 80 = offset 79 + 1.
     */
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 80;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 81;
    public static final int UiStateMenu_ENTER_GROUND = 82;
    public static final int UiStateMenu_ENTER_TOOL = 83;
    public static final int UiStateMenu_LEAVE_TOOL = 84;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 85;
    public static final int UiStateMenu_ACCEPT_CLICKED = 86;
    public static final int UiStateMenu_CANCEL_CLICKED = 87;
    public static final int UiStateMenu_CLOSE_CLICKED = 88;
    public static final int UiStateMenu_SAVE_CLICKED = 89;
    public static final int UiStateMenu_REFRESH_PANEL = 90;
    /**
     * 91 is the highest id, which is why EVENT_COUNT below is 92. A new event needs a new id, a
     * larger EVENT_COUNT, and matching entries in the constructor and in addToCallerLists.
     */
    public static final int UiStateMenu_STATE_REVERTED = 91;
    //endregion

    private static final int EVENT_COUNT = 92;


    @Keep
    public PESDKEvents() {

    }

    /**
     * Creates all three arrays at EVENT_COUNT length. For every id it then records the name in
     * idMap and creates a direct caller and a main-thread caller, each pairing the shared
     * stateHandler and initStates with that id's generated call interface. When it returns, all 92
     * slots in both arrays are filled, 184 callers in total.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // initStates is created before any caller, so every caller is handed this same array
        // reference.
        this.initStates = new boolean[EVENT_COUNT];
        this.eventCallerList = new EventCaller[EVENT_COUNT];
        this.eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        //region AssetConfig
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        // AssetConfig block, ids 0 and 1. Each id gets three statements in this order: its idMap
        // entry, its direct caller and its main-thread caller. The string passed as workerName
        // matches the idMap key.
        this.eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        // The main-thread caller for the same id gets the _MainThread variant of the call
        // interface. The two callers share an accessor only when that accessor implements both
        // interfaces.
        this.eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        // The key is the constant's own name spelled out by hand, so it must stay identical to the
        // constant for a lookup by name to return the matching id.
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        this.eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region ColorAdjustmentSettings
        idMap.put("ColorAdjustmentSettings_STATE_REVERTED", ColorAdjustmentSettings_STATE_REVERTED);
        // ColorAdjustmentSettings block, 14 ids from 2 to 15. Its offset from getObserverOffset is
        // 2, so position n in this block is id 2 + n.
        this.eventCallerList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_PREVIEW_DIRTY", ColorAdjustmentSettings_PREVIEW_DIRTY);
        // Slot 3. Firing it reaches only accessors wired for the ColorAdjustmentSettings
        // PREVIEW_DIRTY interfaces, not the PREVIEW_DIRTY listeners at 39 or 58.
        this.eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_TEMPERATURE", ColorAdjustmentSettings_TEMPERATURE);
        // TEMPERATURE at 4 is the third slot in this block: 2 + 2.
        this.eventCallerList[ColorAdjustmentSettings_TEMPERATURE] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_TEMPERATURE] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SATURATION", ColorAdjustmentSettings_SATURATION);
        // Slot 5, SATURATION, gets its own pair of callers like every other id.
        this.eventCallerList[ColorAdjustmentSettings_SATURATION] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_BRIGHTNESS", ColorAdjustmentSettings_BRIGHTNESS);
        // BRIGHTNESS at 6 = 2 + 4.
        this.eventCallerList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SHARPNESS", ColorAdjustmentSettings_SHARPNESS);
        // SHARPNESS is slot 7, so onStateChangeEvent(7) sets initStates[7] before running these
        // callers.
        this.eventCallerList[ColorAdjustmentSettings_SHARPNESS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHARPNESS", $EventCall_ColorAdjustmentSettings_SHARPNESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_SHARPNESS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHARPNESS", $EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_HIGHLIGHT", ColorAdjustmentSettings_HIGHLIGHT);
        // HIGHLIGHT at 8 sits between SHARPNESS and CONTRAST.
        this.eventCallerList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_CONTRAST", ColorAdjustmentSettings_CONTRAST);
        // CONTRAST takes slot 9, the eighth entry of the block.
        this.eventCallerList[ColorAdjustmentSettings_CONTRAST] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_EXPOSURE", ColorAdjustmentSettings_EXPOSURE);
        // EXPOSURE at 10 = 2 + 8.
        this.eventCallerList[ColorAdjustmentSettings_EXPOSURE] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_CLARITY", ColorAdjustmentSettings_CLARITY);
        // CLARITY takes slot 11.
        this.eventCallerList[ColorAdjustmentSettings_CLARITY] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_SHADOW", ColorAdjustmentSettings_SHADOW);
        // SHADOW takes slot 12.
        this.eventCallerList[ColorAdjustmentSettings_SHADOW] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_BLACKS", ColorAdjustmentSettings_BLACKS);
        // BLACKS takes slot 13.
        this.eventCallerList[ColorAdjustmentSettings_BLACKS] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_BLACKS] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_WHITES", ColorAdjustmentSettings_WHITES);
        // WHITES takes slot 14.
        this.eventCallerList[ColorAdjustmentSettings_WHITES] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_WHITES] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES_MainThread.CALL_INTERFACE);

        idMap.put("ColorAdjustmentSettings_GAMMA", ColorAdjustmentSettings_GAMMA);
        // GAMMA fills slot 15, the last one in this block.
        this.eventCallerList[ColorAdjustmentSettings_GAMMA] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE);

        //endregion

        //region ColorPipetteState
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        // ColorPipetteState block, ids 16 to 19, starting with its STATE_REVERTED.
        this.eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        // POSITION takes slot 17.
        this.eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        // COLOR takes slot 18.
        this.eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        // SMOOTH_COLOR at 19 has its own callers, separate from COLOR at 18.
        this.eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);

        //endregion

        //region EditorLoadSettings
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        // EditorLoadSettings block, five ids from 20 to 24.
        this.eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        // SOURCE_IMAGE takes slot 21.
        this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        // SOURCE_IMAGE_INFO at 22 is a separate id from SOURCE_IMAGE at 21, with its own pair of
        // callers.
        this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        // PREVIEW_IMAGE_READY takes slot 23.
        this.eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        // IMAGE_IS_BROKEN takes slot 24, the last one in the block.
        this.eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        //endregion

        //region EditorSaveSettings
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        // EditorSaveSettings block, ids 25 to 28, opening with OUTPUT_PATH rather than
        // STATE_REVERTED.
        this.eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        // JPEG_QUALITY takes slot 26.
        this.eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        // Slot 27, CHANGE_SIZE. The caller built here is distinct from the one for
        // EditorShowState_CHANGE_SIZE at 29.
        this.eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        // STATE_REVERTED at 28 closes this block.
        this.eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region EditorShowState
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        // EditorShowState block, 15 ids from 29 to 43, the longest run in the constructor.
        this.eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        // IMAGE_RECT takes slot 30.
        this.eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        // EDIT_MODE takes slot 31.
        this.eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        // IS_READY at 32 differs from PREVIEW_IS_READY at 35; each has its own callers.
        this.eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        // CANVAS_MODE takes slot 33.
        this.eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        // STAGE_OVERLAP takes slot 34.
        this.eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        // PREVIEW_IS_READY takes slot 35.
        this.eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        // TRANSFORMATION takes slot 36.
        this.eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        // UI_OVERLAY_INVALID takes slot 37.
        this.eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        // LAYER_DOUBLE_TAPPED takes slot 38.
        this.eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        // EditorShowState's PREVIEW_DIRTY is slot 39, the second of the three PREVIEW_DIRTY ids.
        this.eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        // PREVIEW_RENDERED takes slot 40.
        this.eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        // LAYER_TOUCH_START at 41 and LAYER_TOUCH_END at 42 are consecutive, independent ids.
        this.eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        // LAYER_TOUCH_END takes slot 42.
        this.eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        // STATE_REVERTED at 43 closes the EditorShowState block.
        this.eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region HistoryState
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        // HistoryState block, ids 44 to 49, opening with UNDO.
        this.eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_REDO", HistoryState_REDO);
        // REDO takes slot 45.
        this.eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        // HISTORY_LEVEL_LIST_CREATED takes slot 46.
        this.eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        // CURRENT_STATE_UPDATED takes slot 47.
        this.eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        // HISTORY_CREATED takes slot 48.
        this.eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        // STATE_REVERTED at 49 is the last history id.
        this.eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region LayerListSettings
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        // LayerListSettings block, nine ids from 50 to 58.
        this.eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        // ADD_LAYER takes slot 51.
        this.eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        // LAYER_LIST takes slot 52.
        this.eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        // REMOVE_LAYER takes slot 53.
        this.eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        // ACTIVE_LAYER at 54 and SELECTED_LAYER at 55 are separate ids, each with its own callers.
        this.eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        // SELECTED_LAYER takes slot 55.
        this.eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        // BACKGROUND_COLOR takes slot 56.
        this.eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        // BRING_TO_FRONT takes slot 57.
        this.eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        // LayerListSettings PREVIEW_DIRTY takes slot 58, the third PREVIEW_DIRTY id.
        this.eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        //endregion

        //region ProgressState
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        // ProgressState block, ids 59 to 64.
        this.eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        // PREVIEW_IDLE takes slot 60.
        this.eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        // EXPORT_START takes slot 61.
        this.eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        // EXPORT_FINISH at 62 comes before EXPORT_PROGRESS at 63 in numbering; the ids carry no
        // notion of time order.
        this.eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        // EXPORT_PROGRESS takes slot 63. Bursts of it on the main-thread caller merge into one
        // pending run.
        this.eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        // STATE_REVERTED at 64 closes the ProgressState block.
        this.eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region TransformSettings
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        // TransformSettings block, eight ids from 65 to 72.
        this.eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        // ASPECT takes slot 66.
        this.eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        // CROP_RECT takes slot 67.
        this.eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        // ROTATION takes slot 68.
        this.eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        // ORIENTATION takes slot 69.
        this.eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        // ORIENTATION_OFFSET at 70 is a separate id from ORIENTATION at 69.
        this.eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        // HORIZONTAL_FLIP takes slot 71.
        this.eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        // CROP_RECT_TRANSLATE at 72 is separate from CROP_RECT at 67.
        this.eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        this.eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        //endregion

        //region UiConfigAdjustment
        idMap.put("UiConfigAdjustment_CONFIG_DIRTY", UiConfigAdjustment_CONFIG_DIRTY);
        // UiConfigAdjustment block, ids 73 and 74.
        this.eventCallerList[UiConfigAdjustment_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiConfigAdjustment_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigAdjustment_STATE_REVERTED", UiConfigAdjustment_STATE_REVERTED);
        // STATE_REVERTED takes slot 74.
        this.eventCallerList[UiConfigAdjustment_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiConfigAdjustment_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region UiConfigTheme
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        // UiConfigTheme block, ids 75 and 76. Its CONFIG_DIRTY is separate from those at 0 and 73.
        this.eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        // STATE_REVERTED takes slot 76.
        this.eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region UiState
        idMap.put("UiState_TOOL_MODE", UiState_TOOL_MODE);
        // UiState block, ids 77 and 78, opening with TOOL_MODE.
        this.eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiState_TOOL_MODE] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);

        idMap.put("UiState_STATE_REVERTED", UiState_STATE_REVERTED);
        // STATE_REVERTED takes slot 78.
        this.eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

        //region UiStateMenu
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", UiStateMenu_ACCEPT_AND_LEAVE);
        // UiStateMenu block, 13 ids from 79 to 91, the last block in the constructor.
        this.eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", UiStateMenu_CANCEL_AND_LEAVE);
        // CANCEL_AND_LEAVE takes slot 80.
        this.eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", UiStateMenu_TOOL_STACK_CHANGED);
        // TOOL_STACK_CHANGED takes slot 81.
        this.eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_GROUND", UiStateMenu_ENTER_GROUND);
        // ENTER_GROUND takes slot 82.
        this.eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_TOOL", UiStateMenu_ENTER_TOOL);
        // ENTER_TOOL takes slot 83.
        this.eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_TOOL", UiStateMenu_LEAVE_TOOL);
        // LEAVE_TOOL takes slot 84.
        this.eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", UiStateMenu_LEAVE_AND_REVERT_TOOL);
        // LEAVE_AND_REVERT_TOOL at 85 is separate from LEAVE_TOOL at 84.
        this.eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ACCEPT_CLICKED", UiStateMenu_ACCEPT_CLICKED);
        // ACCEPT_CLICKED at 86 is separate from ACCEPT_AND_LEAVE at 79.
        this.eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_CLICKED", UiStateMenu_CANCEL_CLICKED);
        // CANCEL_CLICKED takes slot 87.
        this.eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CLOSE_CLICKED", UiStateMenu_CLOSE_CLICKED);
        // CLOSE_CLICKED takes slot 88.
        this.eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_SAVE_CLICKED", UiStateMenu_SAVE_CLICKED);
        // SAVE_CLICKED takes slot 89.
        this.eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_REFRESH_PANEL", UiStateMenu_REFRESH_PANEL);
        // REFRESH_PANEL takes slot 90.
        this.eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_STATE_REVERTED", UiStateMenu_STATE_REVERTED);
        // STATE_REVERTED fills slot 91, the last index below EVENT_COUNT, which completes both
        // arrays.
        this.eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);

        //endregion

    }

    /**
     * Wires a newly created accessor into each caller whose generated call interface it
     * implements. There are 184 independent instanceof tests, one per interface, so one accessor
     * can join many callers. For example, an accessor implementing both
     * $EventCall_HistoryState_UNDO and its _MainThread variant is added to both slot-44 callers.
     * An accessor implementing none is added nowhere but is still cached by register. register
     * calls this under eventAccessorLock, once per accessor class.
     */
    protected void addToCallerLists(EventSetInterface accessor) {

        //region AssetConfig
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            // Tests come in pairs per id, direct interface first, then the _MainThread one. Each
            // add also calls setHandler on the accessor.
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            // Joins the main-thread caller for slot 0, so its listeners run from the posted
            // runnable.
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            // AssetConfig_STATE_REVERTED, slot 1, direct caller.
            eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region ColorAdjustmentSettings
        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) {
            // ColorAdjustmentSettings pairs for slots 2 to 15 follow in the same order as the
            // constants.
            eventCallerList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) {
            // Main-thread side of slot 2.
            eventCallerMainThreadList[ColorAdjustmentSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) {
            // Slot 3; this interface is distinct from the PREVIEW_DIRTY interfaces for slots 39
            // and 58.
            eventCallerList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE) {
            // TEMPERATURE, slot 4.
            eventCallerList[ColorAdjustmentSettings_TEMPERATURE].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_TEMPERATURE].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION) {
            // SATURATION, slot 5.
            eventCallerList[ColorAdjustmentSettings_SATURATION].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SATURATION].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) {
            // BRIGHTNESS, slot 6.
            eventCallerList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_BRIGHTNESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHARPNESS) {
            // SHARPNESS, slot 7.
            eventCallerList[ColorAdjustmentSettings_SHARPNESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHARPNESS_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SHARPNESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) {
            // HIGHLIGHT, slot 8.
            eventCallerList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_HIGHLIGHT].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) {
            // CONTRAST, slot 9.
            eventCallerList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CONTRAST].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) {
            // EXPOSURE, slot 10.
            eventCallerList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_EXPOSURE].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY) {
            // CLARITY, slot 11.
            eventCallerList[ColorAdjustmentSettings_CLARITY].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_CLARITY].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW) {
            // SHADOW, slot 12.
            eventCallerList[ColorAdjustmentSettings_SHADOW].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_SHADOW].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BLACKS) {
            // BLACKS, slot 13.
            eventCallerList[ColorAdjustmentSettings_BLACKS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_BLACKS_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_BLACKS].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_WHITES) {
            // WHITES, slot 14.
            eventCallerList[ColorAdjustmentSettings_WHITES].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_WHITES_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_WHITES].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA) {
            // GAMMA, slot 15, the last ColorAdjustmentSettings test pair.
            eventCallerList[ColorAdjustmentSettings_GAMMA].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) {
            eventCallerMainThreadList[ColorAdjustmentSettings_GAMMA].add(accessor);
        }

        //endregion

        //region ColorPipetteState
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            // ColorPipetteState pairs cover slots 16 to 19.
            eventCallerList[ColorPipetteState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {
            // POSITION, slot 17.
            eventCallerList[ColorPipetteState_POSITION].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_POSITION].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {
            // COLOR, slot 18.
            eventCallerList[ColorPipetteState_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            // SMOOTH_COLOR, slot 19.
            eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(accessor);
        }

        //endregion

        //region EditorLoadSettings
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            // EditorLoadSettings pairs cover slots 20 to 24.
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            // SOURCE_IMAGE, slot 21.
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            // SOURCE_IMAGE_INFO, slot 22.
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            // PREVIEW_IMAGE_READY, slot 23.
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            // IMAGE_IS_BROKEN, slot 24.
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);
        }

        //endregion

        //region EditorSaveSettings
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            // EditorSaveSettings pairs cover slots 25 to 28.
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            // JPEG_QUALITY, slot 26.
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            // EditorSaveSettings_CHANGE_SIZE, slot 27. Implementing this interface does not wire
            // the accessor to slot 29.
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            // STATE_REVERTED, slot 28.
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region EditorShowState
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            // EditorShowState pairs cover slots 29 to 43, fifteen pairs of tests.
            eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            // IMAGE_RECT, slot 30.
            eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            // EDIT_MODE, slot 31.
            eventCallerList[EditorShowState_EDIT_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            // IS_READY, slot 32.
            eventCallerList[EditorShowState_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            // CANVAS_MODE, slot 33.
            eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            // STAGE_OVERLAP, slot 34.
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            // PREVIEW_IS_READY, slot 35.
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            // TRANSFORMATION, slot 36.
            eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            // UI_OVERLAY_INVALID, slot 37.
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            // LAYER_DOUBLE_TAPPED, slot 38.
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            // EditorShowState PREVIEW_DIRTY, slot 39.
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            // PREVIEW_RENDERED, slot 40.
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            // LAYER_TOUCH_START, slot 41.
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            // LAYER_TOUCH_END, slot 42.
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            // STATE_REVERTED, slot 43.
            eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region HistoryState
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            // HistoryState pairs cover slots 44 to 49.
            eventCallerList[HistoryState_UNDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_REDO) {
            // REDO, slot 45.
            eventCallerList[HistoryState_REDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            // HISTORY_LEVEL_LIST_CREATED, slot 46.
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            // CURRENT_STATE_UPDATED, slot 47.
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            // HISTORY_CREATED, slot 48.
            eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            // STATE_REVERTED, slot 49.
            eventCallerList[HistoryState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region LayerListSettings
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            // LayerListSettings pairs cover slots 50 to 58.
            eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            // ADD_LAYER, slot 51.
            eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            // LAYER_LIST, slot 52.
            eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            // REMOVE_LAYER, slot 53.
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            // ACTIVE_LAYER, slot 54.
            eventCallerList[LayerListSettings_ACTIVE_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            // SELECTED_LAYER, slot 55.
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            // BACKGROUND_COLOR, slot 56.
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            // BRING_TO_FRONT, slot 57.
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            // LayerListSettings PREVIEW_DIRTY, slot 58.
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);
        }

        //endregion

        //region ProgressState
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            // ProgressState pairs cover slots 59 to 64.
            eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            // PREVIEW_IDLE, slot 60.
            eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            // EXPORT_START, slot 61.
            eventCallerList[ProgressState_EXPORT_START].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            // EXPORT_FINISH, slot 62.
            eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            // EXPORT_PROGRESS, slot 63.
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            // STATE_REVERTED, slot 64.
            eventCallerList[ProgressState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region TransformSettings
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            // TransformSettings pairs cover slots 65 to 72.
            eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            // ASPECT, slot 66.
            eventCallerList[TransformSettings_ASPECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            // CROP_RECT, slot 67.
            eventCallerList[TransformSettings_CROP_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            // ROTATION, slot 68.
            eventCallerList[TransformSettings_ROTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            // ORIENTATION, slot 69.
            eventCallerList[TransformSettings_ORIENTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            // ORIENTATION_OFFSET, slot 70.
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            // HORIZONTAL_FLIP, slot 71.
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            // CROP_RECT_TRANSLATE, slot 72.
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }

        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);
        }

        //endregion

        //region UiConfigAdjustment
        if (accessor instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY) {
            // UiConfigAdjustment pairs cover slots 73 and 74.
            eventCallerList[UiConfigAdjustment_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigAdjustment_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED) {
            // STATE_REVERTED, slot 74.
            eventCallerList[UiConfigAdjustment_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigAdjustment_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region UiConfigTheme
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            // UiConfigTheme pairs cover slots 75 and 76.
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            // STATE_REVERTED, slot 76.
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region UiState
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            // UiState pairs cover slots 77 and 78.
            eventCallerList[UiState_TOOL_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[UiState_TOOL_MODE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            // STATE_REVERTED, slot 78.
            eventCallerList[UiState_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(accessor);
        }

        //endregion

        //region UiStateMenu
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            // UiStateMenu pairs cover slots 79 to 91, the last thirteen pairs.
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            // CANCEL_AND_LEAVE, slot 80.
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            // TOOL_STACK_CHANGED, slot 81.
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            // ENTER_GROUND, slot 82.
            eventCallerList[UiStateMenu_ENTER_GROUND].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            // ENTER_TOOL, slot 83.
            eventCallerList[UiStateMenu_ENTER_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            // LEAVE_TOOL, slot 84.
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            // LEAVE_AND_REVERT_TOOL, slot 85.
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            // ACCEPT_CLICKED, slot 86.
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            // CANCEL_CLICKED, slot 87.
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            // CLOSE_CLICKED, slot 88.
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            // SAVE_CLICKED, slot 89.
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            // REFRESH_PANEL, slot 90.
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            // STATE_REVERTED, slot 91, the final direct test.
            eventCallerList[UiStateMenu_STATE_REVERTED].add(accessor);
        }

        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            // The last test. After it, an accessor has been checked against every one of the 184
            // call interfaces.
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(accessor);
        }

        //endregion

    }

    /**
     * Passes the settings holder to two INIT classes by constructing each one and discarding the
     * instance, so any effect comes from their constructors. The INIT of this package runs first.
     */
    public void init(SettingsHolderInterface settingsHolder) {
        // INIT here resolves to the class of this package, ly.img.android.pesdk.ui.adjustment.
        new INIT(settingsHolder);
        // Fully qualified, because this INIT shares its simple name with the one on the line
        // above.
        new ly.img.android.pesdk.ui.INIT(settingsHolder);
    }

}
