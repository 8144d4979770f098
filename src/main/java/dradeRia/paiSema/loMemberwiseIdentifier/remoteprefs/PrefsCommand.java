/*
 * Wraps a Bundle that describes one SharedPreferences operation. Static factories set the
 * operation code under KEY_INDEX and the entry name under KEY_NAME. The put methods then store the
 * value under KEY_VALUE and its type code under KEY_OP. The getters read the same keys back, so a
 * Bundle from toBundle() can be wrapped again with the public constructor and read the same way.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class PrefsCommand {
    final static String KEY_NAME = StringLookup.decodeLabel("");
    /**
     * Despite the names, KEY_OP holds the value type code (OP_PUT_*) and KEY_INDEX holds the
     * operation code (OP_GET and the rest).
     */
    final static String KEY_OP = StringLookup.decodeLabel("");
    final static String KEY_VALUE = StringLookup.decodeLabel("");
    final static String KEY_INDEX = StringLookup.decodeLabel("");
    // value 的类型
    final static int OP_PUT_STRING = 1;
    final static int OP_PUT_INT = 2;
    final static int OP_PUT_LONG = 3;
    final static int OP_PUT_FLOAT = 4;
    final static int OP_PUT_BOOLEAN = 5;
    final static int OP_PUT_STRING_SET = 6;
    // 操作类型
    final static int OP_GET = 1;
    final static int OP_PUT = 2;
    final static int OP_CLEAR = 3;
    final static int OP_REMOVE = 4;
    /**
     * OP_COMMIT and OP_APPLY have no factory here; PrefsEditorHandler checks them to choose
     * between commit and apply.
     */
    final static int OP_COMMIT = 5;
    final static int OP_APPLY = 6;
    private Bundle bundle;

    /**
     * Private, so factories always start from a fresh Bundle, while the public constructor wraps
     * an existing Bundle and writes into it.
     */
    private PrefsCommand() {
        bundle = new Bundle();
    }

    public PrefsCommand(Bundle bundle) {
        this.bundle = bundle;
    }

    final static PrefsCommand queryKey(String pref_name) {
        return new PrefsCommand().withKey(pref_name).withIndex(OP_GET);
    }

    final static PrefsCommand putKey(String pref_name) {
        return new PrefsCommand().withKey(pref_name).withIndex(OP_PUT);
    }

    /**
     * Sets no name, so getKey returns null for this command.
     */
    final static PrefsCommand clearAll() {
        return new PrefsCommand().withIndex(OP_CLEAR);
    }

    final static PrefsCommand removeKey(String pref_name) {
        return new PrefsCommand().withKey(pref_name).withIndex(OP_REMOVE);
    }

    /*调用此方法为设置相应的value String类型*/
    public PrefsCommand putString(String val) {
        bundle.putInt(KEY_OP, OP_PUT_STRING);
        bundle.putString(KEY_VALUE, val);
        return this;
    }

    /*调用此方法为设置相应的value Int类型*/
    public PrefsCommand putInt(int val) {
        bundle.putInt(KEY_OP, OP_PUT_INT);
        bundle.putInt(KEY_VALUE, val);
        return this;
    }

    /*调用此方法为设置相应的value Long类型*/
    public PrefsCommand putLong(long val) {
        bundle.putInt(KEY_OP, OP_PUT_LONG);
        bundle.putLong(KEY_VALUE, val);
        return this;
    }

    /*调用此方法为设置相应的value Float类型*/
    public PrefsCommand putFloat(float val) {
        bundle.putInt(KEY_OP, OP_PUT_FLOAT);
        bundle.putFloat(KEY_VALUE, val);
        return this;
    }

    /*调用此方法为设置相应的value boolean类型*/
    public PrefsCommand putBoolean(boolean val) {
        bundle.putInt(KEY_OP, OP_PUT_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, val);
        return this;
    }

    /*调用此方法为设置相应的value Set<String>类型*/
    public PrefsCommand putStringSet(Set<String> val) {
        bundle.putInt(KEY_OP, OP_PUT_STRING_SET);
        // Bundle has no Set type, so the set is copied into an ArrayList; null stays null, and
        // getStringSet turns the list back into a HashSet.
        ArrayList list = val == null ? null : new ArrayList(val);
        bundle.putStringArrayList(KEY_VALUE, list);
        return this;
    }

    public PrefsCommand withKey(String key) {
        bundle.putString(KEY_NAME, key);
        return this;
    }

    /**
     * Writes the same KEY_OP slot as the put methods, so whichever call runs last decides the
     * value type code.
     */
    public PrefsCommand withOperation(int op) {
        bundle.putInt(KEY_OP, op);
        return this;
    }

    /**
     * Factories call this; calling it again replaces the earlier operation code.
     */
    public PrefsCommand withIndex(int index) {
        bundle.putInt(KEY_INDEX, index);
        return this;
    }

    /*调用此方法为获取操作类型*/
    public int getIndex() {
        int index = bundle.getInt(KEY_INDEX, 0);
        return index;
    }

    /*调用此方法为获取value的类型*/
    public int getType() {
        int op = bundle.getInt(KEY_OP, 0);
        return op;
    }

    /*调用此方法为返回key*/
    public String getKey() {
        String key = bundle.getString(KEY_NAME, null);
        return key;
    }

    /*调用此方法为返回String类型的value*/
    public String getString(String key2) {
        // The parameter is the default returned when KEY_VALUE is absent or holds another type, as
        // with the other typed getters below.
        String value = bundle.getString(KEY_VALUE, key2);
        return value;
    }

    /*调用此方法为返回int类型的value*/
    public int getInt(int key3) {
        int value = bundle.getInt(KEY_VALUE, key3);
        return value;
    }

    /*调用此方法为返回long类型的value*/
    public long getLong(long key4) {
        long value = bundle.getLong(KEY_VALUE, key4);
        return value;
    }

    /*调用此方法为返回float类型的value*/
    public float getFloat(float key5) {
        float value = bundle.getFloat(KEY_VALUE, key5);
        return value;
    }

    /*调用此方法为返回boolean类型的value*/
    public boolean getBoolean(boolean key6) {
        boolean value = bundle.getBoolean(KEY_VALUE, key6);
        return value;
    }

    /*调用此方法为返回Set<String>类型的value*/
    public Set<String> getStringSet() {
        ArrayList list = bundle.getStringArrayList(KEY_VALUE);
        return list == null ? null : new HashSet(list);
    }

    /**
     * Returns the live Bundle, not a copy, so later put and with calls still change it.
     */
    public Bundle toBundle() {
        return bundle;
    }

}
