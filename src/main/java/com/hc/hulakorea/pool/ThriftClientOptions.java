/*
 * Holds what ThriftClientPool reads to build each client: the client class, the server addresses
 * it rotates over, and the timeout handed to TSocket.
 */
package com.hc.hulakorea.pool;

import java.util.ArrayList;
import java.util.List;

/**
 * 连接池的设置: 客户端类(须有一个TProtocol参数的构造方法), 服务端地址, 超时(毫秒)
 */
public class ThriftClientOptions {

	private Class thriftClientClass;
	private List<HostPort> hostPorts = new ArrayList<HostPort>();
	// 0 = 不超时
	private int timeout = 0;

	public void setThriftClientClass(Class thriftClientClass) {
		this.thriftClientClass = thriftClientClass;
	}

	public Class getThriftClientClass() {
		return thriftClientClass;
	}

	public void addHostPort(HostPort hostPort) {
		hostPorts.add(hostPort);
	}

	/**
	 * Returns the live list itself, so hosts added later are also picked up by makeObject.
	 */
	public List<HostPort> getHostPorts() {
		return hostPorts;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public int getTimeout() {
		return timeout;
	}
}
