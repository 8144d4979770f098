/*
 * Static bridge between native code and web views kept in a SparseArray keyed by id. Most calls
 * post a task to the UI thread through the stored glHandQu activity and return at once.
 * enumeratorsConstDeb, dynamicTask and instantiatedCandidateRecursive instead block until a result
 * comes back. Other calls hand an id and string straight to native methods. The constructor sets
 * the shared static layout, handler, activity and map, so it must run before any call that uses
 * them.
 */
package valleVo.cliStr.input;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

public class biOverloadRec {

	private static final String TAG = "biOverloadRec";
	/**
	 * Keyed by view id and read here and by FloatReadTask and StackSubTask; each construction
	 * replaces it with an empty map.
	 */
	static SparseArray<CacheWebView> webViews;
	/**
	 * Next id handed out by fontPlat; it starts at 0 and rises by one per call.
	 */
	private static int counter = 0;
	static FrameLayout frameLayout;
	static glHandQu activity;
	/**
	 * Bound to the looper of the constructing thread. If fesirte is called on that same thread, it
	 * waits forever for its own queued task.
	 */
	private static Handler mainHandler;

	public biOverloadRec(FrameLayout parentLayout) {
		frameLayout = parentLayout;
		mainHandler = new Handler(Looper.myLooper());
		activity = (glHandQu) glHandQu.getContext();
		webViews = new SparseArray<CacheWebView>();
	}

	/**
	 * Forwards the id and string to the native side.
	 */
	public static void notifyPart(int id,  String url) {
		partFl(id, url);
	}

	private static native boolean exceptionCompRai(int i, String sURL);

	private static native void nativeQua(int id, String url);

	private static native void partFl(int i, String info);

	private static native void assertCache(int i, String info);

	public  static void boolParentheses(final int id) {
		// Runs only on SDK versions above 10; on older ones the call does nothing.
		if(Build.VERSION.SDK_INT > 10){
		activity.runOnUiThread(new BoolParenthesesTask(id));
		}
	}

