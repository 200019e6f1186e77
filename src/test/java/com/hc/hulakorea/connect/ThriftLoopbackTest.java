/*
 * Runs a WebInterface$Processor in a thread-pool Thrift server on a loopback socket and calls it
 * through WebInterface$Client over TBinaryProtocol. The service is a dynamic proxy: zaLogin
 * answers from its arguments, and every other method throws AppException. The test checks a result
 * value and a thrown exception each pass over the wire, then closes the socket and stops the
 * server in finally.
 */
package com.hc.hulakorea.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.Test;

/** WebInterface$Client calls WebInterface$Processor over loopback (TServerSocket + TBinaryProtocol). */
public class ThriftLoopbackTest {

  @Test
  public void clientGetsResultAndDeclaredException() throws Exception {
    // The proxy's zaLogin result is the token length plus the number of input entries. For
    // example, "abcd" with one input gives 4 + 1 = 5. Any other method throws AppException with
    // "no " followed by the method name.
    WebInterface$Iface iface = (WebInterface$Iface) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebInterface$Iface.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            if (m.getName().equals("zaLogin")) {
              return new ZaUserLoginType().setUserId(((Identity) a[0]).token.length()
                  + ((Map<?, ?>) a[1]).size());
            }
            throw new AppException("no " + m.getName());
          }
        });
    // Port 0 lets the OS pick a free port on loopback; the actual port is read back when the
    // client connects.
    TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    final TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(serverSocket)
        .processor(new WebInterface$Processor(iface)).protocolFactory(new TBinaryProtocol.Factory()));
    Thread serving = new Thread(new Runnable() {
      public void run() { server.serve(); }
    });
    // As a daemon thread, it cannot keep the JVM alive if serve has not returned when the test
    // ends.
    serving.setDaemon(true);
    serving.start();
    // Connects to the port the server socket really bound, with a 5000 ms timeout so a stuck call
    // fails instead of hanging.
    TSocket socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort(), 5000);
    try {
      socket.open();
      WebInterface$Client client = new WebInterface$Client(new TBinaryProtocol(socket));
      Map<String, String> inputs = new HashMap<String, String>();
      inputs.put("mobile", "01012345678");
      Identity identity = new Identity().setToken("abcd").setOs("android");
      assertEquals(5, client.zaLogin(identity, inputs).userId);
      try {
        // The server answers zaGetVersion with AppException. The client must rethrow it with the
        // same message, not report a transport error.
        client.zaGetVersion(identity, "2.3", "android");
        fail("AppException expected");
      } catch (AppException e) {
        assertEquals("no zaGetVersion", e.getMessage());
      }
    } finally {
      // Closing the client before stopping the server lets the worker serving this connection end.
      // It runs even when an assertion fails.
      socket.close();
      server.stop();
    }
  }
}
