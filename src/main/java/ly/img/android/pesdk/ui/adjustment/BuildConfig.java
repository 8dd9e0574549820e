package ly.img.android.pesdk.ui.adjustment;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ly.img.android.pesdk.ui.adjustment";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6005002;
    public static final String VERSION_NAME = "6.5.2";
}
