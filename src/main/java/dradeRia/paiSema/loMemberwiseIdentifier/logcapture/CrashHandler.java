/*
 * Installs itself as the process-wide default uncaught-exception handler. On a crash, it puts the
 * app version and the Build fields into a shared map, writes them with the throwable chain to a
 * timestamped file on external storage, and then kills the process. init must run first so that
 * the context and the previous default handler are captured. uncaughtException calls
 * handleException, which runs collectDeviceInfo before saveCrashToFile so the map is filled before
 * the file is written.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

/**
 * 全局异常捕获并保存到本地文件
 * 实现Thread.UncaughtExceptionHandler，可用于处理未被捕获的异常
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    private static final String TAG=""; 
    Context appContext; // 程序的Context对象
    /**
     * Handler that was installed before init; it is used only when handleException declines the
     * throwable.
     */
    private Thread.UncaughtExceptionHandler defaultHandler; // 系统默认的UncaughtException处理类
    /**
     * Grows across calls: put overwrites an existing key, and because HashMap has no fixed order,
     * lines appear in the file in hash order.
     */
    private Map<String,String> deviceInfo=new HashMap<String,String>(); // 用来存储设备信息和异常信息
    private SimpleDateFormat dateFormat=new SimpleDateFormat(StringLookup.decodeLabel("")); // 用于格式化日期,作为日志文件名的一部分
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static CrashHandler instance=new CrashHandler(); // CrashHandler实例

    private CrashHandler()
    {
    }

    // 单例模式获取CrashHandler实例
    public static CrashHandler getInstance()
    {
        return instance;
    }

    /**
     * Returns the new file name, or null when the storage state check fails or any step of
     * creating or writing the file throws; handleException discards this value.
     */
    private String saveCrashToFile(Throwable ex)
    {
        StringBuffer sb=new StringBuffer();
        for(Map.Entry<String,String> entry:deviceInfo.entrySet())
        {
            String key=entry.getKey();
            String value=entry.getValue();
            sb.append(key+StringLookup.decodeLabel("")+value+"\r\n");
        }
        Writer writer=new StringWriter();
        PrintWriter printWriter=new PrintWriter(writer);
        Throwable cause=ex;
        // A do-while, so ex itself is printed before getCause is walked; ex must be non-null,
        // which handleException ensures.
        do
        {
            // 递归地获取异常以及异常原因
            cause.printStackTrace(printWriter);
            cause=cause.getCause();
        }
        while(cause!=null);
        printWriter.close();
        // 获取WRITER对象中写入的异常信息
        String result=writer.toString();
        sb.append(result);
        // Both the formatted date and the raw millisecond value go into the name, so two files
        // still get distinct names when the formatted date is the same.
        long timestamp=System.currentTimeMillis();
        String time=dateFormat.format(new Date());
        String fileName=StringLookup.decodeLabel("")+time+StringLookup.decodeLabel("")+timestamp+StringLookup.decodeLabel("");
        if(Environment.getExternalStorageState().equals(StringLookup.decodeLabel("")))
        {
            try
            {
                // 在SD卡的统计目录下创建异常日志目录
                File dir=new File(Environment.getExternalStorageDirectory().getCanonicalPath()+temDelegation.baseDir+File.separator+StringLookup.decodeLabel(""));
                AppLogger.logError(StringLookup.decodeLabel(""),dir.toString());
                if(! dir.exists())
                {
                    dir.mkdirs();
                }
                FileOutputStream fos=new FileOutputStream(new File(dir,fileName));
                fos.write(sb.toString().getBytes());
                fos.close();
                return fileName;
            }
            catch(Exception e)
            {

                e.printStackTrace();
                
            }
            
        }
        return null;
        
    }

    /**
     * Must be called before any crash is handled: it stores the context that collectDeviceInfo
     * reads and saves the current default handler before replacing it with this one.
     */
    public void init(Context context)
    {
        appContext=context;
        // 获取系统默认的UncaughtException处理器
        defaultHandler=Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
        
    }

    /**
     * 自定义异常处理:收集设备信息并将错误日志保存到本地文件
     * @return true:如果处理了该异常信息;否则返回false
     */
    public boolean handleException(Throwable ex)
    {
        // Null is the only input reported as unhandled, which lets uncaughtException pass it to
        // defaultHandler.
        if(ex==null)
        {
            return false;
        }
        
        // The thread starts before device info is collected and the file is saved, so it runs
        // alongside that work.
        new LooperThread(this).start();
        
        // 收集设备参数信息
        collectDeviceInfo(appContext);
        
        // 保存日志文件
        saveCrashToFile(ex);
        
        return true;
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread,Throwable ex)
    {
        // 如果用户没有处理则让系统默认的异常处理器来处理
        if(! handleException(ex)&&defaultHandler!=null)
        {
            // Reached only for a null throwable when a default handler was saved; a handled crash,
            // or a null one with no saved handler, goes to the else branch.
            defaultHandler.uncaughtException(thread,ex);
        }
        else
        {
            // 等待一会后结束进程
            try
            {
                // Sleeps 3000 ms before killProcess and System.exit; if the sleep is interrupted,
                // the catch prints the trace and the method returns without ending the process.
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            
        }
        
    }

    /**
     * 收集设备参数信息
     * @param context
     */
    public void collectDeviceInfo(Context context)
    {
        try
        {
            // Any failure here, including a null context when init was never called, is caught
            // below, and the Build loop still runs.
            PackageManager pm=context.getPackageManager();
            PackageInfo pi=pm.getPackageInfo(context.getPackageName(),PackageManager.GET_ACTIVITIES);
            if(pi!=null)
            {
                // A null versionName is replaced by a label, so null is never stored for it;
                // versionCode becomes its decimal string.
                String versionName=pi.versionName==null?StringLookup.decodeLabel(""):pi.versionName;
                String versionCode=pi.versionCode+"";
                deviceInfo.put(StringLookup.decodeLabel(""),versionName);
                deviceInfo.put(StringLookup.decodeLabel(""),versionCode);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        Field[] fields=Build.class.getDeclaredFields();
        for(Field field:fields)
        {
            try
            {
                field.setAccessible(true);
                // For a static field, Field.get ignores its argument, so the empty string only
                // fills the parameter; each field's name becomes its map key.
                deviceInfo.put(field.getName(),field.get("").toString());
                // 打印反射获得的Build信息
                AppLogger.debugIfEnabled(TAG,field.getName()+StringLookup.decodeLabel("")+field.get(""));
                
            }
            catch(IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch(IllegalAccessException e)
            {
                e.printStackTrace();
            }
            
        }
        
    }
}
