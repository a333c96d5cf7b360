/*
 * Holds a name, an attribute and presentation information, set once by the constructor and read
 * back through getters, since no setters exist.
 */
package net.torrabex.jmole.threshold;

import net.torrabex.jmole.presentation.PresentationInformation;

public class NotificationUserData {
    private PresentationInformation presentationInformation;
    private String name;
    private String attribute;

    /**
     * Stores each argument as given, with no null checks or copies, so getters return exactly the
     * references passed in, nulls included.
     */
    public NotificationUserData(String name, String attribute, PresentationInformation presentationInformation){
        this.name = name;
        this.attribute = attribute;
        this.presentationInformation = presentationInformation;
    }

    public PresentationInformation getPresentationInformation(){
        return this.presentationInformation;
    }

    public String getName(){
        return this.name;
    }

    public String getAttribute(){
        return this.attribute;
    }
}
