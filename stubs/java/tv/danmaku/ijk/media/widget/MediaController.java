/*
 * Stand-in for the ijkplayer video widget's controller (tv.danmaku.ijk.media.widget.MediaController).
 * It is Android's android.widget.MediaController with one more line of text at its top, showing
 * the video title, download rate, clock and battery level the app hands it; setVolume sets the
 * music stream volume.
 */
package tv.danmaku.ijk.media.widget;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MediaController extends android.widget.MediaController {

    private final TextView statusView;
    private String title = "";
    private String downloadRate = "";
    private String dateTime = "";
    private String batteryLevel = "";

    public MediaController(Context context) {
        super(context);
        statusView = new TextView(context);
        statusView.setTextColor(Color.WHITE);
        statusView.setShadowLayer(2f, 1f, 1f, Color.BLACK);
    }

    @Override
    public void setAnchorView(View view) {
        super.setAnchorView(view);
        // super replaces this view's children with its own controls; the status line goes on top.
        if (statusView.getParent() == null) {
            addView(statusView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
    }

    void setTitle(String title) {
        this.title = title == null ? "" : title;
        updateStatus();
    }

    public void setDownloadRate(String rate) {
        downloadRate = rate == null ? "" : rate;
        updateStatus();
    }

    public void setDateTime(String time) {
        dateTime = time == null ? "" : time;
        updateStatus();
    }

    public void setBatteryLevel(String level) {
        batteryLevel = level == null ? "" : level;
        updateStatus();
    }

    public void setVolume(int volume) {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(volume, max)), 0);
    }

    private void updateStatus() {
        statusView.setText(title + "  " + downloadRate + "  " + dateTime + "  " + batteryLevel);
    }
}
