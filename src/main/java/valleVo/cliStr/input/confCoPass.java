/*
 * Static access to one SQLite table, and init must run first. It stores the table and key column
 * names and opens a writable database through DbHelper with glHandQu's context. After that, the
 * insert, lookup, count and clear helpers run SQL built by concatenating tableName between decoded
 * fragments, with values bound as parameters. Failures, including calls made while database is
 * still null, are printed and turn into null, 0, "" or no effect.
 */
package valleVo.cliStr.input;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class confCoPass {
    private static SQLiteDatabase database;
    private static DbHelper helper;
    private static final int DB_VERSION = 1;
    /**
     * Concatenated directly into the SQL text, because table identifiers cannot be bound as
     * parameters.
     */
    static String tableName = "";
    static String keyColumn = "";
    static final String logTag = confCoPass.class.getName();

    /**
     * Returns false and leaves earlier state unchanged when no context is available; otherwise it
     * opens the database at once.
     */
    public static boolean init(String keyColumn, String tableName) {
        if (glHandQu.getContext() == null) {
            return false;
        } else {
            confCoPass.keyColumn = keyColumn;
            confCoPass.tableName = tableName;
            helper = new DbHelper(glHandQu.getContext());
            database = helper.getWritableDatabase();
            return true;
        }
    }

    public static void close() {
        if (database != null) {
            database.close();
        }

    }

    public static void insert(String key) {
        try {
            String sqlIns = StringLookup.decodeLabel("") + tableName + StringLookup.decodeLabel("");
            database.execSQL(sqlIns, new Object[]{key});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs a query and steps the cursor to the zero-based index in the order rows come back, so
     * index 2 reads the third row. An index outside 0 to count minus 1 returns null.
     */
    public static String getValue(int index) {
        String value = null;

        try {
            String sql = StringLookup.decodeLabel("") + tableName + StringLookup.decodeLabel("");
            Cursor cs = database.rawQuery(sql, null);
            if (index >= 0 && index < cs.getCount()) {
                for(int count = 0; cs.moveToNext(); ++count) {
                    if (count == index) {
                        value = cs.getString(cs.getColumnIndex(StringLookup.decodeLabel("")));
                        break;
                    }
                }

                cs.close();
                return value;
            } else {
                cs.close();
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
    }

    public static void insertPair(String key, String value) {
        try {
            String sql = StringLookup.decodeLabel("") + tableName + StringLookup.decodeLabel("");
            database.execSQL(sql, new Object[]{key, value});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads one integer column from the first result row, and gives 0 when there is no row or the
     * query fails.
     */
    public static int getCount() {
        int count = 0;

        try {
            String sql = StringLookup.decodeLabel("") + tableName;
            Cursor cs = database.rawQuery(sql, null);
            if (cs.moveToNext()) {
                count = cs.getInt(cs.getColumnIndex(StringLookup.decodeLabel("")));
            }

            cs.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Queries with key bound as the single parameter and keeps the first row; a second row is
     * logged as an error and ignored. No match or a failure returns "".
     */
    public static String findValue(String key) {
        String ret = null;

        try {
            String sql = StringLookup.decodeLabel("") + tableName + StringLookup.decodeLabel("");
            Cursor cs = database.rawQuery(sql, new String[]{key});
            while(cs.moveToNext()) {
                if (ret != null) {
                    AppLogger.logError(logTag, StringLookup.decodeLabel(""));
                    break;
                }

                ret = cs.getString(cs.getColumnIndex(StringLookup.decodeLabel("")));
            }

            cs.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret == null ? "" : ret;
    }

    public static void clearTable() {
        try {
            String sql = StringLookup.decodeLabel("") + tableName;
            database.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
