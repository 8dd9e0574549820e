package ly.img.android.pesdk.ui.adjustment;

import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;

/**
 * Sets up this module's configuration: the adjustment tool offers every colour adjustment.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // toArray keeps ADJUSTMENTS order, so TEMPERATURE comes first and becomes the panel's
        // adjustment.
        settingsHolder.getSettingsModel(UiConfigAdjustment.class)
                .setOptionList(ColorAdjustmentSettings.ADJUSTMENTS.toArray(new String[0]));
    }
}
