/*
 * Decodes camera preview frames on a looper thread: a decode message carries a frame's bytes in
 * obj with width and height in arg1 and arg2, and the frame is rotated a quarter turn, cropped
 * through the camera manager and handed to a ZXing multi-format reader. The outcome goes back to
 * the activity's handler, either as a success message carrying the Result and a JPEG thumbnail
 * bundle, or as a failure message. A quit message stops handling and quits the current looper, and
 * later messages are ignored.
 */
package cn.galnenor.android.scanner.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import cn.galnenor.android.scanner.CaptureActivity;

import com.evbero.pubg.tools.R;

import java.io.ByteArrayOutputStream;
import java.util.Map;

final class DecodeHandler extends Handler {
    private static final String TAG = DecodeHandler.class.getSimpleName();
    private final CaptureActivity activity;
    /**
     * Cleared by the quit message; once false, every later message is dropped, including decode
     * requests still queued.
     */
    private boolean running = true;
    /**
     * One reader is reused for every frame; its hints are set once here, and it is reset after
     * each attempt.
     */
    private final MultiFormatReader reader;

    DecodeHandler(CaptureActivity activity, Map<DecodeHintType, Object> hints) {
        this.reader = new MultiFormatReader();
        this.reader.setHints(hints);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        if (this.running) {
            switch(message.what) {
                case R.id.decode:
                    this.decode((byte[]) message.obj, message.arg1, message.arg2);
                    break;
                case R.id.quit:
                    this.running = false;
                    // myLooper returns the looper of the calling thread, so this ends the thread
                    // that this handler runs on.
                    Looper.myLooper().quit();
            }

        }
    }

    private void decode(byte[] data, int width, int height) {
        long startTime = System.currentTimeMillis();
        // Pixel (x,y) of the width-wide frame goes to row x, column height-1-y of a height-wide
        // image; e.g. width 4, height 3: (0,0) goes to 2 and (3,2) to 4*3-2-1=9. Only the first
        // width*height bytes are filled, and any bytes after them stay zero.
        byte[] rotatedData = new byte[data.length];

        // Rotate the preview frame by 90 degrees for portrait scanning
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                int srcIndex = y * width + x;
                int destIndex = (x + 1) * height - y - 1;
                rotatedData[destIndex] = data[srcIndex];
            }
        }

        // Width and height are swapped because the rotated image is height wide; a null source
        // skips decoding and is reported as a failure.
        PlanarYUVLuminanceSource source = this.activity.getCameraManager().buildLuminanceSource(rotatedData, height, width);
        Result rawResult = null;
        if (source != null) {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));

            try {
                rawResult = this.reader.decodeWithState(bitmap);
            } catch (ReaderException notFound) {
                // No barcode in this frame: rawResult stays null and the next frame is asked for.
            } finally {
                // Reset runs in finally, so state left from this frame never reaches the next one,
                // whether a code was found or not.
                this.reader.reset();
            }

        }

        Handler handler = this.activity.getHandler();
        if (rawResult != null) {
            long endTime = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (endTime - startTime) + " ms");
            // If the activity has no handler, the result is dropped without a message.
            if (handler != null) {
                Message message = Message.obtain(handler, R.id.decode_succeeded, rawResult);
                Bundle bundle = new Bundle();
                putBarcodeBitmap(source, bundle);
                message.setData(bundle);
                message.sendToTarget();
            }
        } else if (handler != null) {
            Message.obtain(handler, R.id.decode_failed).sendToTarget();
        }

    }

    /**
     * "barcode_scaled_factor" is thumbnail width over source width, e.g. a 200-pixel thumbnail of
     * a 400-pixel source gives 0.5, so a receiver can scale result points onto the JPEG stored
     * under "barcode_bitmap".
     */
    private static void putBarcodeBitmap(PlanarYUVLuminanceSource source, Bundle bundle) {
        int[] pixels = source.renderThumbnail();
        int width = source.getThumbnailWidth();
        Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        bundle.putByteArray("barcode_bitmap", out.toByteArray());
        bundle.putFloat("barcode_scaled_factor", (float) width / source.getWidth());
    }
}
