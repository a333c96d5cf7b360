/*
 * Declares, beyond ProtocolMBean, get/set pairs for a Zabbix component's listen address and port,
 * active and passive flags, host name, and server address and port.
 */
package net.torrabex.jmole.protocols.zabbix;

import net.torrabex.jmole.protocols.ProtocolMBean;

public interface ZabbixMBean extends ProtocolMBean {

	/**
	 * Boxed Integer and Boolean parameters let callers pass null, which primitive types would not
	 * allow.
	 */
	public abstract void setListenPort(Integer port) ;

	public abstract Integer getListenPort() ;

	public abstract void setListenAddress(String address) ;

	public abstract String getListenAddress() ;

	public abstract void setActive(Boolean active) ;

	public abstract Boolean getActive() ;

	public abstract void setPassive(Boolean passive) ;

	public abstract Boolean getPassive() ;

	public abstract void setHostName(String hostName) ;

	public abstract String getHostName() ;

	public abstract void setServerAddress(String serverAddress) ;

	public abstract String getServerAddress() ;

	public abstract void setServerPort(Integer serverPort) ;

	public abstract Integer getServerPort() ;

}
