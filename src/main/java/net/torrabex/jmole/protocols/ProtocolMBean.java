package net.torrabex.jmole.protocols;

/**
 * Common type of the protocols' MBean interfaces.
 */
public interface ProtocolMBean {
}
