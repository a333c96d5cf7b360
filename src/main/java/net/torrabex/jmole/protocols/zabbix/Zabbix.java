/*
 * Stores seven Zabbix settings as plain fields, and each has a getter and setter pair. Under the
 * standard MBean convention, accessors declared in ZabbixMBean become JMX attributes named after
 * the accessor, such as ListenPort. No method checks or combines values: a setter stores what it
 * gets, and the getter returns it unchanged.
 */
package net.torrabex.jmole.protocols.zabbix;

/**
 * The Zabbix settings, held as the attributes of the standard MBean ZabbixMBean.
 */
public class Zabbix implements ZabbixMBean {

	/**
	 * The fields use wrapper types, so each setting reads as null until its setter runs, and a JMX
	 * client can set it back to null.
	 */
	private Integer listenPort;
	private String listenAddress;
	private Boolean active;
	private Boolean passive;
	private String hostName;
	private String serverAddress;
	private Integer serverPort;

	public void setListenPort(Integer port) {
		this.listenPort = port;
	}

	public Integer getListenPort() {
		return this.listenPort;
	}

	public void setListenAddress(String address) {
		this.listenAddress = address;
	}

	public String getListenAddress() {
		return this.listenAddress;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Boolean getActive() {
		return this.active;
	}

	public void setPassive(Boolean passive) {
		this.passive = passive;
	}

	public Boolean getPassive() {
		return this.passive;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	public void setServerPort(Integer serverPort) {
		this.serverPort = serverPort;
	}

	public Integer getServerPort() {
		return this.serverPort;
	}

}
