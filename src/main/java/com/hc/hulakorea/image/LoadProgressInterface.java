/*
 * Callbacks for the start, progress and end of an image load.
 */
package com.hc.hulakorea.image;

public interface LoadProgressInterface {
    void onDone();

    void onProgress(float count, int total);

    void onStart();
}
