/*
 * Handles a failed comment post from the live room. A 402 code starts a re-login whose listener
 * gets this object and the same bean. Any other code closes the activity's tip dialog and shows a
 * toast chosen from the error text and the code. It shares the activity's context and tipDialog
 * with the other live-room listeners.
 */
package com.hc.hulakorea.activity;

import android.widget.Toast;

import com.hc.hulakorea.bean.BroadcastPostBean;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;

/** 回复失败回调方法 */
class LiveRoomCommentErrorListener implements GetErrorDetailInfo
{
    /**
     * Both references are kept only for the 402 path, where bean is handed on unchanged so the
     * retry posts the same comment.
     */
    LiveRoomCommentErrorListener(LiveRoomImageTextNewActivity activity, BroadcastPostBean bean)
    {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onErrorResponse(int code, String errorMsg)
    {
        // On 402 the tip dialog stays open through the re-login. The retry in LiveRoomCommentReLoginListener reuses the
        // same bean.
        if (code == 402)
        {
            Reland.getInstance(activity.context).reLogin(new LiveRoomCommentReLoginListener(this, bean), "AddBroadcastPost");
        }
        else
        {
            // Checked with isShowing first, so a dialog that is already gone is left alone.
            if (activity.tipDialog.isShowing())
            {
                activity.tipDialog.cancel();
            }
            try
            {
                // Calling indexOf on a null errorMsg throws a NullPointerException, and the catch
                // below then falls back to the same code-based choice as the innermost else.
                if (errorMsg.indexOf("禁言") >= 0)
                {
                    Toast.makeText(activity.context, "您已经被禁言", Toast.LENGTH_SHORT).show();
                }
                else if (errorMsg.indexOf("不恰当") >= 0)
                {
                    Toast.makeText(activity.context, errorMsg, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Reached only when neither keyword is in the text, so a 500 gets the fixed
                    // failure text and any other code shows the server's message.
                    if (500 == code)
                    {
                        Toast.makeText(activity.context, "评论失败", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        Toast.makeText(activity.context, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            catch (Exception e)
            {
                if (500 == code)
                {
                    Toast.makeText(activity.context, "评论失败", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.context, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Not private, so code holding this listener can reach the activity through it.
     */
    final LiveRoomImageTextNewActivity                         activity;

    private final BroadcastPostBean                            bean;

}
