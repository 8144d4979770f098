/*
 * Checks two things. First, StringLookup's decodeLabel, get, lookup and resolveBlock all give the
 * same answer as decode for one input. Second, AppLogger.init with external storage off creates a
 * log directory under the app's files directory, after which logging and FileUtils.createFile
 * work.
 */
package dradeRia.audioDeProtocol.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLoggerTest {

    @Test
    public void everyLookupNameGivesTheDecodersAnswer() {
        // The input is only compared across the entry points, so the test does not depend on what
        // it decodes to.
        String hidden = "KgJe";
        String decoded = StringLookup.decode(hidden);
        assertEquals(decoded, StringLookup.decodeLabel(hidden));
        assertEquals(decoded, StringLookup.get(hidden));
        assertEquals(decoded, StringLookup.lookup(hidden));
        assertEquals(decoded, StringLookup.resolveBlock(hidden));
    }

    @Test
    public void initMakesTheLogDirAndLoggingGoesOnWhenItStops() {
        Application app = RuntimeEnvironment.getApplication();
        // External storage must be turned off before init, so that the directory lands under
        // getFilesDir, as checked below.
        AppLogger.setUseExternalStorage(false);
        AppLogger.init(app, "debug");
        assertTrue(new File(AppLogger.getLogDir(app)).isDirectory());
        assertTrue(new File(AppLogger.getLogDir(app)).getPath().startsWith(app.getFilesDir().getPath()));
        // No assertion follows: these calls pass as long as they do not throw once the directory
        // exists.
        AppLogger.logError("tag", "message");
        AppLogger.debug("tag", "message");
    }

    @Test
    public void createFileMakesTheFileInsideItsFolder() {
        Application app = RuntimeEnvironment.getApplication();
        AppLogger.setUseExternalStorage(false);
        AppLogger.init(app, "debug");
        // createFile relies on init having run first, and puts the file directly in the directory
        // that getDirectory returns for the same folder name.
        File file = FileUtils.createFile("logs", "a.txt");
        assertEquals(FileUtils.getDirectory("logs"), file.getParentFile());
        assertTrue(file.isFile());
    }
}
