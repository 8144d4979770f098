// Stand-in for the billing helper's result type (response code and message).
package store.purchase.helper.util;

public class SessionInfo {
    final int code;
    final String message;

    public SessionInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == StoreHelper.RESPONSE_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
