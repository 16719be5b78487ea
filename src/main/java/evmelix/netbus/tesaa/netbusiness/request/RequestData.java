/*
 * Carries one request's method code, URL, headers, parameters and NetworkResponse from the builder
 * to ApiBusiness.execute, which reads them through the getters. The maps are kept as passed, not
 * copied, so later changes by their owner show through.
 */
package evmelix.netbus.tesaa.netbusiness.request;

import java.util.HashMap;

import com.android.volley.NetworkResponse;

public class RequestData {
    private final int method;
    private final String url;
    private final HashMap<String, String> headers;
    private final HashMap<String, Object> params;
    private NetworkResponse body;

    public RequestData(int method, String url, HashMap<String, String> headers, HashMap<String, Object> params, NetworkResponse body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.body = body;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public NetworkResponse getBody() {
        return body;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }
}
