/*
 * Mutable holder for one boolean flag, false until setBool changes it.
 */
package com.galdania.ibuilder;

public class BooleanWrapper {
    boolean bool = false;

    public void setBool(boolean bool) {
        this.bool = bool;
    }
}
