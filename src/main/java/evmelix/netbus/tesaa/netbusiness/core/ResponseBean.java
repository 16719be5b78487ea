/*
 * Gson fills the public data field from the reply. T is set by the parameterized types that
 * BaseNetBusiness builds.
 */
package evmelix.netbus.tesaa.netbusiness.core;

/**
 * The reply's envelope; only its "data" reaches the caller.
 */
public class ResponseBean<T> {
    public T data;
}
