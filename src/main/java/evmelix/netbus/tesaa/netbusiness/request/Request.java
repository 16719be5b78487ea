package evmelix.netbus.tesaa.netbusiness.request;

/**
 * 请求接口，本身不持有数据
 */
public interface Request {
}
