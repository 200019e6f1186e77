package com.hc.hulakorea.service;

class ThreadPoolUtil$55$1
  implements Runnable
{
  final ZaAddCommentAttachmentTask parentTask;
  private final ThreadPoolUtil.AddCommentAttachment callback;

  ThreadPoolUtil$55$1(ZaAddCommentAttachmentTask parentTask, ThreadPoolUtil.AddCommentAttachment callback)
  {
    this.parentTask = parentTask;
    this.callback = callback;
  }

  /**
   * Reports success with a fixed true; no result data is passed.
   */
  public void run()
  {
    this.callback.dataLoaded(true);
  }
}
