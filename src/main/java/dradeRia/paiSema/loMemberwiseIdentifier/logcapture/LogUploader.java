/*
 * Scans a pending-log directory on external storage, zips it into an upload directory and hands
 * the archive to the CacheManager uploader, using small flag files to record collection and upload
 * state. startUploadService binds the log capture service and, when the upload flag is not set,
 * configures the cache manager and starts UploadThread. That thread calls uploadPendingLogs, which
 * zips as needed and calls uploadFile. unbindUploadService undoes the bind, guided by
 * serviceBound. Paths are built by string concatenation onto the canonical external storage root.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt.conRegisterDest;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.CacheManager;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.files.ZipHelper;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.files.FileUtil;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.UploadConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfigBuilder;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.UploadStrategy;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.parser.JsonParser;

/**
 * 手机端日志扫描和提交
 */

public class LogUploader
{
    /**
     * Flag file read by isLogFlagSet and written by uploadPendingLogs, located relative to
     * temDelegation.baseDir.
     */
    public static final String flagFileName=StringLookup.decodeLabel(""); // log日志收集标识(手机端收集标识)
    /**
     * Flag file checked by isUploadFlagSet; when its content matches, startUploadService skips the
     * upload.
     */
    public static final String uploadFlagFileName=StringLookup.decodeLabel("");// log日志上传标识(手机端上传标识)
    static final String TAG=LogUploader.class.getSimpleName();
    /**
     * Source files to zip; uploadPendingLogs deletes them once the archive exists.
     */
    public static final String pendingLogDir=temDelegation.baseDir+StringLookup.decodeLabel("");// 待压缩目录
    /**
     * Directory that holds the archive passed to uploadFile.
     */
    public static final String uploadDir=temDelegation.baseDir+StringLookup.decodeLabel("");// 待上传目录
    public static final String cacheDir=temDelegation.baseDir+StringLookup.decodeLabel("");// 后台上传缓存目录
    /**
     * Set from the result of bindService and cleared after a successful unbind, so
     * unbindUploadService does nothing unless a bind succeeded.
     */
    private  static boolean serviceBound=false;

    /**
     * A plain Binder handed to the service in LogServiceConnection.onServiceConnected.
     */
    static IBinder callbackBinder=new Binder();// 日志采集回调Binder
    /**
     * Set by LogServiceConnection when the service connects; it stays null until then.
     */
    static ILogService remoteService=null;// AIDL日志采集服务
    private static ServiceConnection serviceConnection=new LogServiceConnection();// AIDL服务的连接器
    /**
     * Must run before the upload starts, so that the CacheManager singleton holds a config with a
     * core pool of 4 and a maximum of 5.
     */
    private static void applyCacheConfig(Activity context)
    {
        CacheConfig config=new CacheConfigBuilder(context)
            .setMaxPoolSize(5)
            .setCorePoolSize(4)
            .build();
        CacheManager.getInstance().setCacheConfig(config);// 为缓存管理单例设置配置

    }
    /**
     * Reads the flag file as one string, strips a label from it and compares the rest with another
     * label; a missing or empty file counts as not set.
     */
    public static boolean isUploadFlagSet()
    {
        String strFlag=readSdcardFile(temDelegation.baseDir+uploadFlagFileName);
        if(! TextUtils.isEmpty(strFlag))
        {
            strFlag=strFlag.replace(StringLookup.decodeLabel(""),"");
            if((StringLookup.decodeLabel("")).equals(strFlag))
                return true;
        }
        
        return false;
    }

    /**
     * Same check as isUploadFlagSet, but against flagFileName.
     */
    public static boolean isLogFlagSet(){
        String strFlag = readSdcardFile(temDelegation.baseDir + flagFileName);
        if(!TextUtils.isEmpty(strFlag)){
            strFlag = strFlag.replace(StringLookup.decodeLabel(""),"");
            if(StringLookup.decodeLabel("").equals(strFlag))
                return true;
        }
        return false;
    }

