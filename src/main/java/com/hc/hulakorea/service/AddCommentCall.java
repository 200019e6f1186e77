/*
 * Callable that adds a comment to a post through threadPoolUtil.mClient and reports to a
 * ThreadPoolUtil$AddComment callback. call marks the interface open, fills a ZaComment from the
 * constructor's values, and sends it with the user identity and joinFlag. The returned code, or
 * the classified failure, is posted to threadPoolUtil.handler so the callback runs on that
 * handler's thread and not on the worker. A "reland again" failure instead starts a fresh
 * zaAddComment with the same values. On every path, finally closes the interface and drops its
 * dataCache entry, and call returns the interface name.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaComment;

import java.util.concurrent.Callable;

class AddCommentCall implements Callable {
	final ThreadPoolUtil threadPoolUtil;
	private final String interfaceName;
	private final int postId;
	private final String postTitle;
	private final int forumId;
	private final int parentId;
	private final int parentUserId;
	private final String content;
	private final int postUserId;
	private final int joinFlag;
	private final ThreadPoolUtil$AddComment callback;

	AddCommentCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int postId, String postTitle,
			int forumId, int parentId, int parentUserId, String content, int postUserId, int joinFlag,
			ThreadPoolUtil$AddComment callback) {
		this.threadPoolUtil = threadPoolUtil;
		this.interfaceName = interfaceName;
		this.postId = postId;
		this.postTitle = postTitle;
		this.forumId = forumId;
		this.parentId = parentId;
		this.parentUserId = parentUserId;
		this.content = content;
		this.postUserId = postUserId;
		this.joinFlag = joinFlag;
		this.callback = callback;
	}

	public String call() {
		try {
			this.threadPoolUtil.open(this.interfaceName);
			ZaComment comment = new ZaComment();
			comment.setPostId(this.postId);
			comment.setPostTitle(this.postTitle);
			comment.setForumId(this.forumId);
			comment.setParentId(this.parentId);
			comment.setParentUserId(this.parentUserId);
			comment.setContent(this.content);
			comment.setPostUserId(this.postUserId);
			// The int the server returns is passed unchanged to dataLoaded, so its meaning comes
			// from the server, not from this class.
			final int errorCode = this.threadPoolUtil.mClient.get().zaAddComment(this.threadPoolUtil.getIdentity(),
					this.joinFlag, comment);
			this.threadPoolUtil.handler.post(new Runnable() {
				public void run() {
					AddCommentCall.this.callback.dataLoaded(errorCode);
				}
			});
		} catch (Exception e) {
			final String errorCodeString = this.threadPoolUtil.getExceptionMessage(e);
			if (!errorCodeString.equals("reland again"))
				this.threadPoolUtil.handler.post(new Runnable() {
					public void run() {
						AddCommentCall.this.callback.dataError(
								AddCommentCall.this.threadPoolUtil.categoryException(e), errorCodeString);
					}
				});
			else {
				// "reland again": drop the pending entry and resubmit the request
				this.threadPoolUtil.dataCache.remove(this.interfaceName);
				// The retry passes arguments in zaAddComment's own order (joinFlag before postId,
				// postTitle last), not in this constructor's order; mixing the two would send
				// values into the wrong fields.
				this.threadPoolUtil.zaAddComment(this.interfaceName, this.joinFlag, this.postId,
						this.forumId, this.parentId, this.parentUserId, this.content,
						this.postUserId, this.postTitle, this.callback);
			}

		} finally {
			this.threadPoolUtil.close(this.interfaceName);
			this.threadPoolUtil.dataCache.remove(this.interfaceName);
		}
		return this.interfaceName;
	}
}
