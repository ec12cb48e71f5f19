/*
 * Wraps the camera so that each request yields a single preview frame. requestPreviewFrame stores
 * the target handler and message code and arms a one-shot callback. onPreviewFrame forwards the
 * frame with its preview size, then clears the handler so a stray callback sends nothing.
 * openDriver and closeDriver can each be called twice because both check the camera field first,
 * and a request made while the camera is closed is dropped.
 */
package cn.galnenor.android.scanner.camera;

import android.hardware.Camera;
import android.os.Handler;

import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * Opens and closes the camera, and hands one preview frame at a time to the handler that asked for it.
 */
public final class CameraManager implements Camera.PreviewCallback {
    private Camera camera;
    private Handler previewHandler;
    private int previewMessage;

    public void openDriver() {
        if (camera == null) {
            camera = Camera.open();
            camera.startPreview();
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Cleared even when no camera was open, so a callback already under way finds no handler
        // and sends nothing.
        previewHandler = null;
    }

    /** Asks for one preview frame, sent to the handler as message what (arg1 width, arg2 height, obj data). */
    public void requestPreviewFrame(Handler handler, int what) {
        if (camera != null) {
            previewHandler = handler;
            previewMessage = what;
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Handler handler = previewHandler;
        if (handler != null) {
            // Cleared before sending, so each request delivers at most one message.
            previewHandler = null;
            Camera.Size size = camera.getParameters().getPreviewSize();
            handler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
        }
    }

    /** A luminance source over the whole frame. */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // The crop is the full frame at offset 0,0 and is not mirrored, so width and height must
        // be the real preview size, as sent in arg1 and arg2.
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }
}
