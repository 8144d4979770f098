/*
 * Static helpers for app file I/O: resolving and creating storage directories, creating and
 * copying files, reading text from assets, paths and streams, reading raw bytes, and writing
 * bitmaps and byte arrays. Directory paths are rooted either in external storage or in the app's
 * private files directory, as AppLogger.isUseExternalStorage() decides, and the internal case
 * needs AppLogger to hold an app context. The text readers pass their stream to
 * readStreamAsString, which closes it, while copyFile passes open streams to copyChannel and then
 * closes both through closeQuietly. Each method handles failure its own way: some swallow errors,
 * others rethrow them as RuntimeException.
 */
package dradeRia.audioDeProtocol.device.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 文件读写工具。
 */
public final class FileUtils {
    
    /**
     * 获得文件夹，不存在时创建。
     * 
     * @param fileDir
     *            文件目录名称
     * @return 文件夹对象
     */
    public static File getDirectory(final String fileDir) {
        String externalStorageAddress;

        // The root is chosen again on every call, so a change to AppLogger's flag moves where
        // later directories are created.
        if (AppLogger.isUseExternalStorage()) {
            final File file = Environment.getExternalStorageDirectory();
            // Concatenating with an empty string turns the absolute File into its path string.
            externalStorageAddress = file.getAbsoluteFile() + "";
        } else {
            externalStorageAddress = AppLogger.getAppContext().getFilesDir()
                    .getAbsolutePath();
        }

        // File normalizes away the trailing separator, so the File names the directory itself; for
        // example, root /data/x/files and fileDir logs give /data/x/files/logs.
        final String filePath = externalStorageAddress + File.separator + fileDir
                + File.separator;
        final File file = new File(filePath);

        // mkdirs also creates any missing parent directories and does nothing when the directory
        // already exists.
        file.mkdirs();

        return file;
    }

    /**
     * 获得文件夹路径，不存在时创建。
     * 
     * @param fileDir
     *            文件目录名称
     * @return 文件夹路径
     */
    public static String getDirectoryPath(final String fileDir) {
        // Because this goes through getDirectory, asking only for the path still creates the
        // directory.
        final File file = getDirectory(fileDir);

        return file.getAbsolutePath();
    }

    /**
     * 拷贝文件。
     * 
     * @param src
     *            原文件
     * @param dst
     *            新的文件
     */
    public static void copyFile(final File src, final File dst) {
        // Returns without copying anything when either file is null or the source does not exist.
        if (src == null || !src.exists() || dst == null) {
            return;
        }

        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;

        try {
            if (!dst.exists()) {
                dst.createNewFile();
            }

            inputStream = new FileInputStream(src);
            // Opening the output stream truncates an existing destination, so the copy replaces
            // its contents rather than appending.
            outputStream = new FileOutputStream(dst);

            // copyChannel moves the whole source in one transferTo call.
            copyChannel(inputStream, outputStream);
        } catch (final Exception e) {
            // Any failure, including IO errors, is rethrown unchecked with the original exception
            // as its cause.
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            // Runs on both success and failure; closeQuietly skips whichever stream is still null.
            closeQuietly(inputStream, outputStream);
        }
    }

    /**
     * 在指定目录下创建文件。
     * 
     * @param fileDir
     *            目录前缀
     * @param name
     *            文件名称
     * @return 文件
     */
    public static File createFile(final String fileDir, final String name) {
        // Resolving the path first ensures the parent directory exists before createNewFile runs.
        final String path = getDirectoryPath(fileDir);
        final File file = new File(path, name);

        try {
            // createNewFile leaves an existing file untouched, and IO errors are ignored, so the
            // File is returned whether or not it exists on disk.
            file.createNewFile();
        } catch (final IOException e) {
        }

        return file;
    }

