package dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload;

import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.parser.JsonParser;

/**
 * Per-upload settings: how the server's answer is read.
 */
public class UploadConfig {
    private JsonParser parser;

    public void setParser(JsonParser parser) {
        this.parser = parser;
    }

    public JsonParser getParser() {
        return parser;
    }
}
