/*
 * Gives concrete request senders the pieces they share: a full URL built from the configured base,
 * a hook for headers, and the Gson types for parsing a reply. The reply's data type is found by
 * reflection on the class of the IResponse callback. A subclass's execute can therefore parse the
 * ResponseBean envelope and hand only its data to onSuccess. NetManager reaches this code through
 * ApiBusiness.
 */
package evmelix.netbus.tesaa.netbusiness.core;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import evmelix.netbus.tesaa.netbusiness.NetConfig;
import evmelix.netbus.tesaa.netbusiness.request.Request;
import evmelix.netbus.tesaa.netbusiness.request.RequestData;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

/**
 * Sends one request; the reply's type comes from the type argument the caller gave IResponse.
 */
public abstract class BaseNetBusiness implements Request {

    public abstract <T> Request execute(RequestData request, IResponse<T> response);

    /**
     * The path is appended to the configured base address, which ends with "/".
     */
    protected String buildUrl(String path) {
        return NetConfig.getInstance().getBaseUrl() + path;
    }

    /**
     * Returns the map it was given, unchanged; a subclass can override this method to add entries.
     */
    protected HashMap<String, String> buildHeaders(HashMap<String, String> headers) {
        return headers;
    }

    /**
     * ResponseBean<T>, with T the IResponse's type argument.
     */
    protected ParameterizedType getBeanType(IResponse response) {
        // For example, a callback class Cb implements IResponse<Wallpaper> gives
        // ResponseBean<Wallpaper>.
        return (ParameterizedType) TypeToken.getParameterized(ResponseBean.class, getDataType(response)).getType();
    }

    /**
     * ResponseBean<List<T>>, for a reply whose data is an array.
     */
    protected ParameterizedType getListType(IResponse response) {
        // For the same IResponse<Wallpaper>, the inner type is List<Wallpaper>, so the result is
        // ResponseBean<List<Wallpaper>>.
        Type list = TypeToken.getParameterized(List.class, getDataType(response)).getType();
        return (ParameterizedType) TypeToken.getParameterized(ResponseBean.class, list).getType();
    }

    /**
     * The type argument of IResponse as the response's class (or a superclass) implements it;
     * Object when there is none, as for a raw or null response.
     */
    private Type getDataType(IResponse response) {
        // Walks up from the callback's own class through its superclasses. It only looks at
        // interfaces that each class names directly, not interfaces inherited through another
        // interface.
        for (Class<?> c = response == null ? null : response.getClass(); c != null; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                // Only a parameterized IResponse counts. A raw "implements IResponse" appears as a
                // plain Class, so it is skipped.
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                    return ((ParameterizedType) type).getActualTypeArguments()[0];
                }
            }
        }
        // With Object as the data type, Gson parses data into its generic maps, lists, strings and
        // numbers.
        return Object.class;
    }
}
