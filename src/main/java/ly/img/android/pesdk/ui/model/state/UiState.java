/*
 * An empty state model; StateHandler creates one per handler on request.
 */
package ly.img.android.pesdk.ui.model.state;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

public class UiState extends StateObservable {
}
