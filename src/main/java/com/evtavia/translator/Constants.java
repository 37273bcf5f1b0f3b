/*
 * Key string kept in a public static, non-final field, so any code can reassign it.
 */
package com.evtavia.translator;

public class Constants {
    public static String MY_KEY = "YOUR_TRANSLATE_API_KEY";
}
