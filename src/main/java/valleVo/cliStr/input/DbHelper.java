package valleVo.cliStr.input;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the key/value database of confCoPass (named by its first init argument)
 * and creates its table.
 */
class DbHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 1;

    DbHelper(Context context) {
        super(context, confCoPass.keyColumn, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + confCoPass.tableName + " (key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
