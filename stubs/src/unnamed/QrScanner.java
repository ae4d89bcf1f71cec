/*
 * Stands in for the device's QR code scanner (a camera can't be had here): the system is asked for
 * an image (ACTION_GET_CONTENT, image/*) through MainActivity.startForResult, and the QR code in it
 * is decoded with zxing. Its text goes to onScanned, or null when the image holds no code; backing
 * out of the picker scans nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.retailvision.android.MainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;
import kotlin.Unit;

public final class QrScanner {
    private QrScanner() {}

    public static void scan(Context context, Consumer<String> onScanned) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        ((MainActivity) context).startForResult(intent, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                onScanned.accept(decode(context, data.getData()));
            }
            return Unit.INSTANCE;
        });
    }

    private static String decode(Context context, Uri image) {
        try (InputStream input = context.getContentResolver().openInputStream(image)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (IOException | ReaderException e) {
            return null;
        }
    }
}
