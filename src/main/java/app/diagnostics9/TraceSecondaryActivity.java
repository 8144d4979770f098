/*
 * Declares an activity that, on creation, writes nine fixed lines to the Android log after the
 * platform's setup. It also offers a further instance logging method and two static methods with
 * empty bodies.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceSecondaryActivity extends Activity {
    private int retries;
    public long timestamp;
    private boolean ready;
    private boolean running;
    private static byte flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the logging so the activity is initialised. The lines
        // then follow in source order each time an instance is created, including after recreation
        // on a configuration change.
        super.onCreate(savedInstanceState);

        Log.v("DDAqjNfIRsBHGPsJQUHktL", "lNlIKEjdFFAXZPZuARkJDzJGIZzCEiJUbEALtaAyz");
        Log.d("LhbgyRWfTZGxGLPjNLVxUaKHgipZICBgiT", "brcLPopCPzzZfuKFYZMuWFhChFpeqBnAzBITVRyAd");
        Log.i("JzAVHRM", "OFw");
        Log.d("PDZgBDTFxFvCuhnBcmVBmXjjqJHlegeTkIKUjkrbF", "XWBGEAAyrfIWSUyMdyUDesjmuWEQAPwLxeuOLijHl");
        Log.v("JGLSeeSIxErzdFEH", "HYARmCXWeLHFAtYnzeXlWBOUGcMLJTXeGEFaSGzFy");
        Log.v("CHBjAKYIhssjPcfGTCGlwEPYLhZqqFAUNmTgMJqnj", "PzNuDJWcDiYhuxlFZOwBzXJdDhJcCCDwsxChBfCgv");
        Log.d("OwBWphppyMHEopGFDMCMHbKEQNDEMbBInbFOTHwGt", "JFjFtAExJqGfxOUEfoYLqAwOuCDGREBXAIJVKjwdG");
        Log.d("ktAYUkWHgGujIXngaTyBgeUCeVSZQyBdYImxiZEHF", "DWZQGMwXKKFDAMcgiTwHHcHOuMSCkSZiivDdGsHOI");
        Log.d("ZHEnhHDLwbZpO", "WCYBELBQMGDxCCUrACoxoXqHNmLGpVAlcGeIfGDka");
    }

    /**
     * Writes eight lines at debug, info, error and verbose priority, and needs an instance to be
     * called.
     */
    protected void logDetails() {
        Log.d("HJbZZGa", "PSZtyBwJGHUSEtEwaMHIHzJYdDsqIlyTZVHvEDLTA");
        Log.i("YMDAFWGevhhLGSYGbyAJgfEyogOWfqHkYtCCQGmib", "AvK");
        Log.i("RHgrgHWxiiVBoxEDfnkhpITM", "EYzQBdcWTqkSvGqdHuxGFIkXpEAjBQCHIdRBpJxuH");
        Log.e("bCJIIHawNzJEJixVnCVIpHAvvDMGdIGIGfHaPkJjH", "ovreE");
        Log.i("NIBNzDbDzkwyXFsIDqUuUPJkzqACQbxVWxSBNvnVL", "gXLdASMIJqeCNGDphZQyS");
        Log.e("sbbmZAAOTuKisbjqJHFBEGqDKdHxC", "xnGTuaGdGIBLoARJUkwPzqKHxuaBupdiUqGsOJAHn");
        Log.e("nuAutpNDKcUiFI", "QFGvrvcLHVWFHbpPGuRKUkTBLGcoY");
        Log.v("DtuA", "kPsbVMGKAyKptAguBDnzJldtbmJnrpwBrAVErXYUO");
    }

    protected static void clear() {
    }

    private static void placeholder() {
    }
}
