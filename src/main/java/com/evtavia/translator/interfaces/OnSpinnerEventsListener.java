/*
 * Callback pair that listeners implement to learn when a spinner opens and when it closes.
 */
package com.evtavia.translator.interfaces;

public interface OnSpinnerEventsListener {

     void onSpinnerOpened();
     void onSpinnerClosed();

}
