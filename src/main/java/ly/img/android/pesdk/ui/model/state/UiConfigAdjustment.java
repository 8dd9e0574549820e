/*
 * Starts with an empty option list, which the adjustment module's INIT replaces with every
 * adjustment name.
 */
package ly.img.android.pesdk.ui.model.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * The adjustment tool's configuration: the adjustments it offers, in order.
 */
public class UiConfigAdjustment extends StateObservable {
    private List<String> optionList = Collections.emptyList();

    /**
     * Fires UiConfigAdjustment_CONFIG_DIRTY.
     */
    public void setOptionList(String... options) {
        // Cloning the array keeps the caller's later writes out of the list, and the wrapper makes
        // the getter's result read-only.
        optionList = Collections.unmodifiableList(Arrays.asList(options.clone()));
        notifyPropertyChanged("UiConfigAdjustment_CONFIG_DIRTY");
    }

    public List<String> getOptionList() {
        return optionList;
    }
}
