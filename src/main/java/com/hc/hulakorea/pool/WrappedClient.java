/*
 * Pairs a Thrift client object with the transport it talks over and the host it was built for; the
 * pool opens and closes the transport through the package-private open and close.
 */
package com.hc.hulakorea.pool;

import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * 连接池借出的对象: Thrift客户端和它的传输层
 */
public class WrappedClient {

	private final Object thrift;
	private final TTransport transport;
	private final HostPort hostPort;

	WrappedClient(Object thrift, TTransport transport, HostPort hostPort) {
		this.thrift = thrift;
		this.transport = transport;
		this.hostPort = hostPort;
	}

	public Object getThrift() {
		return thrift;
	}

	public HostPort getHostPort() {
		return hostPort;
	}

	// 借出时打开: 归还时关掉的连接在这里重新打开
	void open() throws TTransportException {
		if (!transport.isOpen()) {
			transport.open();
		}
	}

	void close() {
		if (transport.isOpen()) {
			transport.close();
		}
	}
}
