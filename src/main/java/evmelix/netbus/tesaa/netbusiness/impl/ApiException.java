/*
 * Carries a business failure from a reply through Volley's error path; AuthJsonRequest fills
 * errorCode from the reply's "code" field and ErrorMapper reads it back.
 */
package evmelix.netbus.tesaa.netbusiness.impl;

import com.android.volley.VolleyError;

public class ApiException extends VolleyError {
    private int errorCode;

    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }


    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setCode(int code) {
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setMessage(String msg) {
    }
}
