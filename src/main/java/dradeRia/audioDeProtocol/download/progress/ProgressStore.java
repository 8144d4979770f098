/*
 * Persists per-thread download positions in SQLite, keyed by URL and 1-based thread id, so an
 * interrupted download can resume. Every method opens a database through DownloadDbHelper and
 * closes it before returning. Writes of several positions run in one transaction, so a failed
 * statement rolls back the whole batch.
 */
package dradeRia.audioDeProtocol.download.progress;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class ProgressStore {
	private DownloadDbHelper dbHelper;

	public ProgressStore() {
		Context context = null;
		try {
			// Uses the activity that AppManager reports as topmost as the database context.
			context = AppManager.getInstance().getTopActivity();
		} catch (Exception e) {
			context = AppManager.getInstance().getTopActivity().getApplicationContext();
		}
		dbHelper = new DownloadDbHelper(this, context);
	}

	public void savePositions(String url, SparseIntArray positions) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.beginTransaction();
		try {
			for (int i = 0; i < positions.size(); i++)
				db.execSQL(
						StringLookup.decodeLabel(""),
						new Object[] { positions.valueAt(i), url, positions.keyAt(i) });
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}

	public SparseIntArray loadPositions(String url) {
		SparseIntArray positions = new SparseIntArray();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cur = db.rawQuery(
				StringLookup.decodeLabel(""),
				new String[] { url });

		while (cur.moveToNext())
			positions.put(cur.getInt(0), cur.getInt(1));
		cur.close();
		db.close();
		return positions;
	}

	public void replacePositions(String url, SparseIntArray positions) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.beginTransaction();
		try {
			for (int i = 0; i < positions.size(); i++)
				db.execSQL(StringLookup.decodeLabel(""), new Object[] { url,
						positions.keyAt(i), positions.valueAt(i) });
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			db.close();
		}
	}

	public void deletePositions(String url) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.execSQL(StringLookup.decodeLabel(""), new Object[] { url });
		db.close();
	}
}
