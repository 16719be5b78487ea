/*
 * Fluent half of request building: collect parameters, then send with a callback.
 */
package evmelix.netbus.tesaa.netbusiness.request;

import evmelix.netbus.tesaa.netbusiness.response.IResponse;

public interface RequestBuilder {

    RequestBuilder putParam(String key, Object value);

    <T> Request send(IResponse<T> response);
}
