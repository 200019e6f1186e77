/*
 * Wraps a fixed-size ThreadPoolExecutor with an unbounded queue and adds pausing through its
 * beforeExecute hook: after taking a task, each worker waits on a condition while isPaused is set.
 * pause and resume change the flag under pauseLock, and resume wakes every waiting worker.
 */
package com.hc.hulakorea.pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 可暂停的后台任务调度器：固定数量的工作线程按提交顺序执行任务。
 * pause 后尚未开始的任务等到 resume 才执行（已在执行的不受影响），clear 丢弃排队中的任务。
 * 工作线程为守护线程。
 */
public class Scheduler {

	private static final int DEFAULT_THREAD_COUNT = 3;

	private final ThreadPoolExecutor executor;
	private final ReentrantLock pauseLock = new ReentrantLock();
	private final Condition unpaused = pauseLock.newCondition();
	private boolean isPaused = false;

	public Scheduler() {
		this(DEFAULT_THREAD_COUNT);
	}

	public Scheduler(int threadCount) {
		final AtomicInteger count = new AtomicInteger(1);
		executor = new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
					@Override
					public Thread newThread(Runnable r) {
						Thread thread = new Thread(r, "Scheduler #" + count.getAndIncrement());
						thread.setDaemon(true);
						return thread;
					}
				}) {
			@Override
			protected void beforeExecute(Thread t, Runnable r) {
				super.beforeExecute(t, r);
				pauseLock.lock();
				try {
					// While paused, a task a worker has already taken waits here, outside the
					// queue. clear therefore cannot drop it, and it runs after resume.
					while (isPaused) {
						unpaused.await();
					}
				} catch (InterruptedException ie) {
					// An interrupt ends the wait and is set again on the thread; the task then
					// runs even if the scheduler is still paused.
					t.interrupt();
				} finally {
					pauseLock.unlock();
				}
			}
		};
	}

	public void schedule(Runnable task) {
		executor.execute(task);
	}

	public void pause() {
		pauseLock.lock();
		try {
			isPaused = true;
		} finally {
			pauseLock.unlock();
		}
	}

	public void resume() {
		pauseLock.lock();
		try {
			isPaused = false;
			unpaused.signalAll();
		} finally {
			pauseLock.unlock();
		}
	}

	/**
	 * 丢弃所有尚未开始的任务
	 */
	public void clear() {
		executor.getQueue().clear();
	}

	/**
	 * 正在执行任务的线程数
	 */
	public int getActiveCount() {
		return executor.getActiveCount();
	}
}
