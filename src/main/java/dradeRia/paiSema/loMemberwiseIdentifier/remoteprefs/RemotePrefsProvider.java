/*
 * Serves the preference requests as a content provider whose only working entry point is call.
 * onCreate fills a map from method names to handlers for reading, contains checks, edits and the
 * pid probe. call looks up the handler by method and passes it the preference name and extras. The
 * row-based methods delete, getType, insert, query and update all throw
 * UnsupportedOperationException.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class RemotePrefsProvider extends ContentProvider
{
    /**
     * The map is filled in onCreate. When a method name finds no handler, call returns null
     * instead of throwing.
     */
    private Map<String, PrefsHandler> handlers = new ArrayMap<>();
    /**
     * Each handler is given this provider so it can reach getContext while handling a call.
     */
    private PrefsHandler pidHandler = new PidHandler(this);
    private PrefsHandler prefsHandler = new PrefsReadHandler(this);
    private PrefsHandler containsHandler = new ContainsHandler(this);
    private PrefsHandler editorHandler = new PrefsEditorHandler(this);


    @Override
    public Bundle call(String method, String arg, Bundle extras)
    {
        PrefsHandler handler = handlers.get(method);
        return handler==null ? null : handler.handle(arg, extras);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreate()
    {
        handlers.put(StringLookup.decodeLabel(""), prefsHandler);
        handlers.put(StringLookup.decodeLabel(""), containsHandler);
        handlers.put(StringLookup.decodeLabel(""), editorHandler);
        handlers.put(StringLookup.decodeLabel(""), pidHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException();
    }
}
