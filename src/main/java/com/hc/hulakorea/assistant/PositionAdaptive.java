/*
 * Resizes a view that already sits in a layout so that it fits the current screen.
 * setPositionAdaptive takes sizes, margins and a text size given for a 480-pixel-wide reference
 * and scales each one through the application's shared ScreenCalculator. It then writes the
 * results back into the view's layout params. The params class is chosen from the parent's type,
 * so only LinearLayout and RelativeLayout parents are handled. An argument of -1 leaves that value
 * unchanged, -200 means wrap_content and -300 means match_parent. overridePendingTransition
 * chooses one of two animation pairs for switching between activities.
 */
package com.hc.hulakorea.assistant;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.HuLaKoreaApplication;

public class PositionAdaptive 
{		
/***********************************************************************************************************************************
*函数名：setPositionAdaptive(Context context, View currentView, View parentView,
*									           int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin, int textSize)
*参数：context-目标所在的Activity
*             currentView-当前自适应的对象
*             parentView-当前view的父布局
*			   width -目标的宽（-200 为 wrap_content，-300 为 match_parent）
*			   height-目标的高（-200 为 wrap_content，-300 为 match_parent）
*			   leftMargin-左边距离
*			   topMargin-上边距离
*			   rightMargin-右边距离
*			   bottomMargin-底边距离
*			   textSize-文字大小
*			   以上数值为 -1 时不做修改
*功能;按屏幕转换比例设置目标的尺寸、边距和文字大小
**************************************************************************************************************************************/
	public static void setPositionAdaptive(Context context, View currentView, View parentView,
									                          int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin, int textSize)
	{	
		// Both views must be non-null. parentView only decides which LayoutParams class to cast
		// to; it is never measured or changed.
		if (currentView != null && parentView != null) 
		{
			if (parentView instanceof LinearLayout) 
			{
				// The cast expects params that belong to a LinearLayout. Any other params class
				// throws ClassCastException. A view that has no params yet returns null and fails
				// on the first field write.
				LinearLayout.LayoutParams param=(LinearLayout.LayoutParams)currentView.getLayoutParams();
				if(width != -1)
				{
					// -200 and -300 are codes of this method and are tested before scaling, so
					// they never become pixel sizes. The real WRAP_CONTENT and MATCH_PARENT
					// constants have negative values of their own.
					if(width == -200)
					{
						param.width=LinearLayout.LayoutParams.WRAP_CONTENT;
					}
					else if(width == -300)
					{
						param.width=LinearLayout.LayoutParams.MATCH_PARENT;
					}
					else
					{
						// The value is scaled by the width ratio. With a 720-pixel short side the
						// ratio is 720/480 = 1.5, so a width of 240 becomes (int)(240 * 1.5 + 0.5)
						// = 360 pixels.
						param.width = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(width);
					}	
				}
				if(height != -1)
				{
					if(height == -200)
					{
						param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
					}
					else if(height == -300)
					{
							param.height = LinearLayout.LayoutParams.MATCH_PARENT;
					}
					else
					{
						// Heights, margins and text size also use the width ratio rather than
						// getPxHeightY, so every value in this method grows by the same factor.
						param.height = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(height);
					}
				}
				if(leftMargin != -1)
				{
					param.leftMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(leftMargin);
				}
				if(topMargin != -1)
				{
					param.topMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(topMargin);
				}
				if(rightMargin != -1)
				{
					param.rightMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(rightMargin);
				}
				if(bottomMargin != -1)
				{
					param.bottomMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(bottomMargin);
				}
				// Writing the params back is what makes the view lay out again. Changing the
				// fields alone does not request a new layout.
				currentView.setLayoutParams(param);
				
				
				/*********************************************************
			   *   文字类型的判别                            Start
			   **********************************************************/
				if(textSize != -1)
				{
					if(currentView instanceof Button)
					{
						((Button)currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					}
					else if(currentView instanceof TextView)
					{
						((TextView)currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					}
					else if(currentView instanceof EditText)
					{
						
						((EditText)currentView).setTextSize
						                                            (TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					
					}
					else
					{
						// This is reached for views that show no text but were given a textSize
						// other than -1. The sizes and margins set above still apply.
						Toast.makeText(context, "文字类型出现问题，请调整...", Toast.LENGTH_SHORT).show();
					}
				}
				/*****************************************************
				*            文字类型的判别                             end
				******************************************************/
			} 
			else if (parentView instanceof RelativeLayout) 
			{
				// The steps match the LinearLayout branch. The LinearLayout constants are
				// inherited from ViewGroup.LayoutParams, so they hold for RelativeLayout params
				// too.
				RelativeLayout.LayoutParams param=(RelativeLayout.LayoutParams)currentView.getLayoutParams();
				
				if(width != -1)
				{
					if(width == -200)
					{
						param.width=LinearLayout.LayoutParams.WRAP_CONTENT;
					}
					else if(width == -300)
					{
						param.width=LinearLayout.LayoutParams.MATCH_PARENT;
					}
					else
					{
						param.width = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(width);
					}	
				}
				if(height != -1)
				{
					if(height == -200)
					{
						param.height = LinearLayout.LayoutParams.WRAP_CONTENT;
					}
					else if(height == -300)
					{
							param.height = LinearLayout.LayoutParams.MATCH_PARENT;
					}
					else
					{
						param.height = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(height);
					}
				}
				if(leftMargin != -1)
				{
					param.leftMargin=HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(leftMargin);
				}
				if(topMargin != -1)
				{
					param.topMargin=HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(topMargin);
				}
				if(rightMargin != -1)
				{
					param.rightMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(rightMargin);
				}
				if(bottomMargin != -1)
				{
					param.bottomMargin = HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(bottomMargin);
				}
				currentView.setLayoutParams(param);
				/******************************************************************
			         *   	文字类型的判别                            Start
				********************************************************************/
				if(textSize != -1)
				{
					if(currentView instanceof Button)
					{
						((Button)currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					}
					else if(currentView instanceof TextView)
					{
						((TextView)currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					}
					else if(currentView instanceof EditText)
					{
						
						((EditText)currentView).setTextSize
						                                            (TypedValue.COMPLEX_UNIT_PX,HuLaKoreaApplication.getmScreenCalculator().getPxWidthX(textSize));
					
					}
					else
					{
						Toast.makeText(context, "文字类型出现问题，请调整...", Toast.LENGTH_SHORT).show();
					}
				}
				/**********************************************************************
				 *   文字类型的判别                            end
				************************************************************************/
			}
			else 
			{
				 // Any other parent type gets only this message, and the view's params are left
				 // untouched.
				 Toast.makeText(context, "当前版本只提供父布局为linearLayout与RelativeLayout", Toast.LENGTH_SHORT).show();
			}
		}
		else
		{
			// Execution ends here when the view or the parent is null. context is still needed for
			// the Toast.
			Toast.makeText(context, "请正常输出view参数", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * context is cast directly, so it must be an Activity. Call this right after startActivity or
	 * finish for the animation to take effect. isEnter chooses the in_from_right1/out_to_left1
	 * pair; otherwise in_from_left2/out_to_right2 is used.
	 */
	public static void overridePendingTransition(Context context,boolean isEnter) {
		if(isEnter)
			((Activity)context).overridePendingTransition(R.anim.in_from_right1, R.anim.out_to_left1);
		else
			((Activity)context).overridePendingTransition(R.anim.in_from_left2, R.anim.out_to_right2);
	}
}