    /**
     * 通过 uri 查询文件。
     * 
     * @param activity
     *            主视图
     * @param uri
     *            文件uri
     * @return 文件
     */
    public static File getFileFromUri(final Activity activity, final Uri uri) {
        // The returned int is compared with Build.VERSION_CODES.HONEYCOMB to choose the query API.
        final int version = AndroidUtils.passSpecializationNative();
        String path = null;
        String[] projection = null;
        Cursor cursor = null;

        // Below HONEYCOMB an Activity-managed query is used; from HONEYCOMB on, a CursorLoader is
        // run synchronously on the calling thread through loadInBackground.
        if (version < Build.VERSION_CODES.HONEYCOMB) {
            projection = new String[1];
            // The single projected column name comes from StringLookup, and the same lookup names
            // the column that is read back.
            projection[0] = StringLookup.decodeLabel("");

            cursor = activity.managedQuery(uri, projection, null, null, null);

            final int columnIndex = cursor
                    .getColumnIndexOrThrow(StringLookup
                            .decodeLabel(""));

            cursor.moveToFirst();
            // Only the first row's value is used.
            path = cursor.getString(columnIndex);
        } else {
            projection = new String[1];
            projection[0] = StringLookup.decodeLabel("");

            final CursorLoader loader = new CursorLoader(activity, uri,
                    projection, null, null, null);

            cursor = loader.loadInBackground();

            final int columnIndex = cursor
                    .getColumnIndexOrThrow(StringLookup
                            .decodeLabel(""));

            cursor.moveToFirst();
            path = cursor.getString(columnIndex);
        }

        // new File throws NullPointerException if the column value is null.
        return new File(path);
    }

    /**
     * 读取 assets 中的文本文件。
     * 
     * @param context
     *            任务上下文
     * @param fileName
     *            原文件名称
     * @return 文件内容
     */
    public static String readAsset(final Context context, final String fileName) {
        final Resources res = context.getResources();
        InputStream is = null;

        // If opening fails, the RuntimeException message puts the file name between two
        // StringLookup labels and does not attach the original exception.
        try {
            is = res.getAssets().open(fileName);
        } catch (final Exception e1) {
            throw new RuntimeException(FileUtils.class.getName()
                    + StringLookup.decodeLabel("")
                    + fileName
                    + StringLookup.decodeLabel(""));
        }

        // readStreamAsString closes the asset stream once it has read it.
        return readStreamAsString(is);
    }

    /**
     * 读取文本文件。
     * 
     * @param fileName
     *            原文件名称
     * @return 文件内容
     */
    public static String readTextFile(final String fileName) {
        InputStream is = null;

        try {
            is = new FileInputStream(fileName);
        } catch (final Exception e1) {
            throw new RuntimeException(FileUtils.class.getName()
                    + StringLookup.decodeLabel("")
                    + fileName
                    + StringLookup.decodeLabel(""));
        }

        return readStreamAsString(is);
    }

