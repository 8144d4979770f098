/*
 * A log4j FileAppender that encrypts each piece of formatted output with AesCipher before writing
 * it and rotates the file once it passes a size limit. setQWForFiles installs a counting writer,
 * subAppend checks its count after each event, and rollOver moves numbered backups up by one,
 * renames the current file to backup 1 and reopens a fresh file. Only the Context constructor
 * derives the key from the package name; the other constructors leave packageKey at its initial
 * value.
 */
package dradeRia.audioDeProtocol.device.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 保存日志到文件。当文件占满时，删除前一份并建立新的文件
 */
public class RollingFileAppender extends FileAppender {

	/**
	 * The default limit is 10 * 1024 * 1024 = 10485760.
	 */
	protected long maxFileSize = 10 * 1024 * 1024; // 10M（默认值）
	protected int maxBackupIndex = 1; // 默认1份备份
	/**
	 * The count the file must reach before the next rollover; it is set during a rollover and
	 * reset to 0 only when the fresh file opens, so a failed rename does not retry on every event.
	 */
	private long nextRollover = 0;
	private Context context;
	private String packageKey = "";

	public RollingFileAppender() {
	}

	public RollingFileAppender(Context context, Layout layout, String filename,
			boolean append) throws IOException {
		super(layout, filename, append);
		this.context = context;
		// The key is a digest of the package name placed between two StringLookup labels, so each
		// app package gets its own key.
		this.packageKey = CryptoUtils.digest2(StringLookup.decodeLabel("KgJe")
				+ context.getPackageName() + StringLookup.decodeLabel("I0Uj"));
	}

	public RollingFileAppender(Layout layout, String filename)
			throws IOException {
		super(layout, filename);
	}

	private String encrypt(String text) {
		String result = text;

		try {
			// Each piece is encrypted on its own and ends with a newline, giving one ciphertext
			// per line; if encryption fails, the plain text is written without the added newline.
			result = AesCipher.encrypt(packageKey, text) + "\n";
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

	/** 设置允许的最大文件大小，如 200KB、2MB、4MB. */
	public void setMaxFileSizeFromString(String value) {
		// OptionConverter falls back to maxFileSize + 1 when the text cannot be parsed; for
		// example, 2MB gives 2097152.
		maxFileSize = OptionConverter.toFileSize(value, maxFileSize + 1);
	}

	/** 设置备份文件最大索引值 */
	public void setMaxBackupIndex(int maxBackups) {
		this.maxBackupIndex = maxBackups;
	}

	/** 加密写入日志，文件超出大小时进行滚动处理. */
	@Override
	protected void subAppend(LoggingEvent event) {
		qw.write(encrypt(this.layout.format(event)));

		// When the layout leaves throwables out, each stack-trace line and a line separator are
		// written as separate encrypted lines.
		if (layout.ignoresThrowable()) {
			String[] s = event.getThrowableStrRep();
			if (s != null) {
				int len = s.length;
				for (int i = 0; i < len; i++) {
					qw.write(encrypt(s[i]));
					qw.write(encrypt(Layout.LINE_SEP));
				}
			}
		}

		if (shouldFlush(event)) {
			qw.flush();
		}

		if (fileName != null && qw != null) {
			long size = ((CountingQuietWriter) qw).getCount();
			// The count covers the encrypted text that was written, so the size limit applies to
			// the output rather than to the plain log text.
			if (size >= maxFileSize && size >= nextRollover) {
				rollOver();
			}
		}
	}

	/** 得到文件最大保存大小 */
	public long getMaxFileSize() {
		return maxFileSize;
	}

	/** 文件溢出时，进行重置文件处理. */
	public void rollOver() {
		/**
		 * 份不为0，则先删除已有的第N份文件，然后逐一重命名已有的文件， 不为0则删除N份，然后所有序列向后推一位，存在N-1就重命名N-1
		 * 为N，当前文件（fileName）就会变成空文件，这时候再 对当前文件进行重命名就变成1份了，不是0则直接重命名。
		 */
		if (qw != null) {
			long size = ((CountingQuietWriter) qw).getCount();
			// With the default limit and a count of 10485800, the next rollover waits until
			// 20971560 unless the reopen succeeds and resets it.
			nextRollover = size + maxFileSize;
		}

		boolean renameSucceeded = true;

		// With maxBackupIndex at 0 no backups are kept, and the current file is just reopened
		// empty.
		if (maxBackupIndex > 0) {
			// 先删除已存在的第N份
			File file = new File(fileName + '.' + maxBackupIndex);

			if (file.exists()) {
				renameSucceeded = file.delete();
			}

			// 逐一重命名已有的文件，从倒数第二份起，索引命名为: N=N+1
			for (int i = maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
				// Moves backup i to i + 1 from the top down; with maxBackupIndex 3, 2 becomes 3
				// and then 1 becomes 2, and the loop stops at the first failure.
				file = new File(fileName + StringLookup.decodeLabel("bw==") + i);
				if (file.exists()) {
					renameSucceeded = file.renameTo(new File(fileName + '.' + (i + 1)));
				}
			}

			if (renameSucceeded) {
				// 重命名第一份文件，当前文件
				File target = new File(fileName + StringLookup.decodeLabel("bw==") + "1");
				// The writer is closed before the current file is renamed to backup 1.
				closeFile();

				file = new File(fileName);
				renameSucceeded = file.renameTo(target);

				// if file rename failed, reopen file with append = true
				if (!renameSucceeded) {
					try {
						// On a failed rename the same file is reopened for appending so logging
						// goes on; renameSucceeded stays false, which skips the truncating reopen
						// below.
						setFile(fileName, true, bufferedIO, bufferSize);
					} catch (IOException e) {
						if (e instanceof InterruptedIOException) {
							Thread.currentThread().interrupt();
						}
					}
				}
			}
		}

		if (renameSucceeded) {
			// if all renames were successful, reopen the file without append
			try {
				// Opens an empty file and clears the rollover threshold.
				setFile(fileName, false, bufferedIO, bufferSize);
				nextRollover = 0;
			} catch (IOException e) {
				if (e instanceof InterruptedIOException) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	public void setMaxFileSize(long maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	/**
	 * Returns the value of the <b>MaxBackupIndex</b> option.
	 */
	public int getMaxBackupIndex() {
		return maxBackupIndex;
	}

	@Override
	protected void setQWForFiles(Writer writer) {
		// subAppend and rollOver cast qw to this counting writer, so qw must keep this type.
		qw = new CountingQuietWriter(writer, errorHandler);
	}

	@Override
	public synchronized void setFile(String fileName, boolean append,
			boolean bufferedIO, int bufferSize) throws IOException {
		// Uses the bufferedIO and bufferSize fields rather than the arguments.
		super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
		// When appending, the count starts at the existing file length so that earlier content
		// counts toward the limit.
		if (append) {
			File f = new File(fileName);
			((CountingQuietWriter) qw).setCount(f.length());
		}
	}
}
