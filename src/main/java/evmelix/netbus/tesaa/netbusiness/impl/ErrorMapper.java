/*
 * Turns any Volley failure into a (code, message) pair for IResponse.onFailure, checking
 * ApiException first so business errors keep the code and text from the reply.
 */
package evmelix.netbus.tesaa.netbusiness.impl;

import android.util.Pair;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ErrorMapper {
    public static Pair<String, String> toErrorPair(VolleyError error) {
        // 0x1020 stays for ParseError and AuthFailureError, which set only a message.
        String errorCode = "0x1020";
        String errorMessage = "";
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            // The reply's "code" becomes decimal text, and the message is the whole reply JSON.
            errorCode = apiException.getErrorCode() + "";
            errorMessage = apiException.getMessage();
        } else if (error instanceof TimeoutError) {
            //连接超时
            errorCode = "0x1010";
            errorMessage = "连接服务器超时，请稍后重试";
        } else if (error instanceof ParseError) {
            //ParseError
            errorMessage = "数据错误，请稍后重试";
        } else if (error instanceof AuthFailureError) {
            //authFailureError
            errorMessage = "认证失败，请稍后重试";
        } else if (error instanceof NetworkError) {
            errorCode = "0x1040";
            errorMessage = "网络异常，请稍后重试";
        } else if (error instanceof ServerError) {
            //响应问题
            errorCode = String.valueOf(error.networkResponse.statusCode);
        } else {
            // Any other error, such as a plain VolleyError, gets an empty code and an empty
            // message.
            errorCode = "";
        }

        return new Pair<>(errorCode, errorMessage);
    }
}
