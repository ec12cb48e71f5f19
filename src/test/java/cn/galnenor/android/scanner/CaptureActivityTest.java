/*
 * Drives the real scanner under Robolectric. setup takes the activity through onResume, so the
 * camera is open and a frame request is waiting when each test starts. Tests feed made-up preview
 * frames through the shadow camera, then run the main looper until the decode thread's reply is
 * handled. They check the result Intent, the new frame request after a blank frame, and the
 * teardown on pause.
 */
package cn.galnenor.android.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    private final ActivityController<CaptureActivity> controller =
            Robolectric.buildActivity(CaptureActivity.class).setup();
    private final CaptureActivity activity = controller.get();

    private Camera camera() {
        // Reads the private field so tests reach the same Camera instance the manager opened.
        return ReflectionHelpers.getField(activity.getCameraManager(), "camera");
    }

    private static byte[] frame(String text) throws Exception {
        // A 4:2:0 frame size: 640*480 = 307200 luma bytes plus half as many chroma bytes, 460800
        // bytes in all.
        byte[] data = new byte[WIDTH * HEIGHT * 3 / 2];
        // All white, so a frame with no code has nothing to decode.
        Arrays.fill(data, (byte) 255);
        if (text != null) {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
            for (int y = 0; y < 400; y++) {
                for (int x = 0; x < 400; x++) {
                    // The 400x400 code is centred in the luma plane at column (640-400)/2 = 120
                    // and row (480-400)/2 = 40, with dark modules set to 0.
                    data[(y + 40) * WIDTH + x + 120] = code.get(x, y) ? 0 : (byte) 255;
                }
            }
        }
        return data;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 1000 times at 10 ms, about ten seconds, idling the main looper each round so
        // replies posted from the decode thread get handled; on timeout it returns without failing
        // and leaves that to the assertions after it.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void frameWithQrCodeFinishesWithItsText() throws Exception {
        shadowOf(camera()).invokePreviewCallback(frame("WY-1.9.0 scan"));
        await(activity::isFinishing);

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("WY-1.9.0 scan", shadow.getResultIntent().getStringExtra(CaptureActivity.EXTRA_RESULT));
    }

    @Test
    public void blankFrameFailsAndAsksForTheNextFrame() throws Exception {
        Camera camera = camera();
        shadowOf(camera).invokePreviewCallback(frame(null));
        // The next frame is only decoded if decode_failed asked the camera for it.
        await(() -> ReflectionHelpers.getField(activity.getCameraManager(), "previewHandler") != null);
        assertFalse(activity.isFinishing());

        shadowOf(camera).invokePreviewCallback(frame("second"));
        await(activity::isFinishing);
        assertEquals("second", shadowOf(activity).getResultIntent().getStringExtra(CaptureActivity.EXTRA_RESULT));
    }

    @Test
    public void pausingQuitsTheDecodeThreadAndClosesTheCamera() {
        Camera camera = camera();
        Thread decodeThread = ReflectionHelpers.getField(activity, "decodeThread");
        // pause runs onPause, which joins the decode thread, so isAlive can be checked at once
        // without waiting.
        controller.pause();

        assertFalse(decodeThread.isAlive());
        assertTrue(shadowOf(camera).isReleased());
    }
}
