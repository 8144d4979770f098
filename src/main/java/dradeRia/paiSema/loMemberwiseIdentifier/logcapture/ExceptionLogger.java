/*
 * Reports a throwable three ways: it prints the stack trace, logs the message plus the top two
 * stack frames, and posts that same text to the EventBus singleton with code 20.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.conParameterData.EventBus;

/**
 * 异常日志收集器
 */

public class ExceptionLogger
{
    public static final String TAG = "";
    
    public static void logException(Throwable ex)
    {
        ex.printStackTrace();
        
        // String.valueOf turns a null message into the text "null" instead of throwing.
        StringBuilder traceContent = new StringBuilder(String.valueOf(ex.getMessage()));
        traceContent.append(StringLookup.decodeLabel(""));
        traceContent.append(ex.getStackTrace()[0].toString());
        traceContent.append(StringLookup.decodeLabel(""));
        traceContent.append(ex.getStackTrace()[1].toString());

        AppLogger.logError(TAG, StringLookup.decodeLabel("") + traceContent.toString());

        
        // 通过事件总线发送异常信息
        EventBus.getInstance().post(20, traceContent.toString());

    }

}
