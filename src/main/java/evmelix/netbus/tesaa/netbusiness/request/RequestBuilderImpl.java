/*
 * Collects the URL and parameters of one request; send packs the fields into a RequestData and
 * passes it to NetManager with the callback.
 */
package evmelix.netbus.tesaa.netbusiness.request;

import java.util.HashMap;

import evmelix.netbus.tesaa.netbusiness.core.NetManager;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

import com.android.volley.NetworkResponse;

public class RequestBuilderImpl implements RequestFactory, RequestBuilder {

    private NetworkResponse body;
    private int method;
    private String url;
    private HashMap<String, String> headers;
    private HashMap<String, Object> params;

    private void setMethodAndUrl(int method, String url) {
        this.method = method;
        this.url = url;
    }

    @Override
    public RequestBuilder putParam(String key, Object value) {
        // The map is made on first use and a repeated key replaces its value; with no putParam
        // call params stays null, which ApiBusiness sends as {"data":{}}.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    @Override
    public RequestBuilder setUrl(String url) {
        // Code 2 is the one ApiBusiness maps to POST.
        setMethodAndUrl(2, url);
        return this;
    }

    @Override
    public <T> Request send(IResponse<T> response) {
        // The params map goes into RequestData by reference, not copied.
        RequestData data = new RequestData(method, url, headers, params, body);
        return NetManager.getInstance().send(data, response);
    }
}
