/*
 * Shared integer and long constants for this package. As interface fields they are implicitly
 * static and final, and callers read them as ResponseCallback.name.
 */
package com.app.status;

/**
 * Shared status codes and constants.
 */
interface ResponseCallback {

    int modeOne = 1;
    int levelSeven = 7;
    /**
     * All three markers hold -1, so comparing a value against them cannot tell them apart.
     */
    int noneMarker = -1;
    int noneMarkerAlt = -1;
    int noneMarkerB = -1;
    /**
     * The value is in milliseconds, so 2000L means two seconds.
     */
    long timeoutMillis = 2000L;

    int stateQueued = 600;

    int stateWaiting = 601;

    int codeOk = 200;
    int codeCreated = 201;

    /**
     * This value lies far below the -101 to -117 range that the other error codes use.
     */
    int errorBase = -900;
    int errorBusy = -101;
    int errorTimeout = -102;
    int errorQuota = -104;
    int errorInvalid = -105;
    int errorBadRequest = -106;
    int errorLimit = -107;
    int errorNotFound = -108;
    int errorConflict = -109;
    int errorLocked = -110;
    int errorAccessDenied = -111;
    int errorRange = -112;
    int errorSize = -113;
    int errorExpired = -117;
    int errorOffline = -116;

    int stateClosed = 900;
    int stateAborted = 901;
    int stateIdle = 902;
    int stateRunning = 903;
    int stateDone = 904;
    int stateFailed = 905;

}