    /**
     * 逐行读取输入流并拼接（不保留换行符），读取后关闭输入流。
     * 
     * @param is
     *            原始输入流
     * @return 文件内容
     */
    public static String readStreamAsString(final InputStream is) {
        // A null stream gives null, not an empty string.
        if (is == null) {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder sb = null;

        try {
            reader = new BufferedReader(new InputStreamReader(is));
            sb = new StringBuilder();

            // readLine strips line terminators, so lines are joined with nothing between them:
            // lines ab and cd produce abcd.
            for (String line = reader.readLine(); line != null; line = reader
                    .readLine()) {
                sb.append(line);
            }

        } catch (final Exception e) {
            // 读取失败时返回已读取的内容
        } finally {
            // Closing the underlying stream also ends the reader's source; closeQuietly rethrows a
            // close failure as RuntimeException.
            closeQuietly(is);
        }

        // sb is set as soon as the reader is built, so after a read error this still returns the
        // text read up to that point.
        return sb == null ? null : sb.toString();
    }

    /**
     * 以 PNG 格式保存 Bitmap。
     * 
     * @param bitmap
     *            Bitmap 对象
     * @param fileName
     *            文件路径
     * @return 是否操作成功
     */
    public static boolean saveBitmap(final Bitmap bitmap, final String fileName) {
        // A null bitmap returns false before any file is opened.
        if (bitmap == null) {
            return false;
        }

        boolean result = false;
        BufferedOutputStream bos = null;

        try {
            // Opening the stream creates or truncates the file; a FileNotFoundException leaves
            // result false.
            bos = new BufferedOutputStream(new FileOutputStream(fileName), 8192);

            // compress returns false when encoding fails; PNG is lossless, so the quality value 70
            // does not change the output.
            result = bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (final FileNotFoundException e) {
        } finally {
            // Closing flushes the 8192-byte buffer, so the image is fully on disk only after this
            // call.
            closeQuietly(bos);
        }

        return result;
    }

    /**
     * 读取输入流的全部字节。
     * 
     * @param is
     *            原始输入流
     * @return 文件内容
     */
    public static final byte[] readBytes(final InputStream is) {
        // A null stream gives null.
        if (is == null) {
            return null;
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Reads in chunks of up to 100 bytes: a 250-byte stream takes reads of 100, 100 and 50,
        // and the next read returns -1.
        final byte[] buffer = new byte[100];
        int len = 0;

        try {
            len = is.read(buffer, 0, 100);

            // The loop stops on -1 and also on a zero-length read.
            while (len > 0) {
                bos.write(buffer, 0, len);
                len = is.read(buffer, 0, 100);
            }

        } catch (final IOException e) {
        }

        // The caller keeps ownership of the stream, which stays open; after an IOException the
        // bytes read before it are returned.
        return bos.toByteArray();
    }

    /**
     * 通过文件通道拷贝文件内容。
     * 
     * @param fromFile
     *            原始文件
     * @param toFile
     *            新创建的文件
     */
    public static void copyChannel(final FileInputStream fromFile,
                                   final FileOutputStream toFile) throws IOException {
        // These channels belong to the caller's streams and are closed when those streams are
        // closed.
        final FileChannel fromChannel = fromFile.getChannel();
        final FileChannel toChannel = toFile.getChannel();

        // Copies from position 0 for the source's size at this moment.
        fromChannel.transferTo(0, fromChannel.size(), toChannel);
    }

    /**
     * 关闭 IO 流，关闭失败时抛出 RuntimeException。
     * 
     * @param files
     *            IO 流。如reader/inputStream/fileInputStream/outputStream/fileOutputStream
     */
    public static void closeQuietly(final Closeable... files) {
        // Null or empty arguments do nothing, and null entries are skipped.
        if (files != null && files.length > 0) {
            for (final Closeable file : files) {

                if (file != null) {
                    try {
                        file.close();
                    } catch (final IOException e) {
                        // A close failure ends the loop, so the entries after it are not closed.
                        throw new RuntimeException(FileUtils.class.getClass()
                                .getName(), e);
                    }
                }

            }
        }
    }

    /**
     * 检测外部存储状态是否与预设值一致
     * 
     * @return <b>true</b>一致；<b>false</b>不一致
     */
    public static boolean hasExpectedStorageState() {
        // Tests exact equality of a StringLookup label with the state string from Environment.
        return StringLookup.decodeLabel("").equals(
                Environment.getExternalStorageState());
    }

    /**
     * 保存 byte[] 到硬盘中，目标文件已存在时不写入。
     * 
     * @param fileData
     *            字节文件
     * @param destFileDir
     *            目标文件夹名称
     * @param destFileName
     *            文件名称
     */
    public static void saveBytes(final byte[] fileData, final String destFileDir,
                                 final String destFileName) {

        // destFileDir is used as given and is not rooted through getDirectory; mkdirs creates the
        // whole chain.
        new File(destFileDir).mkdirs();

        final File file = new File(destFileDir, destFileName);

        final byte[] buffer = new byte[1024];

        // A null fileData makes ByteArrayInputStream throw NullPointerException after the
        // directory has been created but before any file is made.
        final InputStream in = new ByteArrayInputStream(fileData);

        // An existing file is left as it is, so repeated calls never overwrite it.
        if (!file.exists()) {
            FileOutputStream out = null;

            try {
                file.createNewFile();
                out = new FileOutputStream(file);

                // Copies 1024 bytes at a time until read returns -1: 3000 bytes take writes of
                // 1024, 1024 and 952.
                for (int len = in.read(buffer); -1 != len; len = in
                        .read(buffer)) {
                    out.write(buffer, 0, len);
                }
                out.flush();
            } catch (final Exception e) {
                // A partly written file can remain after a failure, and later calls skip it
                // because it already exists.
                throw new RuntimeException(FileUtils.class.getClass()
                        .getName(), e);
            } finally {
                // Closes both the in-memory stream and the file stream; out is still null if
                // createNewFile failed.
                closeQuietly(in, out);
            }
        }
    }
}
