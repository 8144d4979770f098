/*
 * Holds the parsed remote configuration in a static JSONObject that every getter reads. saveConfig
 * is the only writer of that object. It parses the string, copies three looked-up values and the
 * raw string into the PrefsManager preferences, then calls the ConfigListener. On empty or
 * unparsable input it stores an empty string under a looked-up key and sets the object to null.
 * The getters read only memory, falling back to 0, an empty string or null.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

/**
 * SDK配置管理类
 * 作用：管理SDK的远程配置的加载、保存、读取，以及配置更新通知
 */
public class assemblyPrCo {
    // 配置JSON对象（解析自配置字符串）
    private static JSONObject configJson = null;
    // 日志标签（使用类简单名称）
    private static final String logTag = assemblyPrCo.class.getSimpleName();
    // 回调管理器实例
    private static CallbackManager2 callbackManager = new CallbackManager2();
    // 配置监听器（负责通知配置文件更新）
    private static ConfigListener configListener = null;
    
    /**
     * 设置配置监听器
     * 作用：注册配置更新监听器
     * @param pListener 配置监听器
     */
    public static void setConfigListener(ConfigListener pListener) {
        // Only one listener is held. A second call replaces the first, and passing null stops
        // notifications.
        configListener = pListener;
    }
    
    /**
     * 获取整型配置项
     * 作用：从配置JSON中获取整型值
     * @param configJson 配置JSON对象（未使用）
     * @param key 配置键名
     * @return 配置值，如果不存在则返回0
     */
    public static int getConfigInt(JSONObject configJson, String key){
    	// Reads the static config, not the parameter that shares its name.
    	if(assemblyPrCo.configJson!=null){
        	try {
        		int value = 0;
        		if (assemblyPrCo.configJson.has(key)) {
        			// A present key whose value cannot be read as an int, such as a non-numeric
        			// string, throws here and returns 0 through the catch. A missing key also
        			// returns 0, the same as a stored 0.
        			value =  assemblyPrCo.configJson.getInt(key);
				}else {
					AppLogger.logError(logTag, StringLookup.resolveBlock("")+key);
				}
    			
    			return value;
    		} catch (Exception e) {e.printStackTrace();
    			AppLogger.logWarn(logTag, e.getMessage());
    			return 0;
    		}	
    	}else {
    		AppLogger.logWarn(logTag, StringLookup.resolveBlock(""));
    		return 0;
		}
    }
    
    /**
     * 获取字符串配置项
     * 作用：从配置JSON中获取字符串值
     * @param key 配置键名
     * @return 配置值，如果不存在则返回空字符串
     */
    public static String getConfigString( String key){
    	String value = "";
    	if( assemblyPrCo.configJson!=null){
    		try {
    			
    			if(assemblyPrCo.configJson.has(key)) {
    				// getString turns non-string values into text, so a stored number 5 comes back
    				// as "5".
    				value = assemblyPrCo.configJson.getString(key);
    			}else {
    				AppLogger.logError(logTag, StringLookup.resolveBlock("") + key);
    			}
    		} catch (Exception e) {e.printStackTrace();
    		AppLogger.logWarn(logTag, e.getMessage());
    		}	
    	}
    	return value;
    }
    
    /**
     * 获取配置JSON对象
     * 作用：返回完整的配置JSON
     * @return 配置JSON对象
     */
    public static JSONObject getConfigJson () {
		return configJson;
	}
    
