package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class ImageCropTest {

    private static ImageCropActivity openPickedImage() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCropActivity.class)
                .putExtra(StringLookup.decodeLabel(""), picked.getPath());
        return Robolectric.buildActivity(ImageCropActivity.class, intent).setup().get();
    }

    private static void clickSave(ImageCropActivity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
    }

    @Test
    public void cropIsSavedAndItsPathReturned() throws Exception {
        ImageCropActivity activity = openPickedImage();
        // The requested size travels under hidden extra names (a known stop); set it as the intent would
        activity.outputWidth = 40;
        activity.outputHeight = 30;
        clickSave(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File saved = new File(shadowOf(activity).getResultIntent().getStringExtra(StringLookup.decodeLabel("")));
        assertTrue(saved.length() > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropWithoutTargetSizeEndsWithoutResult() throws Exception {
        ImageCropActivity activity = openPickedImage();
        clickSave(activity);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
