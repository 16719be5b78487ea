package evmelix.netbus.tesaa.netbusiness.impl;

import java.util.HashMap;
import java.util.Map;

import evmelix.netbus.tesaa.netbusiness.AuthUtils;
import evmelix.netbus.tesaa.netbusiness.NetConfig;

import oo000000.oO00o0.ooOoOO.OooO0Oo;
import oo000000.oO00o0.ooOoOO.o00OoOoO.o0ooo0O_2;
import oo000000.oO00o0.ooOoOO.o0OooOo;
import oo000000.oO00o0.ooOoOO.oOOO000O;
import oo000000.oO00o0.ooOoOO.oo000000_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a JSON body and checks the reply's "success" flag before any listener sees the reply.
 */
public class AuthJsonRequest extends o0ooo0O_2 {
    private final HashMap<String, String> headers;
    private String url;
    private JSONObject jsonRequest;

    public AuthJsonRequest(int method, String url, JSONObject object, HashMap<String, String> headers,
                           oOOO000O body, o0OooOo.oO00o0_2<JSONObject> listener,
                           o0OooOo.ooOoOO errorListener) {
        super(method, url, object, listener, errorListener);
        this.headers = headers;
        this.url = url;
        this.jsonRequest = object;
        // Set in the constructor so the policy is attached before the client receives the request.
        setRetryPolicy();
    }

    private void setRetryPolicy() {
        o0ooO(new oo000000_2(10 * 1000, 0, 0.0F));
    }

    @Override
    protected void oOoooO00(JSONObject response) {
        String url = "url: " + this.url;
        if (jsonRequest != null) {
            String request = "request: " + jsonRequest.toString();
        }
        String resp = "response: " + response.toString();
        // A missing "success" field reads as false, so such replies take the error path.
        boolean success = response.optBoolean("success");
        if (success) {
            super.oOoooO00(response);
        } else {
            int code = response.optInt("code");
            int errorCode = response.optInt("errorCode");
            String msg = response.optString("msg");
            // The message is the whole reply text; getErrorCode later returns the "code" field,
            // which is 0 when absent.
            ApiException apiException = new ApiException(response.toString());
            apiException.setErrorCode(code);
            apiException.setCode(errorCode != 0 ? errorCode : code);
            apiException.setMessage(msg);
            oOOo00oo(apiException);
        }
    }

    @Override
    public void oO0O000O() {
        super.oO0O000O();
    }

    /**
     * 构建带 Authorization 的请求头
     */
    @Override
    public Map<String, String> oOOOOo0() {
        //Authorization对象,放在请求头部
        JSONObject object = AuthUtils.buildAuthorization(NetConfig.getInstance());
        // After reporting the error, this returns an empty map rather than null.
        if (object == null) {
            oOOo00oo(new OooO0Oo("请求参数出错"));
            oO0O000O();
            return new HashMap<>();
        }
        // Caller headers go inside the Authorization JSON, not as separate headers; a clashing key
        // overwrites the built value.
        if (headers != null) {
            for (String key : headers.keySet()) {
                try {
                    object.put(key, headers.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        HashMap<String, String> map = new HashMap<>();
        String str = object.toString();
        String authString = "http Authorization :  " + str;
        // This is the only header returned.
        map.put("Authorization", str);
        return map;
    }

    @Override
    public void oOOo00oo(OooO0Oo error) {
        super.oOOo00oo(error);
        String st = String.format("response error: RequestUrl:\n%s\n\nRequestHeaders:\n%s\n\nVolleyError:\n%s", url, headers, error.toString());
    }
}
