/*
 * Provides one entry point for sending requests. It is a singleton created on first use and owns
 * one ApiBusiness, built for the application that the utility library holds. send passes each
 * request and its callback to that ApiBusiness unchanged.
 */
package evmelix.netbus.tesaa.netbusiness.core;

import com.blankj.utilcode.util.Utils;

import evmelix.netbus.tesaa.netbusiness.impl.ApiBusiness;
import evmelix.netbus.tesaa.netbusiness.request.Request;
import evmelix.netbus.tesaa.netbusiness.request.RequestData;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

/**
 * Sends every request through one ApiBusiness, built on first use for the application.
 */
public class NetManager {
    private static NetManager instance;
    private final ApiBusiness business;

    private NetManager() {
        business = new ApiBusiness(Utils.getApp());
    }

    /**
     * Synchronized, so two threads racing on first use still create only one instance and one
     * ApiBusiness.
     */
    public static synchronized NetManager getInstance() {
        if (instance == null) {
            instance = new NetManager();
        }
        return instance;
    }

    public <T> Request send(RequestData data, IResponse<T> response) {
        return business.execute(data, response);
    }
}
