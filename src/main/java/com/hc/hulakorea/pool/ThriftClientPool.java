/*
 * Lends out Thrift clients paired with their socket, reusing returned ones before building new
 * ones. borrowObject takes the oldest idle client or makes one, then opens its transport;
 * returnObject closes the transport and queues the client, so idle clients never hold an open
 * connection. The idle queue is locked on itself, the host counter on the pool.
 */
package com.hc.hulakorea.pool;

import java.lang.reflect.Constructor;
import java.util.LinkedList;
import java.util.List;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;

/**
 * Thrift客户端连接池: 每个客户端走一条TSocket(不分帧) + TBinaryProtocol, 超时取自设置.
 * borrowObject借出时(重新)打开连接, returnObject关掉连接后收回, 留给下次借出.
 */
public class ThriftClientPool {

	private final ThriftClientOptions options;
	// 空闲的客户端
	private final LinkedList<WrappedClient> idle = new LinkedList<WrappedClient>();
	// 下一个新客户端所用的地址(有多个地址时轮流)
	private int next = 0;

	private ThriftClientPool(ThriftClientOptions options) {
		this.options = options;
	}

	public static ThriftClientPool factory(ThriftClientOptions options) {
		return new ThriftClientPool(options);
	}

	public WrappedClient borrowObject() throws Exception {
		WrappedClient client;
		synchronized (idle) {
			client = idle.poll();
		}
		if (client == null) {
			client = makeObject();
		}
		try {
			client.open();
		} catch (Exception e) {
			// A client whose open fails is closed and never queued, so it is dropped.
			client.close();
			throw e;
		}
		return client;
	}

	public void returnObject(WrappedClient client) throws Exception {
		client.close();
		synchronized (idle) {
			idle.add(client);
		}
	}

	private WrappedClient makeObject() throws Exception {
		List<HostPort> hostPorts = options.getHostPorts();
		if (hostPorts.isEmpty()) {
			throw new IllegalStateException("ThriftClientPool: no host");
		}
		HostPort hostPort;
		synchronized (this) {
			// Round robin: with three hosts, next values 0, 1, 2, 3 pick hosts 0, 1, 2, 0.
			hostPort = hostPorts.get(next % hostPorts.size());
			next++;
		}
		TSocket socket = new TSocket(hostPort.getHost(), hostPort.getPort(),
				options.getTimeout());
		TProtocol protocol = new TBinaryProtocol(socket);
		Constructor constructor = options.getThriftClientClass().getConstructor(
				TProtocol.class);
		Object thrift = constructor.newInstance(protocol);
		return new WrappedClient(thrift, socket, hostPort);
	}
}
