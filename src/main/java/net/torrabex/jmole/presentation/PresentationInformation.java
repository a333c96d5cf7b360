package net.torrabex.jmole.presentation;

/**
 * How a notification is presented; it has no members yet.
 */
public class PresentationInformation {
}
