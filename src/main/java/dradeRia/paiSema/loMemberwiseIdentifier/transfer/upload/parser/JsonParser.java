package dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.parser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads an upload's response body as JSON.
 */
public class JsonParser {

    public JSONObject parse(String body) throws JSONException {
        return new JSONObject(body);
    }
}
