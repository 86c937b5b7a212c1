package com.lorvilia.mobikul_cs_cart.scan;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * STAND-IN for the on-device recogniser of the camera search, which no registry reachable here
 * serves. It reads the text of a QR code or barcode in the picture with ZXing; the app searches
 * what it reads as it searches a voice result.
 */
public final class PictureReader {

    private PictureReader() {
    }

    /**
     * The text the picture holds, or null when it holds none.
     */
    public static String read(Bitmap picture) {
        int width = picture.getWidth(), height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
