/*
 * An unchecked exception whose constructors pass through to RuntimeException; only the cause-only
 * form builds its own message from the cause.
 */
package com.app.common.errors;

public class WrappedRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -5365630128856068164L;
	
	public WrappedRuntimeException() {
		super();
	}

	public WrappedRuntimeException(String message) {
		super(message);
	}

	public WrappedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public WrappedRuntimeException(Throwable cause) {
		// A null cause leaves the message null; otherwise the message is cause.toString(), so new
		// IOException("disk") yields "java.io.IOException: disk".
		super(cause == null ? null : cause.toString(), cause);
	}

}