	/**
	 * Hides and pauses the first visible web view.
	 *
	 * @return true if a visible web view was hidden
	 */
	public static boolean hideFirstVisibleView() {
		// The scan runs only when the trimmed value from frPlFeature.instantiatedHeader equals the
		// decoded label; otherwise the method logs and returns false.
		if (StringLookup.decodeLabel("").equals(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")).trim())) {
			String message=StringLookup.decodeLabel("");
			if(biOverloadRec.webViews!=null){
				message+=biOverloadRec.webViews.size();
				AppLogger.debugIfEnabled(TAG, message);
			}else{
				AppLogger.debugIfEnabled(TAG, message);
			}
			if(webViews!=null&&webViews.size()>0){
				// Views are walked in ascending key order, and the method returns on the first
				// non-null visible one, so one call hides at most one view.
				for (int i = 0; i < webViews.size(); i++) {
					CacheWebView wv = webViews.valueAt(i);
					message=StringLookup.decodeLabel("");
					AppLogger.debugIfEnabled(TAG, message+i);
					if (wv != null) {
						message=StringLookup.decodeLabel("");
						message+=i;
						AppLogger.debugIfEnabled(TAG, message);
						message=StringLookup.decodeLabel("");
						// Used only to build the log message; the check below repeats it.
						boolean b=wv.getVisibility() == View.VISIBLE;
						 message+=b;
					} else {
						message=StringLookup.decodeLabel("");
					}
					AppLogger.debugIfEnabled(TAG, message);
					if (wv != null && wv.getVisibility() == View.VISIBLE) {
						wv.setVisibility(View.INVISIBLE);
						wv.onPause();
						// Reports the hidden view's web id to temDelegation before returning true.
						temDelegation.notifyHidden(StringLookup.decodeLabel(""), wv.getWebId());
						return true;
					}
				}
			}
		}
		// Reached when the check fails, the map is null or empty, or no view is visible.
		AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
		return false;
	}

	/**
	 * Forwards the id and string to the native side.
	 */
	public static void assertCacheEntry(int id, String url) {

		assertCache(id, url);
	}

	/**
	 * @return the negated result of the native check
	 */
	public static boolean checkNoException(int webId, String url) {
		// True when the native check returns false, and false when it returns true.
		return (!exceptionCompRai(webId, url));
	}

	public static void cliBackwardMeth(int id, String name, boolean value) {
		// CliBackwardTask takes the value before the name, the reverse of this method's order.
		activity.runOnUiThread(new CliBackwardTask(id, value, name));

	}

	public static void enRaw(int id, String objectName, String value) {

		activity.runOnUiThread(new EnRawTask(id, value, objectName));
	}

	public static void staPara(int id, boolean value) {
		activity.runOnUiThread(new StaParaTask(id, value));

	}

	/**
	 * Forwards the id and string to the native side.
	 */
	public static void callNativeQua(int id, String url) {

		nativeQua(id, url);
	}

	public static void compileRecu(int id){
		activity.runOnUiThread(new RemoveWebViewTask(id));
	}

	public static void setContent(final int id, final String first, final String second, final String third,
			final String fourth) {
		// ContentTask takes fourth first, then first, second and third, unlike this method's
		// parameter order.
		activity.runOnUiThread(new ContentTask(id, fourth, first, second, third));
	}

	public static void schemePrefix(int id, String fc) {
		activity.runOnUiThread(new SchemePrefixTask(id, fc));
	}

	/**
	 * Reads a float from the web view on the UI thread, 1 if unavailable.
	 */
	public static float enumeratorsConstDeb(final int id) {
		// SDK 10 and below return 1 without touching any view.
		if(Build.VERSION.SDK_INT > 10){
		FutureTask task = new FutureTask(new FloatReadTask(id));
		float ret = 1;
		activity.runOnUiThread(task);
		try {
			// Blocks until the UI thread runs FloatReadTask. If no view has this id, the task
			// returns null, unboxing it throws, and ret becomes 1.
			ret = (Float) task.get();
		} catch (Exception ex) {
			ex.printStackTrace();
			ret = 1;
		}
		return ret;
		}else{
			return 1;
		}
	}

	public static void loaderBlocLock(final int id,
			final boolean value) {
		activity.runOnUiThread(new LoaderBlocLockTask(id, value));
	}

	public static void programmingOperatorSta(final int id){
		activity.runOnUiThread(new ProgrammingOperatorTask(id));
	}

	public static void leDeclaration(final int id){
		activity.runOnUiThread(new DeclarationTask(id));
	}
	public static void deriExit(int id, String params) {
		activity.runOnUiThread(new DeriExitTask(id,params));
	}
	
	public static void destructorRecordDead(final int id){
		activity.runOnUiThread(new DestructorRecordDeadTask(id));
	}
	
	public static void creaStackSub(final int viewId, final int left, final int top, final int right, final int bottom){
		activity.runOnUiThread(new StackSubTask(viewId, left, top, right, bottom));
	}
	
	public static void compLinkerBorder(final int id){
		activity.runOnUiThread(new LinkerBorderTask(id));
	}
	
	/*
	 * Runs the callable on the handler's thread and waits for its result
	 */
	public static <T> T fesirte(final Callable<T> task) throws ExecutionException, InterruptedException {
		FutureTask<T>  future = new FutureTask<T>(task);
		// Posted to mainHandler rather than through the activity, so it runs on the constructor's
		// looper thread. get waits for it and rethrows its failure wrapped in ExecutionException.
		mainHandler.post(future);
		return future.get();
	}
	
	public static boolean dynamicTask(final int id) {
		try {
		// A failure inside the callable or an interrupted wait gives false.
		return fesirte(new DynamicTaskCallable(id));
		} catch (ExecutionException | InterruptedException e) {
			return false;
		}
	}
	
	public static void contInneIde(final int id, final String params) {
		activity.runOnUiThread(new ContInneIdeTask(id, params));
	}
	
	public static void mutableMoSymbol(final int id, final float targetDuration) {
		if(Build.VERSION.SDK_INT > 10){
		activity.runOnUiThread(new MutableMoSymbolTask(id, targetDuration));
		}
	}
	
	/**
	 * Posts a task for the current id to the UI thread and returns that id.
	 */
	public static int fontPlat(){
		// The task gets the value before the increment, and the post-increment returns that same
		// value. With counter at 5, NextIdTask(5) is posted, 5 is returned, and counter becomes 6.
		int returnVal=counter;
		activity.runOnUiThread(new NextIdTask(returnVal));
		return counter++;
	}
	
	public static boolean instantiatedCandidateRecursive(int id) {
		try {
			// Blocks on mainHandler's thread like dynamicTask; a failure or an interrupted wait
			// gives false.
			return fesirte(new CandidateCallable(id));
		} catch (ExecutionException | InterruptedException e) {
		return false;
		}
	}
}
