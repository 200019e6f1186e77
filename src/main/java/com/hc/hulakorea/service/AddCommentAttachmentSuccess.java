/*
 * Runnable posted to report that adding a comment attachment succeeded; run hands a fixed true to
 * the callback's dataLoaded and carries no server result.
 */
package com.hc.hulakorea.service;

class AddCommentAttachmentSuccess
  implements Runnable
{
  final ZaAddCommentAttachmentTask parentTask;
  private final ThreadPoolUtil.AddCommentAttachment callback;

  AddCommentAttachmentSuccess(ZaAddCommentAttachmentTask parentTask, ThreadPoolUtil.AddCommentAttachment callback)
  {
    this.parentTask = parentTask;
    this.callback = callback;
  }

  public void run()
  {
    this.callback.dataLoaded(true);
  }
}
