/*
 * Drains the owner's deque c, running each polled task in order, then calls b.access$10100 on the
 * owner even when a task throws.
 */
package com.alipay.apmobilesecuritysdk.g;

final class TaskDrainer
	implements Runnable
{
	final b owner;

	TaskDrainer(b b1)
	{
		super();
		this.owner = b1;
	}

	public final void run()
	{
		Runnable task;
		try
		{
			android.os.Process.setThreadPriority(0);
			while(!this.owner.c.isEmpty())
			{
				task = (Runnable)this.owner.c.pollFirst();
				if(task != null)
					task.run();
			}
		}catch (Exception e)
		{
		} finally
		{
			b.access$10100(this.owner);
		}
	}
}
