/*
 * Round-trips the network model classes through their generated serializers in a plain JVM test,
 * with no Robolectric. The error helper decodes text and returns the SerializationException
 * message with the model package stripped, or null when decoding succeeds. That way each check
 * reads with the short type name.
 */
package app.network.model;

import static org.junit.Assert.*;

import app.dispatch.ResultEvent;
import hc.Json;
import org.junit.Test;
import pb.K_2;
import pb.o0_2;

public class SerializersTest {
    /**
     * Json(false) leaves a null data field out, while the Json(true) used in the first test writes
     * it.
     */
    private final Json json = new Json(false);

    private String error(lb.a_2 serializer, String text) {
        try {
            json.decodeFromString(serializer, text);
            return null;
        } catch (lb.SerializationException e) {
            return e.getMessage().replace("com.garletro.chau.network.common.model.", "");
        }
    }

    @Test
    public void serverResponseRoundTrips() {
        lb.a_2 serializer = ServerResponse.Companion.serializer(ServerResponseData.Companion.serializer(K_2.a));
        String text = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"biz_code\":7,\"biz_msg\":\"fine\"}}";
        // A full response with nested biz data encodes back to exactly the same text.
        assertEquals(text, json.encodeToString(serializer, json.decodeFromString(serializer, text)));
        Object response = json.decodeFromString(serializer, "{\"msg\":\"m\",\"code\":1}");
        // Fields given in another order decode, and come back out in declared order with data
        // omitted.
        assertEquals("{\"code\":1,\"msg\":\"m\"}", json.encodeToString(serializer, response));
        assertEquals("{\"code\":1,\"msg\":\"m\",\"data\":null}", new Json(true).encodeToString(serializer, response));
        // An unknown key is reported as an error rather than skipped.
        assertEquals("An unknown field for index -3", error(serializer, "{\"code\":1,\"msg\":\"m\",\"x\":2}"));
        assertEquals("Field 'msg' is required for type with serial name 'ServerResponse', but it was missing", error(serializer, "{\"code\":1}"));
        // An empty data object fails because both biz fields are required.
        assertTrue(error(serializer, "{\"code\":1,\"msg\":\"m\",\"data\":{}}").startsWith("Fields [biz_code, biz_msg] are"));
    }

    @Test
    public void bizDataWrapperKeepsOptionalData() {
        lb.a_2 serializer = ServerResponseBizDataWrapper.Companion.serializer(o0_2.a, K_2.a);
        String text = "{\"biz_code\":\"OK\",\"biz_msg\":\"m\",\"biz_data\":3}";
        assertEquals(text, json.encodeToString(serializer, json.decodeFromString(serializer, text)));
        text = "{\"biz_code\":\"OK\",\"biz_msg\":\"m\"}";
        // Without biz_data, the wrapper decodes and re-encodes the text with the field still
        // absent.
        assertEquals(text, json.encodeToString(serializer, json.decodeFromString(serializer, text)));
        assertTrue(error(serializer, "{\"biz_msg\":\"m\"}").startsWith("Field 'biz_code' is"));
    }

    @Test
    public void userOauthInfoDecodes() {
        lb.a_2 serializer = UserOauthInfo.Companion.serializer();
        UserOauthInfo info = (UserOauthInfo) json.decodeFromString(serializer, "{\"provider\":\"WECHAT\",\"access_token\":\"t\",\"email\":\"e\"}");
        assertEquals("WECHAT t null null e", info.provider + " " + info.accessToken + " " + info.displayName + " " + info.avatarUrl + " " + info.email);
        // A missing provider decodes as UNKNOWN, and display name and avatar stay null.
        assertEquals(UserOauthProvider.UNKNOWN, ((UserOauthInfo) json.decodeFromString(serializer, "{\"access_token\":\"t\"}")).provider);
        assertTrue(error(serializer, "{\"provider\":\"GOOGLE\"}").startsWith("Field 'access_token' is"));
    }

    @Test
    public void resultListenerReceivesEvent() {
        ResultEvent[] received = new ResultEvent[1];
        ResultEvent event = new ResultEvent();
        ((ResultListener) e -> received[0] = e).onResult(event);
        assertSame(event, received[0]);
    }
}
