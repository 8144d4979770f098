/*
 * Records memory snapshots of the current process and appends them to a file on external storage,
 * using two threads and shared static state. startThreads decides enabled from a decoded label,
 * always starts FlushThread, and starts SnapshotThread only when enabled is true. Every 500 ms
 * SnapshotThread calls recordSnapshot, which builds one tab-separated line and adds it to
 * pendingLines. FlushThread drains that list into writeLine, which opens stream on its first
 * write. stop clears running, which ends both loops, and closes the stream.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.List;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

/**
 * 进程内存快照的记录与写入
 *
 * 
 */
public class ProcessMonitor {

	private static final String logTag = "";

	/**
	 * Opened by writeLine on its first write and then reused, so all flushed lines go to one file
	 * for the life of the process.
	 */
	public static FileOutputStream stream;

	static boolean running = true;

	/**
	 * Written by recordSnapshot and drained by FlushThread; while it is null, snapshots are
	 * dropped and FlushThread writes nothing.
	 */
	public static List<String> pendingLines;

	static boolean enabled;


	public static void closeStream() {
		if (null != stream) {
			try {
				stream.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void start(Activity act, Bundle bundle) {
		startThreads(act);
	}


	/**
	 * Builds the directory from the storage root, frPlFeature values and decoded labels, and
	 * creates it if needed. Lines are appended to the open stream without a separator of their
	 * own, so each line's trailing newline from recordSnapshot is what separates records.
	 */
	public static void writeLine(String line) {
		try {
			String dir = "";
			String state = Environment.getExternalStorageState();
			if (state.equals(StringLookup.decodeLabel(""))) {
				if (null == stream) {
					dir = Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + frPlFeature.piSche() + StringLookup.decodeLabel("") +
							 frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
					File pathDir = new File(dir);
					if (!pathDir.exists()) {
						pathDir.mkdirs();
					}
					stream = new FileOutputStream(pathDir.getCanonicalPath() + File.separator + frPlFeature.hanSymbol() + StringLookup.decodeLabel(""));
				}
				if (null != stream) {
					Log.i(StringLookup.decodeLabel(""), StringLookup.decodeLabel("")+line);
					stream.write(line.getBytes());
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 获取内存使用情况
	 * 
	 * @param act
	 * @param line
	 * @param type
	 */
	public static synchronized void recordSnapshot(Context act, String line, String type) {
		// Synchronized on the class, so only one snapshot is built at a time. Only the entry whose
		// pid matches this process adds a line. Any exception, including a failed number parse
		// below, drops that snapshot.
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) act.getSystemService(StringLookup.decodeLabel(""));
			List<ActivityManager.RunningAppProcessInfo> runningAppList = activityManager.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo procInfo : runningAppList) {
				if (procInfo.pid == pid) {
					String pn = procInfo.processName;
					int[] myMempid = new int[] {
								pid
					};
					// 获取进程内存占用大小
					Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(myMempid);
					Debug.MemoryInfo memInfo = memInfoArray[0];
					// getTotalPss reports kilobytes, so multiplying by 1024 passes bytes to
					// formatSize.
					String curMem = dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.formatSize(memInfo.getTotalPss() * 1024);
					int uid = procInfo.uid;

					String[] memoryInfo = readMemoryInfo(act);
					String totalMem = "";
					String freeMem = "";
					if (null != memoryInfo && memoryInfo.length == 2) {
						totalMem = memoryInfo[0];
						freeMem = memoryInfo[1];
					}

					// Normalises the formatted size by its unit label: the first case strips the
					// label, the second multiplies the number by 1024 (3 becomes 3072), and the
					// third divides it by 1024 as a float (512 becomes 0.5). In the second case a
					// decimal such as "1.5" makes Integer.valueOf throw.
					if (curMem.contains(StringLookup.decodeLabel(""))) {
						curMem = curMem.replaceAll(StringLookup.decodeLabel(""), "");
					} else if (curMem.contains(StringLookup.decodeLabel(""))) {
						int tmpmem = Integer.valueOf(curMem.replaceAll(StringLookup.decodeLabel(""), "")) * 1024;
						curMem = tmpmem + "";
					} else if (curMem.contains(StringLookup.decodeLabel(""))) {
						float tmpmem = Float.valueOf(curMem.replaceAll(StringLookup.decodeLabel(""), "")) / 1024;
						curMem = tmpmem + "";
					}

					// Eleven tab-separated fields end in a newline: symbol, device model,
					// frPlFeature.partChi(), process name, pid, the caller's line, uid, total
					// memory, free memory, process memory and type.
					String ln = frPlFeature.hanSymbol() + "\t" + android.os.Build.MODEL + "\t" + frPlFeature.partChi() + "\t" + pn + "\t" + pid + "\t" + line + "\t" + uid + "\t"
								+ totalMem + "\t" + freeMem + "\t" + curMem + "\t" + type + "\n";

					if (null != pendingLines) {
						pendingLines.add(ln);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 读取系统当前内存使用情况(总内存和剩余内存)
	 * 
	 * @param context
	 */
	public static String[] readMemoryInfo(Context context) {
		// Returns total then free memory, both formatted. Total is the second token of the first
		// line of a decoded file, times 1024. If reading fails, total stays 0 and is still
		// formatted. Free memory is availMem from ActivityManager.
		String[] result = {
					"", ""
		};
		ActivityManager am = (ActivityManager) context.getSystemService(StringLookup.decodeLabel(""));
		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(mi);
		long availableMegs = mi.availMem;// 获取可用内存大小

		String fileName = StringLookup.decodeLabel("");
		long initial_memory = 0;
		try {
			FileReader fr = new FileReader(fileName);
			BufferedReader br = new BufferedReader(fr, 8192);
			String[] arrayOfString = br.readLine().split(StringLookup.decodeLabel(""));
			initial_memory = Long.parseLong(arrayOfString[1]) * 1024;
			br.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		long totalMem = initial_memory;
		long freeMem = availableMegs;
		result[0] = dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.formatSize(totalMem);
		result[1] = dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.formatSize(freeMem);
		return result;
	}

	/**
	 * Clearing running first lets both threads end their loops after their current sleep.
	 */
	public static void stop() {
		running = false;
		closeStream();
	}

	/**
	 * Uses the same PSS lookup as recordSnapshot but returns the formatted size without
	 * normalising it, or an empty string when no process matches or the lookup fails.
	 */
	public static String currentMemory(Context context) {
		String curMem = "";
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) context.getSystemService(StringLookup.decodeLabel(""));
			List<ActivityManager.RunningAppProcessInfo> runningAppList = activityManager.getRunningAppProcesses();
			for (ActivityManager.RunningAppProcessInfo procInfo : runningAppList) {
				if (procInfo.pid == pid) {
					int[] myMempid = new int[] {
								pid
					};
					// 获取进程内存占用大小
					Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(myMempid);
					Debug.MemoryInfo memInfo = memInfoArray[0];
					curMem = dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.formatSize(memInfo.getTotalPss() * 1024);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return curMem;
	}

	public static void startThreads(Activity act) {
		// The snapshot thread starts only when enabled is true, and FlushThread also stops at once
		// when it is false, so this comparison switches all recording on or off.
		enabled = StringLookup.decodeLabel("").equals(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")));
		FlushThread flushThread = new FlushThread();
		flushThread.start();
		if (enabled) {
			SnapshotThread snapshotThread = new SnapshotThread(act);
			snapshotThread.start();
		}
	}
}
