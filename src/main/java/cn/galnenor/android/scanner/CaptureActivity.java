/*
 * Runs barcode scanning as a loop across two threads. onResume opens the camera, starts a
 * DecodeThread and asks for one preview frame aimed at that thread's handler. Replies come back to
 * this activity's main-thread handler: decode_succeeded ends the activity with the text, and
 * decode_failed asks the camera for the next frame, so only one frame is in flight at a time.
 * onPause undoes the setup in reverse order: it stops the decode thread first, then drops pending
 * replies, then closes the camera.
 */
package cn.galnenor.android.scanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.galnenor.android.scanner.camera.CameraManager;
import cn.galnenor.android.scanner.decode.DecodeThread;

import com.evbero.pubg.tools.R;
import com.google.zxing.Result;

/**
 * The scanner screen: while resumed, it feeds camera preview frames to the decode thread, one at a
 * time, and returns the first barcode's text as its result.
 */
public class CaptureActivity extends Activity implements Handler.Callback {
    /** The result Intent's extra that holds the decoded text. */
    public static final String EXTRA_RESULT = "result";

    private final CameraManager cameraManager = new CameraManager();
    /**
     * Bound to the main looper, so handleMessage runs on the main thread whichever thread posts
     * the reply.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private DecodeThread decodeThread;

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraManager.openDriver();
        decodeThread = new DecodeThread(this);
        decodeThread.start();
        // getHandler blocks until the new thread has made its handler, so this request never goes
        // out with a null target.
        cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
    }

    @Override
    protected void onPause() {
        // The quit message goes through the decode thread's own queue behind any frame already
        // queued there, and join waits for that thread to end before the camera is released.
        Message.obtain(decodeThread.getHandler(), R.id.quit).sendToTarget();
        try {
            decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Drops any decode reply still queued for the main thread, so none reaches handleMessage
        // after the camera is closed.
        handler.removeCallbacksAndMessages(null);
        cameraManager.closeDriver();
        super.onPause();
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == R.id.decode_succeeded) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, ((Result) message.obj).getText()));
            finish();
        } else if (message.what == R.id.decode_failed) {
            // The camera delivers one frame per request, so without this request scanning would
            // stop after the first unreadable frame.
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
        }
        return true;
    }
}
