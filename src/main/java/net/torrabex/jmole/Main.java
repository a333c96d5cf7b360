package net.torrabex.jmole;

import java.lang.management.ManagementFactory;
import javax.management.ObjectName;
import net.torrabex.jmole.protocols.zabbix.Zabbix;

/**
 * The start: registers the Zabbix MBean on the platform MBean server and waits for JMX clients.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		ManagementFactory.getPlatformMBeanServer().registerMBean(new Zabbix(), new ObjectName("net.torrabex.jmole:type=Zabbix"));
		Thread.currentThread().join();
	}

}
