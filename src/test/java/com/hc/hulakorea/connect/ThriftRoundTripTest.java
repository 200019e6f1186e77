/*
 * Serializes generated Thrift structs with each of the binary, compact and tuple protocols and
 * reads them back into new instances, which must equal the originals. One test covers a struct
 * holding a list of structs; the other covers a method's argument struct holding a nested struct
 * and a string map.
 */
package com.hc.hulakorea.connect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

/** Generated structs of connect/ through libthrift's binary, compact and tuple protocols. */
public class ThriftRoundTripTest {

  /**
   * The three protocols under test. The tuple protocol writes set-flags in a bitset and not as
   * field headers, so it tests a different encoding path than the other two.
   */
  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  @SuppressWarnings("rawtypes")
  private static void roundTrip(TBase sent, Class<? extends TBase> type) throws Exception {
    for (TProtocolFactory f : PROTOCOLS) {
      TBase got = type.newInstance();
      new TDeserializer(f).deserialize(got, new TSerializer(f).serialize(sent));
      assertEquals(f.getClass().getName(), sent, got);
    }
  }

  @Test
  public void structWithListSurvives() throws Exception {
    ZaUser u1 = new ZaUser().setId(7).setNickname("mina").setRank(2);
    // The second user leaves rank unset, so the check also covers an optional field staying unset
    // after decoding.
    ZaUser u2 = new ZaUser().setId(8).setNickname("joon");
    ZaSoapComment c = new ZaSoapComment().setId(5).setContent("hello").setFloor("2")
        .setUserInfo(new ArrayList<ZaUser>(Arrays.asList(u1, u2)));
    roundTrip(c, ZaSoapComment.class);
  }

  @Test
  public void argsWithMapSurvive() throws Exception {
    Map<String, String> inputs = new HashMap<String, String>();
    inputs.put("mobile", "01012345678");
    inputs.put("password", "pw");
    // Both a nested Identity struct and a two-entry map must come back equal.
    WebInterface$zaLogin_args args = new WebInterface$zaLogin_args()
        .setIdentity(new Identity().setToken("tok").setOs("android").setVersion("2.3"))
        .setInputs(inputs);
    roundTrip(args, WebInterface$zaLogin_args.class);
  }
}
