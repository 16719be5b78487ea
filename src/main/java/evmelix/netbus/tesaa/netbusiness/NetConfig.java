/*
 * Holds one process-wide configuration that every request builder reads. The base address can be
 * changed; it starts from a system property, with a built-in default. The product id and device id
 * are fixed.
 */
package evmelix.netbus.tesaa.netbusiness;

/**
 * The server's base address and the identity sent with every request. The address is a setting
 * that points at this machine (System property "wall.server"); tests point it at their own server.
 */
public class NetConfig {
    private static final NetConfig INSTANCE = new NetConfig();

    /**
     * The property is read once, when INSTANCE is created; after that, only setBaseUrl can change
     * the value.
     */
    private String baseUrl = System.getProperty("wall.server", "http://127.0.0.1:8080/");
    private final String productId = "com.calvoro.wall";
    private final String deviceId = "local-device";

    public static NetConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Ends with "/", so a path is appended as is.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Every later URL, from NetLinks and from BaseNetBusiness.buildUrl, uses the new value. This
     * setter neither adds nor checks the trailing "/" that getBaseUrl promises, so the caller must
     * include it.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getProductId() {
        return productId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
