/*
 * Starts a thread with its own message loop and builds the decode handler on it, using an empty
 * hint map. Callers on other threads get that handler through getHandler, which waits on a
 * one-count latch that is released once the handler exists, so it can be called right after start.
 */
package cn.galnenor.android.scanner.decode;

import android.os.Handler;
import android.os.Looper;

import cn.galnenor.android.scanner.CaptureActivity;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.concurrent.CountDownLatch;

/**
 * The thread that decodes preview frames: it runs a Looper with the activity's DecodeHandler.
 */
public final class DecodeThread extends Thread {
    private final CaptureActivity activity;
    private final CountDownLatch ready = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(CaptureActivity activity) {
        this.activity = activity;
    }

    /** The decode handler, once the thread has made it. */
    public Handler getHandler() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            // If the wait is interrupted, the flag is restored and the handler returned may still
            // be null.
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler(activity, new EnumMap<>(DecodeHintType.class));
        // Counted down before loop, because loop does not return until the looper quits.
        ready.countDown();
        Looper.loop();
    }
}