    /**
     * 保存配置
     * 作用：解析配置JSON字符串并保存到SharedPreferences
     * 逻辑：
     * 1. 配置为空时清空已保存的配置
     * 2. 解析JSON配置
     * 3. 保存各项配置及原始配置字符串到SharedPreferences
     * 4. 通知监听器配置已更新
     * @param cfg 配置JSON字符串
     */
    public static void saveConfig(String cfg) {
		PrefsManager.getInstance(temDelegation.getActivity());
        SharedPreferences.Editor edit = PrefsManager.getSharedPreferences().edit();
        // Empty or null input clears only this one stored value and drops the in-memory config.
        // The three values extracted by an earlier save stay in preferences, and the listener is
        // not called.
        if(TextUtils.isEmpty(cfg)) {
        	edit.putString(StringLookup.resolveBlock(""), "");
            edit.commit();
        	AppLogger.logError(logTag,StringLookup.resolveBlock(""));
        	configJson = null;
            return;
        }
        
		try {
			AppLogger.logError(logTag, StringLookup.resolveBlock("")+cfg);
			 // configJson is replaced before preferences are written, so getters see the new
			 // config at once unless the catch below resets it to null.
			 configJson = new JSONObject(cfg);
			 
			 // Each of the three values is written as empty when its key is absent, so a value
			 // from an earlier save does not survive a config that omits it.
			 String value = configJson.has(StringLookup.resolveBlock(""))? configJson.optString(StringLookup.resolveBlock(""))
					 :"";
             edit.putString(StringLookup.resolveBlock(""), value);
             value = configJson.has(StringLookup.resolveBlock(""))? configJson.optString(StringLookup.resolveBlock(""))
             : "";
             edit.putString(StringLookup.resolveBlock(""), value);
             
             value = configJson.has(StringLookup.resolveBlock(""))? configJson.optString(StringLookup.resolveBlock(""))
                     : "";
             edit.putString(StringLookup.resolveBlock(""), value);
			
             edit.putString(StringLookup.resolveBlock(""), cfg);
			
             // All four values go out in one commit, so readers never see only some of them
             // updated.
             edit.commit();
             
             
             AppLogger.logError(StringLookup.resolveBlock(""),StringLookup.resolveBlock("")+cfg+StringLookup.resolveBlock(""));
             if (configListener != null) {
            	 AppLogger.logError(logTag,StringLookup.resolveBlock(""));
				// The listener runs on the calling thread inside the try. An exception it throws
				// lands in the catch, which clears the config just saved, both in memory and in
				// the stored raw value.
				configListener.onConfigUpdated();
			}
		} catch (Exception e) {e.printStackTrace();
			AppLogger.logError(logTag,StringLookup.resolveBlock(""));
			configJson = null;
			edit.putString(StringLookup.resolveBlock(""), "");
            edit.commit();
		}
	}
	
    
    /**
     * 获取数组配置项
     * 作用：从配置JSON中获取JSON数组
     * @param key 配置键名
     * @return JSON数组，如果不存在则返回null
     */
    public static JSONArray getConfigArray(String key){
    	JSONArray ja = null;
    	
    	if( assemblyPrCo.configJson!=null){
    		try {
    			
    			if(assemblyPrCo.configJson.has(key)) {
    				// A present key whose value is not an array throws here and is logged as a
    				// warning, giving null just like a missing key.
    				ja = assemblyPrCo.configJson.getJSONArray(key);
    			}else {
    				AppLogger.logError(logTag, StringLookup.resolveBlock("") + key);
    			}
    		} catch (Exception e) {e.printStackTrace();
    		AppLogger.logWarn(logTag, e.getMessage());
    		}	
    	}

    	return ja;
    
    }
    
    /**
     * 获取回调管理器
     * 作用：返回回调注册管理器实例
     * @return 回调管理器实例
     */
    public static CallbackManager2 getCallbackManager() {
        // Returns the single static instance, so every caller shares one listener list. This class
        // never notifies it itself.
        return callbackManager;
    }
    
    /**
     * 获取配置对象配置项
     * 作用：从配置JSON中获取JSON对象
     * @param key 配置键名
     * @return JSON对象，如果不存在则返回null
     */
    public static JSONObject getConfigObject(String key){
    	JSONObject jo = null;
    	if(assemblyPrCo.configJson!=null){
        	try {
        		
        		if (assemblyPrCo.configJson.has(key)) {
        			jo =  assemblyPrCo.configJson.getJSONObject(key);
				}else {
					AppLogger.logError(logTag, StringLookup.resolveBlock("")+key);
				}
        		
        	} catch (Exception e) {e.printStackTrace();
        		AppLogger.logWarn(logTag, e.getMessage());
        		
        	}	
    	}else {
    		// Unlike getConfigString and getConfigArray, this getter logs a warning when no config
    		// has been loaded yet.
    		AppLogger.logWarn(logTag, StringLookup.resolveBlock(""));
    		
		}
    	
    	return jo;
    }
}
