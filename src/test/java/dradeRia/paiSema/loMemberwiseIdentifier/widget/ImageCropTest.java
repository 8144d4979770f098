/*
 * Covers the crop screen and image helpers under Robolectric. openPickedImage writes a 200x100 PNG
 * to the cache dir and opens ImageCropActivity with its path, and clickSave presses the second
 * child of the content root's first view. Saving returns RESULT_OK with a file path when an output
 * size is set; without one the activity finishes cancelled. Other tests check that compressImage
 * shrinks a 1600x1200 JPEG in the same file, and that a delivered image starts a crop under
 * REQUEST_CROP whose OK result opens ImageCropActivity.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.listProfile.procedureIterationQueue;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import valleVo.cliStr.input.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageCropTest {

    private static ImageCropActivity openPickedImage() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCropActivity.class)
                .putExtra(StringLookup.decodeLabel(""), picked.getPath());
        // setup runs the activity through create, start and resume, so its views exist before the
        // click.
        return Robolectric.buildActivity(ImageCropActivity.class, intent).setup().get();
    }

    private static void clickSave(ImageCropActivity activity) {
        // Depends on the layout's order: the save control must be child 1 of the first view under
        // the content root.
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
        // The returned path must name a file that was written and is not empty.
        assertTrue(saved.length() > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropWithoutTargetSizeEndsWithoutResult() throws Exception {
        ImageCropActivity activity = openPickedImage();
        clickSave(activity);
        // With no output size set, the activity finishes with no result, which reads as
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void compressedPhotoIsBroughtDownToTheScreenNotToAFewPixels() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The size is read back from the same path, so compressImage must write its result over
        // the input file.
        procedureIterationQueue.compressImage(photo.getPath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        // Width above 100 rules out a shrink to a few pixels; at most 320 shows the 1600-wide
        // photo was brought down toward the screen size.
        assertTrue(bounds.outWidth > 100 && bounds.outWidth <= 320);
    }

    @Test
    public void systemCropAnswersUnderTheCropCodeAndItsFileGoesOn() {
        // The crop is expected to start from this activity, so it is built and resumed before the
        // image is delivered.
        Activity game = Robolectric.buildActivity(BaseActivity.class).setup().get();
        procedureIterationQueue.deliverImage(Uri.parse("content://media/external/images/media/7"));
        // Delivery is posted to the main looper, so idling is needed before checking what was
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(procedureIterationQueue.REQUEST_CROP, shadowOf(game).getNextStartedActivityForResult().requestCode);
        assertFalse(procedureIterationQueue.cropImagePath.isEmpty());

        // An empty result Intent is enough: the next step uses the path kept in cropImagePath.
        temDelegation.onActivityResult(procedureIterationQueue.REQUEST_CROP, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImageCropActivity.class.getName(),
                shadowOf(game).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
