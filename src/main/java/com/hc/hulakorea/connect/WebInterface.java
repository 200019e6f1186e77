/*
 * Declares an empty WebInterface class with all warnings suppressed.
 */
package com.hc.hulakorea.connect;

@SuppressWarnings("all") public class WebInterface {}
