/*
 * SQLite open helper for the download progress database at schema version 1; ProgressStore builds
 * one per instance and opens every database through it, and the create and upgrade statements come
 * from StringLookup.
 */
package dradeRia.audioDeProtocol.download.progress;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DownloadDbHelper extends SQLiteOpenHelper {
	private static final String LABEL = StringLookup.decodeLabel("");
	final ProgressStore progressStore;

	public DownloadDbHelper(ProgressStore progressStore, Context context) {
		super(context, StringLookup.decodeLabel(""), null,
				1);
		this.progressStore = progressStore;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringLookup.decodeLabel(""));

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringLookup.decodeLabel(""));
		onCreate(db);
	}
}
