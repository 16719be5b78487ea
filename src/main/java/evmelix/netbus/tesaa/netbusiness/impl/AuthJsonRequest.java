/*
 * Volley JSON request that puts a JSON Authorization header on each call and treats any reply
 * whose "success" flag is not true as an error. The constructor fixes a no-retry policy; Volley
 * then calls getHeaders before sending and deliverResponse on a reply. Failed replies become an
 * ApiException on the error listener, so ApiBusiness handles them on the same path as network
 * failures.
 */
package evmelix.netbus.tesaa.netbusiness.impl;

import java.util.HashMap;
import java.util.Map;

import evmelix.netbus.tesaa.netbusiness.AuthUtils;
import evmelix.netbus.tesaa.netbusiness.NetConfig;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthJsonRequest extends JsonObjectRequest {
    private final HashMap<String, String> headers;
    private String url;
    private JSONObject jsonRequest;

    public AuthJsonRequest(int method, String url, JSONObject object, HashMap<String, String> headers,
                           NetworkResponse body, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(method, url, object, listener, errorListener);
        this.headers = headers;
        this.url = url;
        this.jsonRequest = object;
        setRetryPolicy();
    }

    private void setRetryPolicy() {
        // A 10000 ms timeout with zero retries and no backoff: one slow reply fails at once as a
        // TimeoutError, which ErrorMapper reports as 0x1010.
        setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 0, 0.0F));
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // optBoolean gives false for a missing or non-boolean flag, so such replies also count as
        // failures.
        boolean success = response.optBoolean("success");
        if (success) {
            super.deliverResponse(response);
        } else {
            int code = response.optInt("code");
            int errorCode = response.optInt("errorCode");
            String msg = response.optString("msg");
            // For {"success":false,"code":401,"msg":"x"} the exception message is that whole JSON
            // text and getErrorCode returns 401, so ErrorMapper reports ("401", that text).
            ApiException apiException = new ApiException(response.toString());
            apiException.setErrorCode(code);
            apiException.setCode(errorCode != 0 ? errorCode : code);
            apiException.setMessage(msg);
            deliverError(apiException);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * 构建带 Authorization 的请求头
     */
    @Override
    public Map<String, String> getHeaders() {
        //Authorization对象,放在请求头部
        JSONObject object = AuthUtils.buildAuthorization(NetConfig.getInstance());
        // Without authorization data the failure is reported at once, the request is cancelled and
        // an empty header map is returned; ErrorMapper turns this plain VolleyError into an empty
        // code and message.
        if (object == null) {
            deliverError(new VolleyError("请求参数出错"));
            cancel();
            return new HashMap<>();
        }
        // Caller headers go inside the Authorization JSON rather than becoming HTTP headers:
        // {"token":"abc"} adds a token field to that object, overwriting a key of the same name.
        if (headers != null) {
            for (String key : headers.keySet()) {
                try {
                    object.put(key, headers.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The map holds only Authorization, so no other custom header is sent.
        HashMap<String, String> map = new HashMap<>();
        String str = object.toString();
        map.put("Authorization", str);
        return map;
    }

    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
    }
}
