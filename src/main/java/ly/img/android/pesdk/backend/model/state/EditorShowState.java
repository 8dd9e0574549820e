/*
 * An empty state model; each StateHandler holds at most one.
 */
package ly.img.android.pesdk.backend.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

public class EditorShowState extends StateObservable {
}
