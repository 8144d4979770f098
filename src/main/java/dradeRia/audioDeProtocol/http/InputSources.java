package dradeRia.audioDeProtocol.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The streams that an {@link UploadTask} posts, one part each.
 */
public class InputSources {
    final List<InputStream> streams = new ArrayList<InputStream>();
}
