package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {

    /**
     * No instances; the class holds only static helpers.
     */
    private ThreadUtils() {
    }

    /**
     * Posts the runnable to the main looper; it runs when that looper next handles its queue, even
     * when this is called on the main thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // A new Handler on each call, but all of them feed the one main looper queue.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Work that must run on the main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }
}
