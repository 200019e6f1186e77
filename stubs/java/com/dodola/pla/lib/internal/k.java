/*
 * Stand-in for the dodola waterfall list's item-click listener (com.dodola.pla.lib.internal.k,
 * an obfuscated name kept because the app implements it).
 */
package com.dodola.pla.lib.internal;

public interface k {

    /** The item at position of parent was clicked. */
    void a(PLA_AdapterView<?> parent, int position);
}
