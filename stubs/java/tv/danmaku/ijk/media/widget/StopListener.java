/*
 * Stand-in for the ijkplayer video widget's play/pause listener
 * (tv.danmaku.ijk.media.widget.StopListener): the stand-in VideoView calls onStart when playback
 * starts and onStop when it is paused.
 */
package tv.danmaku.ijk.media.widget;

public interface StopListener {

    void onStop();

    void onStart();
}
