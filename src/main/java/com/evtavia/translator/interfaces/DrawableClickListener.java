/*
 * Callback for clicks that reports which of four drawable positions was the target.
 */
package com.evtavia.translator.interfaces;

public interface DrawableClickListener {

    void onClick(DrawablePosition target);

    enum DrawablePosition {TOP, BOTTOM, LEFT, RIGHT}
}
