/*
 * Stand-in for the ijkplayer video widget (tv.danmaku.ijk.media.widget.VideoView). It is a
 * FrameLayout holding an android.widget.VideoView (Android's MediaPlayer) and hands playback on
 * to it. It adds what the app uses of the ijk widget: the buffering indicator, the play/pause
 * listener, the end-of-video callback, the error callback and the target state (4 = paused).
 */
package tv.danmaku.ijk.media.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    /** Implemented by the player screen: the current video played to its end. */
    public interface VideoViewCallback {
        void onCurrentSoapComplete();
    }

    /** Told when the video cannot be played. */
    public interface VideoViewDialogError {
        void onDialogErro();
    }

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    private final android.widget.VideoView videoView;
    private MediaController mediaController;
    private View bufferingIndicator;
    private VideoViewCallback vvCallback;
    private StopListener stopListener;
    private VideoViewDialogError dialogError;
    private volatile int targetState = STATE_IDLE;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Playback runs on Android's MediaPlayer through android.widget.VideoView rather than on
        // ijkplayer's FFmpeg-based player, so only formats and streams the platform itself can
        // decode will play.
        videoView = new android.widget.VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                android.view.Gravity.CENTER));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                showBuffering(false);
                if (mediaController != null) {
                    mediaController.setEnabled(true);
                }
            }
        });
        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    showBuffering(true);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    showBuffering(false);
                }
                return false;
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                targetState = STATE_PLAYBACK_COMPLETED;
                if (vvCallback != null) {
                    vvCallback.onCurrentSoapComplete();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                targetState = STATE_ERROR;
                showBuffering(false);
                if (dialogError != null) {
                    dialogError.onDialogErro();
                    return true;
                }
                return false;
            }
        });
    }

    public void setVideoPath(String path, String title) {
        showBuffering(true);
        if (mediaController != null) {
            mediaController.setTitle(title);
        }
        videoView.setVideoPath(path);
    }

    public void setMediaController(MediaController controller) {
        if (mediaController != null) {
            mediaController.hide();
        }
        mediaController = controller;
        if (controller != null) {
            controller.setMediaPlayer(new android.widget.MediaController.MediaPlayerControl() {
                @Override
                public void start() {
                    VideoView.this.start();
                }

                @Override
                public void pause() {
                    VideoView.this.pause();
                }

                @Override
                public int getDuration() {
                    return videoView.getDuration();
                }

                @Override
                public int getCurrentPosition() {
                    return videoView.getCurrentPosition();
                }

                @Override
                public void seekTo(int pos) {
                    videoView.seekTo(pos);
                }

                @Override
                public boolean isPlaying() {
                    return videoView.isPlaying();
                }

                @Override
                public int getBufferPercentage() {
                    return videoView.getBufferPercentage();
                }

                @Override
                public boolean canPause() {
                    return videoView.canPause();
                }

                @Override
                public boolean canSeekBackward() {
                    return videoView.canSeekBackward();
                }

                @Override
                public boolean canSeekForward() {
                    return videoView.canSeekForward();
                }

                @Override
                public int getAudioSessionId() {
                    return videoView.getAudioSessionId();
                }
            });
            controller.setAnchorView(this);
            controller.setEnabled(false);
        }
    }

    public void setMediaBufferingIndicator(View indicator) {
        bufferingIndicator = indicator;
    }

    public void setVvCallback(VideoViewCallback callback) {
        vvCallback = callback;
    }

    public void setStopListener(StopListener listener) {
        stopListener = listener;
    }

    public void setVideoViewDialogError(VideoViewDialogError error) {
        dialogError = error;
    }

    public void start() {
        targetState = STATE_PLAYING;
        videoView.start();
        if (stopListener != null) {
            stopListener.onStart();
        }
    }

    public void pause() {
        targetState = STATE_PAUSED;
        videoView.pause();
        if (stopListener != null) {
            stopListener.onStop();
        }
    }

    public void seekTo(long msec) {
        // ijkplayer seeks with a long position, but the cast to int here wraps any position above
        // Integer.MAX_VALUE milliseconds, which is about 24.8 days.
        videoView.seekTo((int) msec);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public long getDuration() {
        return videoView.getDuration();
    }

    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public int getTargetState() {
        return targetState;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && mediaController != null) {
            if (mediaController.isShowing()) {
                mediaController.hide();
            } else {
                mediaController.show();
            }
        }
        return true;
    }

    private void showBuffering(boolean show) {
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
