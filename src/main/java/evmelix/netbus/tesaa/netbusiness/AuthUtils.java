/*
 * Builds the identity object from NetConfig's product and device ids. It refuses to build one when
 * either id is missing, so callers must handle a null result.
 */
package evmelix.netbus.tesaa.netbusiness;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthUtils {
    /**
     * The identity as JSON for the Authorization header; null when a part of it is empty.
     */
    public static JSONObject buildAuthorization(NetConfig config) {
        // TextUtils.isEmpty treats null and "" alike, so a missing id of either kind returns null
        // before any JSON is built.
        if (TextUtils.isEmpty(config.getProductId()) || TextUtils.isEmpty(config.getDeviceId())) {
            return null;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("productId", config.getProductId());
            object.put("deviceId", config.getDeviceId());
        } catch (JSONException e) {
            return null;
        }
        return object;
    }
}
