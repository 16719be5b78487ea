/*
 * Sends requests through RequestBuilderImpl to loopback HTTP servers and checks which IResponse
 * callback fires and with what. Each test first points the NetConfig singleton's base URL at a
 * server: a WallpaperServer on a free port, or the single-route HttpServer from serve, which keeps
 * the Authorization header and body of the last request. sendList builds the paged list request
 * and waits in await, which pumps Robolectric's main looper until a callback marks the Reply done.
 * tearDown stops whatever servers the test started.
 */
package evmelix.netbus.tesaa.netbusiness.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvoro.wall.ApiEndpoints;
import com.calvoro.wall.bean.WallPaperSourceBean;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import evmelix.netbus.tesaa.netbusiness.NetConfig;
import evmelix.netbus.tesaa.netbusiness.request.RequestBuilderImpl;
import evmelix.netbus.tesaa.netbusiness.response.IResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wallserver.WallpaperServer;

/**
 * J13: requests built by RequestBuilderImpl, sent through NetManager/ApiBusiness (Volley), and how
 * each kind of reply reaches IResponse.
 */
@RunWith(RobolectricTestRunner.class)
public class NetBusinessTest {
    private WallpaperServer standIn;
    private HttpServer local;
    /**
     * Written by the server's handler thread and read by the test thread; each new request
     * overwrites them.
     */
    private volatile String sentAuthorization;
    private volatile String sentBody;

    /** What reached the IResponse. */
    static class Reply {
        /**
         * await polls this flag, and each callback fills the other fields before setting it.
         */
        volatile boolean done;
        Object data;
        String code;
        String msg;
    }

    @After
    public void tearDown() {
        // Either field is null when the test never started that kind of server.
        if (standIn != null) {
            standIn.stop();
        }
        if (local != null) {
            local.stop(0);
        }
    }

    @Test
    public void listPageFromServerStandIn() throws Exception {
        standIn = WallpaperServer.start(0);
        NetConfig.getInstance().setBaseUrl(standIn.getBaseUrl());
        // Page 2 of size 10 starts at record offset (2 - 1) * 10 = 10, so the expected ids are 11
        // through 20.
        Reply reply = sendList(2);

        // The stand-in answers success:false without the Authorization header.
        assertNull(reply.code);
        List<WallPaperSourceBean.RecordsBean> records = ((WallPaperSourceBean) reply.data).getRecords();
        assertEquals(10, records.size());
        assertEquals("11", records.get(0).getId());
        assertEquals("20", records.get(9).getId());
        // sourceUrl is built from the Host header the request carried, so it starts with this
        // server's base URL.
        assertTrue(records.get(0).getSourceUrl().startsWith(standIn.getBaseUrl() + "files/"));
    }

    @Test
    public void failedRepliesCarryTheirCode() throws Exception {
        // An HTTP 200 whose JSON says success:false must still reach onFailure, with the numeric
        // code as the string 5001.
        serve(200, "{\"success\":false,\"code\":5001,\"msg\":\"no such page\"}");
        Reply reply = sendList(1);
        assertEquals("5001", reply.code);
        assertTrue(reply.msg, reply.msg.contains("no such page"));
        // Params go under "data"; the identity goes as JSON in the Authorization header.
        assertEquals(1, new JSONObject(sentBody).getJSONObject("data").getInt("pageNumber"));
        JSONObject auth = new JSONObject(sentAuthorization);
        assertEquals(NetConfig.getInstance().getProductId(), auth.getString("productId"));
        assertEquals(NetConfig.getInstance().getDeviceId(), auth.getString("deviceId"));

        // serve replaced the server, so this request meets status 500, and the reported code is
        // then the HTTP status.
        serve(500, "{}");
        assertEquals("500", sendList(1).code);
    }

    @Test
    public void unexpectedRepliesAreParseErrors() throws Exception {
        // Not JSON at all (Volley's parse), then JSON whose data does not fit the bean (Gson's parse).
        for (String body : new String[]{"<html>oops</html>", "{\"success\":true,\"data\":{\"records\":5}}"}) {
            // Each pass swaps in a new server, and both bodies must end in the same code and
            // message.
            serve(200, body);
            Reply reply = sendList(1);
            assertEquals(body, "0x1020", reply.code);
            assertEquals("数据错误，请稍后重试", reply.msg);
        }
    }

    @Test
    public void arrayDataUsesListType() throws Exception {
        serve(200, "{\"success\":true,\"data\":[{\"id\":\"7\"},{\"id\":\"8\"}]}");
        Reply reply = new Reply();
        // With IResponse<Object> and data as a JSON array, the callback is expected to get a List
        // of both elements; no params are sent.
        new RequestBuilderImpl().setUrl(ApiEndpoints.listUrl()).send(new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                reply.data = data;
                reply.done = true;
            }

            @Override
            public void onFailure(String code, String msg) {
                reply.code = code;
                reply.done = true;
            }
        });
        await(reply);
        assertNull(reply.code);
        assertEquals(2, ((List<?>) reply.data).size());
    }

    /** A server (replacing the last one) answering with status and body, keeping what was sent. */
    private void serve(int status, String body) throws Exception {
        // Stopping the previous server lets a test call serve again; port 0 gives the new one a
        // free port.
        if (local != null) {
            local.stop(0);
        }
        local = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        local.createContext("/", ex -> {
            // Recorded before the reply is written, so once a callback has run these hold that
            // request.
            sentAuthorization = ex.getRequestHeaders().getFirst("Authorization");
            sentBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        local.start();
        NetConfig.getInstance().setBaseUrl("http://127.0.0.1:" + local.getAddress().getPort() + "/");
    }

    private static Reply sendList(int pageNumber) throws InterruptedException {
        Reply reply = new Reply();
        new RequestBuilderImpl().setUrl(ApiEndpoints.listUrl())
                .putParam("pageNumber", pageNumber).putParam("pageSize", 10)
                .send(new IResponse<WallPaperSourceBean>() {
                    @Override
                    public void onSuccess(WallPaperSourceBean data) {
                        reply.data = data;
                        reply.done = true;
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        reply.code = code;
                        reply.msg = msg;
                        reply.done = true;
                    }
                });
        return await(reply);
    }

    /** Volley replies arrive on the (paused) main looper. */
    private static Reply await(Reply reply) throws InterruptedException {
        // At most 500 rounds with 20 ms sleeps, about 10 seconds; each idle runs callbacks already
        // posted, and each sleep gives the network thread time.
        for (int i = 0; i < 500 && !reply.done; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // On timeout the test fails here rather than later on a null field.
        assertTrue("no reply", reply.done);
        return reply;
    }
}
