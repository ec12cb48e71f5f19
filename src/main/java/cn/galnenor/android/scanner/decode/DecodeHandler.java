package cn.galnenor.android.scanner.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import c.a.a.j;
import c.a.a.m;
import c.a.a.o;
import c.a.a.p;

import cn.galnenor.android.scanner.CaptureActivity;

import com.evbero.pubg.tools.R;

import java.io.ByteArrayOutputStream;
import java.util.Map;

final class DecodeHandler extends Handler {
    private static final String TAG = DecodeHandler.class.getSimpleName();
    private final CaptureActivity activity;
    private boolean running = true;
    private final j reader;

    DecodeHandler(CaptureActivity activity, Map<c.a.a.e, Object> hints) {
        this.reader = new j();
        this.reader.e(hints);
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
                    Looper.myLooper().quit();
            }

        }
    }

    private void decode(byte[] data, int width, int height) {
        long startTime = System.currentTimeMillis();
        byte[] rotatedData = new byte[data.length];

        // Rotate the preview frame by 90 degrees for portrait scanning
        int destIndex;
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                int srcIndex = y * width + x;
                destIndex = (x + 1) * height - y - 1;
                rotatedData[destIndex] = data[srcIndex];
            }
        }

        m source = this.activity.getCameraManager().buildLuminanceSource(rotatedData, height, width);
        p rawResult = null;
        l2:
        if (source != null) {
            c.a.a.c_2 bitmap = new c.a.a.c_2(new c.a.a.x.j(source));

            try {
                rawResult = this.reader.d(bitmap);
            } catch (o notFound) {
                break l2;
            } finally {
                this.reader.b();
            }

        }

        Handler handler = this.activity.getHandler();
        if (rawResult != null) {
            long endTime = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (endTime - startTime) + " ms");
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

    private static void putBarcodeBitmap(m source, Bundle bundle) {
        int[] pixels = source.i();
        int width = source.h();
        Bitmap bitmap = Bitmap.createBitmap(pixels, 0, width, width, source.g(), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        bundle.putByteArray("barcode_bitmap", out.toByteArray());
        bundle.putFloat("barcode_scaled_factor", (float) width / (float) source.d());
    }
}
