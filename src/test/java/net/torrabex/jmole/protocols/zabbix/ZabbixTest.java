/*
 * Registers a Zabbix on a new MBean server under the name the start uses, writes two attributes
 * and reads them back. It then checks that every attribute is both readable and writable.
 */
package net.torrabex.jmole.protocols.zabbix;

import static org.junit.Assert.*;

import javax.management.*;
import org.junit.Test;

/**
 * Reads and writes the Zabbix attributes over JMX, as the start registers them.
 */
public class ZabbixTest {

	@Test
	public void attributesAreReadWriteOverJmx() throws Exception {
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		ObjectName name = new ObjectName("net.torrabex.jmole:type=Zabbix");
		server.registerMBean(new Zabbix(), name);
		server.setAttribute(name, new Attribute("Active", true));
		server.setAttribute(name, new Attribute("ListenPort", 10050));
		assertEquals(true, server.getAttribute(name, "Active"));
		// The int 10050 is boxed to an Integer, so it compares equal to the Integer attribute.
		assertEquals(10050, server.getAttribute(name, "ListenPort"));
		for (MBeanAttributeInfo attribute : server.getMBeanInfo(name).getAttributes()) {
			// The attribute name is the failure message, so a failure names the attribute that
			// lacks a getter or setter.
			assertTrue(attribute.getName(), attribute.isReadable() && attribute.isWritable());
		}
	}

}
