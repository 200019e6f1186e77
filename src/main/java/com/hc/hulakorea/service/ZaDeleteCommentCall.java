/*
 * Builds a parameter map for deleting one comment and sends it with the current identity to
 * mClient. The integer reply goes to the callback through a ZaDeleteCommentSuccess, and an
 * exception goes through a ZaDeleteCommentFailure. The exception is the "reland again" message,
 * which triggers a fresh submission through outer.zaDeleteComment. In all cases the call returns
 * interfaceName, and the finally block closes and clears the dataCache entry under that name.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Background task that deletes a comment through mClient and posts the integer result, or the
 * error, to a ThreadPoolUtil.DeleteComment callback through outer.handler.
 */
class ZaDeleteCommentCall implements Callable<String> {
    final ThreadPoolUtil outer;

           private final String interfaceName;
           private final int forumId;
           private final int commentId;
           private final int postId;
           private final String editRole;
           private final int delFlag;
           private final int operationUserId;
           private final String reason;
           private final ThreadPoolUtil.DeleteComment callback;

           /**
            * All nine request values are kept because they serve twice: to build the parameter map
            * and to repeat the identical request on resubmit.
            */
           ZaDeleteCommentCall(ThreadPoolUtil outer, String interfaceName, int forumId, int commentId, int postId, String editRole, int delFlag, int operationUserId, String reason, ThreadPoolUtil.DeleteComment callback)
           {
               this.outer = outer;
               this.interfaceName = interfaceName;
               this.forumId = forumId;
               this.commentId = commentId;
               this.postId = postId;
               this.editRole = editRole;
               this.delFlag = delFlag;
               this.operationUserId = operationUserId;
               this.reason = reason;
               this.callback = callback;
           }

           public String call()
           {
               try
               {
                   this.outer.open(this.interfaceName);
                   Map params = new HashMap();
                   // String.valueOf turns each field into text, so postId 12 is sent as "12" and a
                   // null editRole as "null"; wrapping the text in a StringBuilder leaves the
                   // value unchanged.
                   params.put("forumId", new StringBuilder(String.valueOf(this.forumId)).toString());
                   params.put("commentId", new StringBuilder(String.valueOf(this.commentId)).toString());
                   params.put("postId", new StringBuilder(String.valueOf(this.postId)).toString());
                   params.put("editRole", new StringBuilder(String.valueOf(this.editRole)).toString());
                   params.put("delFlag", new StringBuilder(String.valueOf(this.delFlag)).toString());
                   params.put("operationUserId", new StringBuilder(String.valueOf(this.operationUserId)).toString());
                   // reason goes in unconverted, so a null reason stays a null map value, which
                   // HashMap accepts.
                   params.put("reason", this.reason);
                   int result = this.outer.mClient.get().zaDeleteComment(this.outer.getIdentity(), params);
                   this.outer.handler.post(new ZaDeleteCommentSuccess(this, this.callback, result));
                   // This early return still runs the finally block before the method exits.
                   return this.interfaceName;


           }catch (Exception e) {
               String exceptionMessage = outer.getExceptionMessage(e);
               if (!exceptionMessage.equals("reland again")) {
                   outer.handler.post(new ZaDeleteCommentFailure(this, callback, e, exceptionMessage));
               }else{
                   // The new task gets every original argument and the same callback; this task
                   // posts nothing for the attempt, so the callback hears only from the
                   // resubmitted one.
                   outer.dataCache.remove(interfaceName);
                   outer.zaDeleteComment(interfaceName,forumId,commentId,postId,editRole,delFlag,operationUserId,reason,callback);
               }
           }finally{
               this.outer.close(this.interfaceName);
               this.outer.dataCache.remove(interfaceName);
           }
           return interfaceName;
       }
}
