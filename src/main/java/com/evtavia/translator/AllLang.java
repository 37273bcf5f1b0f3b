/*
 * Holds a language string paired with a value string, both package-private fields.
 */
package com.evtavia.translator;

public class AllLang {
    String lang;
    String value;
}