    /**
     * Overwrites fileName with strFlag. fileName is appended straight to the canonical directory
     * path with no separator added, so it needs its own leading separator to land inside the
     * directory. Nothing is written when the storage state check fails, and errors are only
     * printed.
     */
    public static void writeFileToSdcard(String strFlag, String filePath, String fileName)
    {
        try
            {
                if(Environment.getExternalStorageState().equals(StringLookup.decodeLabel("")))
                {
                    File dir=new File(Environment.getExternalStorageDirectory().getCanonicalPath()+filePath);
                    if(! dir.exists())
                    {
                        dir.mkdirs();
                    }
                    FileOutputStream outputStream=new FileOutputStream(dir.getCanonicalPath()+fileName);
                    outputStream.write(strFlag.getBytes());
                    outputStream.close();
                }
                
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        
    }

    /**
     * Joins all lines with their line breaks dropped; for example, a file holding "a" and "b" on
     * two lines reads as "ab". Returns an empty string when storage is unavailable, the file is
     * missing or reading fails.
     */
    public static String readSdcardFile(String fileName)
    {
        StringBuffer sb=new StringBuffer();
        try
            {
                if(Environment.getExternalStorageState().equals(StringLookup.decodeLabel("")))
                {
                    File file=new File(Environment.getExternalStorageDirectory().getCanonicalPath()+fileName);
                    if(file.exists())
                    {
                        FileInputStream fis=new FileInputStream(file);
                        BufferedReader in=new BufferedReader(new InputStreamReader(fis));
                        String line=null;
                        while((line=in.readLine())!=null)
                        {
                            sb.append(line);
                        }
                        fis.close();
                    }
                }
                
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        
        return sb.toString();
    }

    public static void uploadPendingLogs(Context context) {
        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

        if (!Environment.getExternalStorageState().equals(
                StringLookup.decodeLabel(""))) {
            return;
        }

        try {

            // The log flag decides how the archive is built: if it is unset, the pending files are
            // zipped now and deleted; if it is set, an existing archive is reused and zipping
            // happens only when it is missing.
            boolean logFlag = isLogFlagSet();// 是否有日志收集标识
            List<File> files = FileUtil.listFiles(Environment
                    .getExternalStorageDirectory().getCanonicalPath()
                    + pendingLogDir);
            // With no pending files nothing is uploaded, even if an archive from an earlier run
            // already sits in the upload directory.
            if (files != null && files.size() > 0) {
                File file = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + uploadDir);

                // 创建上传目录
                if (!file.exists()) {
                    file.mkdirs();
                }

                // The label is joined to the directory path as a plain string, with no separator
                // inserted.
                File zipFile = new File(file.getPath()
                        + StringLookup.decodeLabel(""));

                // 需要重新压缩，并写入收集标识文件
                if (!logFlag) {
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

                    ZipHelper.zipFiles(files, zipFile);

                    // 写入收集标识文件
                    writeFileToSdcard(StringLookup.decodeLabel(""), temDelegation.baseDir,
                            flagFileName);

                    // Sources are deleted only after the archive is confirmed on disk; if zipping
                    // produced nothing, they stay for the next run and no upload happens.
                    if (zipFile.exists()) {
                        // 待压缩目录文件全部清空
                        for (File f : files) {
                            f.delete();
                        }
                    } else {
                        return;
                    }

                } else {
                    Log.e(StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""));
                    // 如果上次剩余未压缩
                    if (!zipFile.exists()) {

                        // 写入收集标识文件
                        writeFileToSdcard(StringLookup.decodeLabel(""), temDelegation.baseDir,
                                flagFileName);

                        // On this path the pending files are kept after zipping, unlike in the
                        // unset-flag branch, and the flag is written both before and after
                        // zipping.
                        ZipHelper.zipFiles(files, zipFile);

                        // 写入收集标识文件
                        writeFileToSdcard(StringLookup.decodeLabel(""), temDelegation.baseDir,
                                flagFileName);

                        if (!zipFile.exists()) {
                            return;
                        }

                    }

                }

                // Reached only with an archive that exists, either freshly built or left from a
                // previous run.
                uploadFile(zipFile.getPath(), context);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing unless storage is available and the file exists. Otherwise it sends four device
     * and file parameters, the MIME type and a new request id to CacheManager.upload, with a
     * LogFileCallback that holds the file.
     */
    public static void uploadFile(String filePath, Context context) {
        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

        try {

            if (!Environment.getExternalStorageState().equals(
                    StringLookup.decodeLabel(""))) {
                return;
            }

            File file = new File(filePath);
            if (file.exists()) {

                // The upload address is resolved from a label through frPlFeature, using the given
                // context.
                String logAddress = frPlFeature
                        .instantiatedHeader(
                                StringLookup.decodeLabel(""),
                                context);
                Map<String, String> paramMap = new HashMap<String, String>();
                paramMap.put(StringLookup.decodeLabel(""), conRegisterDest.resolveDeviceId(context));
                paramMap.put(StringLookup.decodeLabel(""), frPlFeature.partChi(
                        context));
                paramMap.put(StringLookup.decodeLabel(""), file.getName());
                paramMap.put(StringLookup.decodeLabel(""), frPlFeature.piSche(
                        context));

                String type = getMimeType(file.getPath());

                // 配置文件上传管理器
                UploadConfig config = new UploadConfig();
                config.setParser(new JsonParser());
                UploadStrategy strategy = new UploadStrategy(config);

                // A fresh random UUID per call, so repeated uploads of the same file get distinct
                // ids.
                String requestId = UUID.randomUUID().toString();
                CacheManager.getInstance().upload(paramMap, requestId, file.getPath(),
                        type, logAddress, new LogFileCallback(file),
                        new EmptyTickListener(), strategy);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void startUploadService(Activity activity, Bundle savedInstanceState) {
        // 日志采集服务(当前仅绑定服务，进行AIDL方法回调)
        Intent serviceIntent=new Intent();
        serviceIntent.setClass(activity,LogCaptureService.class);
        // The bind result is kept so that unbindUploadService unbinds only what was bound; the
        // bind happens even when the upload is skipped.
        serviceBound=activity.bindService(serviceIntent,serviceConnection,Context.BIND_AUTO_CREATE);
        
        // The upload runs only while the upload flag is not set; the cache config is applied first
        // because the upload goes through the CacheManager singleton.
        if(!isUploadFlagSet())
        {
            applyCacheConfig(activity);
            new UploadThread(activity).start();
        }
        
    }

    public static void unbindUploadService(Activity activity)
    {
        Log.e(TAG,StringLookup.decodeLabel("")+serviceConnection);
        Log.e(TAG,StringLookup.decodeLabel("")+serviceBound);
        // If unbinding throws, serviceBound stays true, so a later call tries again.
        if(serviceConnection!=null&&serviceBound)
        {
            try
            {
                // 解绑服务
                activity.unbindService(serviceConnection);
                serviceBound=false;
            }
            catch(Exception e)
            {
                e.printStackTrace();
                Log.e(TAG,StringLookup.decodeLabel("")+e.toString());
            }
            
        }
        
    }

    public static String getMimeType(String filePath)
    {
        // The label survives only if an exception is thrown; otherwise the value from
        // getContentTypeFor replaces it, and that value may be null for an unknown extension.
        String type=StringLookup.decodeLabel("");
        try
            {
                FileNameMap fileNameMap=URLConnection.getFileNameMap();
                type=fileNameMap.getContentTypeFor(filePath);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        return type;
    }
   
}
