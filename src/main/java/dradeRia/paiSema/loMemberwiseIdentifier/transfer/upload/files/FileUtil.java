package dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.files;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

    // The plain files of a folder (none when it does not exist)
    public static List<File> listFiles(String dirPath) {
        List<File> result = new ArrayList<>();
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    result.add(f);
                }
            }
        }
        return result;
    }
}
