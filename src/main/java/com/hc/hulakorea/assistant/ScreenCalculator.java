/*
 * Converts layout values into pixels for the current device. The constructor reads the display
 * metrics once, takes the shorter side as the width and the longer side as the height, and stores
 * each side's ratio to a 480 by 800 reference. The getPx methods multiply a value by one of those
 * ratios and round it. The TurnedBack methods divide by the ratio to go from pixels back to
 * reference units, and pxGetFromDip uses the screen density instead.
 */
package com.hc.hulakorea.assistant;

import android.content.Context;

public class ScreenCalculator 
{
	private int screenWidth = 0;
	private int screenHeight = 0;
	private final static String TAG = "ScreenCalculator.java";
	private final static boolean TAG_SHOW = false;
	private float dipScale;
	/**
	 * Index 0 holds width/480 and index 1 holds height/800. The constructor replaces this array,
	 * so the initial one is never read.
	 */
	private double [] widthHeightScale= new double[2];
	
	public ScreenCalculator(Context  context)
	{
		
		dipScale = context.getResources().getDisplayMetrics().density;
		
		int tempScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
		int tempScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
		
		/**************************************
		 * 	
		 *    以屏幕短边为宽、长边为高
		 * 
		 * ****************************************/
		
		if(tempScreenWidth > tempScreenHeight)
		{
			// Swapping the sides gives the same ratios whether the device is in portrait or
			// landscape when this object is built.
			screenHeight = tempScreenWidth;
			screenWidth = tempScreenHeight;
		}
		else
		{
			screenHeight = tempScreenHeight;
			screenWidth = tempScreenWidth;
		}
		
		widthHeightScale = widthHeightScaleGet(screenWidth,screenHeight);
	}
	
	public int pxGetFromDip(float dip)
	{
		// Adding 0.5 before the int cast rounds positive values to the nearest whole number. At
		// density 1.5, 11 dip gives 16.5 + 0.5 = 17.0, which becomes 17.
		int pxReturn = (int)(dip * dipScale + 0.5f);
		return pxReturn;
	}
	
	public double [] widthHeightScaleGet(int screenWidth, int screenHeight)
	{
		double [] widthHeightScaleReturn = new double[2];
		widthHeightScaleReturn[0] = (double)(screenWidth)/480;
		widthHeightScaleReturn[1] = (double)(screenHeight)/800;
		return widthHeightScaleReturn;
	}
	
	public int getPxFromScale(double scale,float source)
	{
		int scaleReturn = (int)(source * scale + 0.5f);
		return scaleReturn;
	}
	
	public int getPxWidthX(float source)
	{
		return getPxFromScale(widthHeightScale[0],source);
	}
	
	public int getPxHeightY(float source)
	{
	    return getPxFromScale(widthHeightScale[1],source);
	}
	
	public int getPxWidthXTurnedBack(float source)
	{
		// Dividing by the ratio undoes getPxWidthX. At a ratio of 1.5, 360 pixels gives (int)(360
		// / 1.5 + 0.5) = 240.
		return getPxFromScale(1/widthHeightScale[0],source);
	}
	
	public int getPxHeightYTurnedBack(float source)
	{
		return getPxFromScale(1/widthHeightScale[1],source);
	}
	
	public int getScreenHeight() {
		return screenHeight;
	}
	
	public int getScreenWidth() {
		return screenWidth;
	} 
	
}
