/*
 * Wraps an org.json JSONObject so callers never hold a null object and never handle JSONException.
 * The constructors and setJson replace null or unparsable input with an empty object. The getters
 * delegate to the opt methods, which return defaults instead of throwing, and the put methods
 * swallow errors and return this so calls can be chained. getChild always returns a wrapper, which
 * is empty when the key is missing or does not hold an object.
 */
package dradeRia.audioDeProtocol.device.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {

	/**
	 * Never null, because every assignment substitutes an empty object for null or bad input.
	 */
	private JSONObject json;

	public JsonWrapper() {
		this.json = new JSONObject();
	}

	public JsonWrapper(String jsonStr) {
		try {
			// Malformed JSON text silently yields an empty object.
			this.json = new JSONObject(jsonStr);
		} catch (JSONException e) {
			json = new JSONObject();
		}
	}

	public JsonWrapper(JSONObject json) {
		this.json = json == null ? new JSONObject() : json;
	}

	public void setJson(JSONObject json) {
		this.json = json == null ? new JSONObject() : json;
	}

	public JSONObject getJson() {
		// Returns the live object, so changes made through it show up in this wrapper.
		return json;
	}

	public Iterator<String> keys() {
		return json.keys();
	}

	public boolean has(String key) {
		return json.has(key);
	}

	public boolean isEmpty() {
		return json.length() == 0;
	}

	public double getDoubleOrDefault(String key, double defaultValue) {
		return json.optDouble(key, defaultValue);
	}

	public double getDouble(String key) {
		// Without a default, optDouble returns NaN for a missing or non-numeric value.
		return json.optDouble(key);
	}

	public JsonWrapper getChild(String key) {
		return new JsonWrapper(json.optJSONObject(key));
	}

	public JSONObject getJsonObject(String key) {
		return json.optJSONObject(key);
	}

	public JSONArray getJsonArray(String key) {
		return json.optJSONArray(key);
	}

	public String getString(String key) {
		// A missing key gives an empty string.
		return json.optString(key);
	}

	public String getStringOrDefault(String key, String defaultValue) {
		return json.optString(key, defaultValue);
	}

	public int getInt(String key) {
		// A missing or non-numeric value gives 0.
		return json.optInt(key);
	}

	public Object getObject(String key) {
		return json.opt(key);
	}

	public long getLong(String key) {
		return json.optLong(key);
	}

	public long getLongOrDefault(String key, int defaultValue) {
		// The int default is widened to long.
		return json.optLong(key, defaultValue);
	}

	public int getIntOrDefault(String key, int defaultValue) {
		return json.optInt(key, defaultValue);
	}

	public boolean getBoolean(String key) {
		return json.optBoolean(key);
	}

	public boolean getBooleanOrDefault(String key, boolean defaultValue) {
		return json
				.optBoolean(key, defaultValue);
	}

	public int length() {
		return json.length();
	}

	public Object remove(String key) {
		return json.remove(key);
	}

	public JsonWrapper putObject(String key, Object value) {
		try {
			// putOpt does nothing when the key or the value is null, so passing null does not
			// remove an existing entry.
			json.putOpt(key, value);
		} catch (JSONException e) {
		}

		return this;
	}

	public JsonWrapper putDouble(String key, double value) {
		try {
			// org.json rejects NaN and infinite doubles with JSONException; that exception is
			// swallowed, so the key keeps its previous value.
			json.put(key, value);
		} catch (JSONException e) {
		}

		return this;
	}

	public JsonWrapper putInt(String key, int value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
		}

		return this;
	}

	public JsonWrapper putBoolean(String key, boolean value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
		}

		return this;
	}

	public JsonWrapper putLong(String key, long value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
		}

		return this;
	}

	@Override
	public String toString() {
		return json.toString();
	}

}
