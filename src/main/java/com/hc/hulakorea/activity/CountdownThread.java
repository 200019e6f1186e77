package com.hc.hulakorea.activity;

/**
 * LiveRoomTopActivity's countdown: starts from countdownText ("hh:mm:ss") and asks timerHandler
 * once a second to step the display (message 1), or to show the broadcast as started when the
 * count reaches zero (message 2). Interrupting the thread stops it.
 */
class CountdownThread extends Thread {
	private final LiveRoomTopActivity activity;

	CountdownThread(LiveRoomTopActivity activity, byte unused) {
		this.activity = activity;
	}

	@Override
	public void run() {
		String[] parts = activity.countdownText.split(":");
		activity.hours = Integer.parseInt(parts[0]);
		activity.minutes = Integer.parseInt(parts[1]);
		activity.seconds = Integer.parseInt(parts[2]);
		while (!isInterrupted()) {
			try {
				sleep(1000);
			} catch (InterruptedException e) {
				return;
			}
			if (activity.hours == 0 && activity.minutes == 0 && activity.seconds == 0) {
				activity.timerHandler.sendEmptyMessage(2);
				return;
			}
			activity.timerHandler.sendEmptyMessage(1);
		}
	}
}
