/*
 * The callback passed to NetManager.send; its type argument is read by reflection to choose what
 * the reply is parsed into.
 */
package evmelix.netbus.tesaa.netbusiness.response;

/**
 * Receives the reply's data on success, or an error code and message on failure.
 */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String msg);
}
