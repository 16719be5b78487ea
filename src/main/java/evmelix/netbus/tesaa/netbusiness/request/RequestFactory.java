/*
 * Entry point of request building: setUrl fixes the URL and returns the builder for parameters.
 */
package evmelix.netbus.tesaa.netbusiness.request;

public interface RequestFactory {
    RequestBuilder setUrl(String url);
}
