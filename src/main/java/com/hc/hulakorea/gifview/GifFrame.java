/*
 * One frame's bitmap and its delay, chained to the following frame through nextFrame as a singly
 * linked list.
 */
package com.hc.hulakorea.gifview;

import android.graphics.Bitmap;

public class GifFrame {
     public GifFrame(Bitmap im, int del) {
    	    image = im;
    	    delay = del;
    	    nextFrame = null;
    	}

    	public Bitmap image;
    	public int delay;
    	public GifFrame nextFrame=null;
    }
