package evmelix.netbus.tesaa.netbusiness.impl;

import android.util.Pair;

import oo000000.oO00o0.ooOoOO.OO0O0;
import oo000000.oO00o0.ooOoOO.OooO0Oo;
import oo000000.oO00o0.ooOoOO.oOOOOo0;
import oo000000.oO00o0.ooOoOO.oOoooO00_2;
import oo000000.oO00o0.ooOoOO.oo0ooOo0;
import oo000000.oO00o0.ooOoOO.ooOoOO;

public class ErrorMapper {
    /**
     * Types without their own branch keep code "0x1020"; a type matching no branch ends with an
     * empty code and message.
     */
    public static Pair<String, String> toErrorPair(OooO0Oo error) {
        String errorCode = "0x1020";
        String errorMessage = "";
        if (error instanceof ApiException) {
            ApiException e1 = (ApiException) error;
            // The code is the reply's "code" field as text, e.g. "0" when that field was missing.
            errorCode = e1.getErrorCode() + "";
            errorMessage = e1.getMessage();
        } else if (error instanceof oo0ooOo0) {
            //连接超时
            errorCode = "0x1010";
            errorMessage = "连接服务器超时，请稍后重试";
        } else if (error instanceof OO0O0) {
            //ParseError
            errorMessage = "数据错误，请稍后重试";
        } else if (error instanceof ooOoOO) {
            //authFailureError
            errorMessage = "认证失败，请稍后重试";
        } else if (error instanceof oOoooO00_2) {
            errorCode = "0x1040";
            errorMessage = "网络异常，请稍后重试";
        } else if (error instanceof oOOOOo0) {
            //响应问题
            errorCode = String.valueOf(error.OoooOOo.ooOoOO);
        } else {
            errorCode = "";
        }

        return new Pair<>(errorCode, errorMessage);
    }
}
