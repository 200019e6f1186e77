/*
 * Immutable host and port pair; toString joins them with a colon, so host h and port 80 give h:80.
 */
package com.hc.hulakorea.pool;

/**
 * 一个Thrift服务端的地址: 主机和端口
 */
public class HostPort {

	private final String host;
	private final int port;

	public HostPort(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	@Override
	public String toString() {
		return host + ":" + port;
	}
}
