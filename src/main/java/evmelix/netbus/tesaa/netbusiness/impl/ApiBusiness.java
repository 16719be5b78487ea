/*
 * Sends requests through a Volley queue and hands typed results to an IResponse callback. execute
 * builds an AuthJsonRequest from a RequestData, mapping the method code and wrapping the
 * parameters under "data". AuthJsonRequest passes only replies with success true to parseResponse,
 * which decodes them with Gson into a ResponseBean and gives its data to onSuccess. Network
 * errors, parse errors and success-false replies all end in notifyFailure, which converts them
 * with ErrorMapper.
 */
package evmelix.netbus.tesaa.netbusiness.impl;

import android.app.Application;
import android.util.Pair;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;

import evmelix.netbus.tesaa.netbusiness.core.BaseNetBusiness;
import evmelix.netbus.tesaa.netbusiness.core.ResponseBean;
import evmelix.netbus.tesaa.netbusiness.request.Request;
import evmelix.netbus.tesaa.netbusiness.request.RequestData;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

import com.android.volley.ParseError;
import com.android.volley.Request.Method;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiBusiness extends BaseNetBusiness {
    /**
     * One queue per instance, created and started by Volley.newRequestQueue; every execute call
     * adds its request to it.
     */
    private final RequestQueue client;

    public ApiBusiness(Application context) {
        client = Volley.newRequestQueue(context);
    }

    @Override
    public <T> Request execute(RequestData request, IResponse<T> response) {
        client.add(new AuthJsonRequest(mapMethod(request.getMethod()),
                buildUrl(request.getUrl()),
                buildRequestBody(request.getParams()),
                buildHeaders(request.getHeaders()),
                request.getBody(),
                resp -> parseResponse(response, resp),
                error -> handleError(response, error)));
        // The same object comes back for every call, so the returned handle does not tell one
        // request from another.
        return this;
    }

    /**
     * Maps 1 to 4 onto GET, POST, PUT and DELETE. Any other value becomes TRACE, including 0 from a
     * builder whose setUrl was never called.
     */
    private int mapMethod(int method) {
        switch (method) {
            case 1:
                return Method.GET;
            case 2:
                return Method.POST;
            case 3:
                return Method.PUT;
            case 4:
                return Method.DELETE;
            default:
                return Method.TRACE;
        }
    }

    private JSONObject buildRequestBody(HashMap<String, Object> params) {
        JSONObject object = new JSONObject();
        if (params != null) {
            for (String key : params.keySet()) {
                // A pair that put rejects is logged and left out, so the remaining parameters are
                // still sent.
                try {
                    object.put(key, params.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Parameters go one level down: {id=5} becomes {"data":{"id":5}}, and null or empty params
        // still send {"data":{}}.
        JSONObject body = new JSONObject();
        try {
            body.put("data", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    private void parseResponse(IResponse response, JSONObject resp) {
        try {
            boolean haveData = resp.has("data");
            // Starting from false makes a missing key count as a non-array, so only a JSON array
            // under "data" selects the list type; an object, scalar, JSON null or missing key
            // selects the bean type.
            Object data = false;
            if (haveData) {
                data = resp.get("data");
            }
            boolean isMap = !(data != null && data instanceof JSONArray);
            ParameterizedType type = isMap ? getBeanType(response) : getListType(response);

            // Gson decodes the whole reply text against the chosen ResponseBean type, and only its
            // data field reaches the callback.
            ResponseBean bean = new Gson().fromJson(resp.toString(), type);
            notifySuccess(response, bean);
        } catch (JsonSyntaxException e) {
            // A reply that does not fit the type is reported as a ParseError, which ErrorMapper
            // gives the code 0x1020.
            e.printStackTrace();
            notifyFailure(response, new ParseError());
        } catch (JSONException e) {
            e.printStackTrace();
            notifyFailure(response, new ParseError());
        }
    }

    private <T> void notifySuccess(IResponse<T> response, ResponseBean<T> backResponse) {
        // With a null callback the result is dropped without error.
        if (response != null) {
            response.onSuccess(backResponse.data);
        }
    }

    private void handleError(IResponse response, VolleyError error) {
        notifyFailure(response, error);
    }

    private <T> void notifyFailure(IResponse<T> response, VolleyError error) {
        if (response != null) {
            Pair<String, String> errorPair = ErrorMapper.toErrorPair(error);
            response.onFailure(errorPair.first, errorPair.second);
        }
    }
}
