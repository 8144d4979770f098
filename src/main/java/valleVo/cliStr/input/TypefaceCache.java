/*
 * Keeps a process-wide cache of Typeface objects keyed by path, so each distinct path is loaded at
 * most once. The single static method is synchronized, so all callers share one map.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class TypefaceCache {
    private static final HashMap<String, Typeface> typefaces = new HashMap<>();

    public static synchronized Typeface loadTypeface(Context context, String typefaceFilePath) {
        
        if (!typefaces.containsKey(typefaceFilePath)) {
            Typeface tf = null;

            // Paths with the looked-up prefix are loaded from the file system. Every other path is
            // read from the app's assets.
            if (typefaceFilePath.startsWith(StringLookup.decodeLabel("bg=="))) {
                tf = Typeface.createFromFile(typefaceFilePath);
            } else {
                tf = Typeface.createFromAsset(context.getAssets(),
                        typefaceFilePath);
            }

            typefaces.put(typefaceFilePath, tf);
        }

        return typefaces.get(typefaceFilePath);
    }
}
