/*
 * Draws a crop-frame overlay: a translucent dark mask over everything except a centred square
 * whose side is 18/20 of the view width. White lines are drawn around that square. All sizes are
 * recomputed from getWidth and getHeight on each draw.
 */
package com.hc.hulakorea.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class ClipView extends View {

	public ClipView(Context context) {
		super(context);
		
	}
	public ClipView(Context context, AttributeSet attrs) {
		super(context,attrs);
	}
	public ClipView(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
	}

	@Override
	@SuppressLint("DrawAllocation")
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float x = this.getWidth();
		// The top and bottom bands are (y - 0.9x)/2 tall, which centres the square vertically. For
		// 400x800 the square is 360 wide, the bands are 220 tall, and the clear area spans
		// (20,220) to (380,580).
		float y = this.getHeight();
		//填充
		Paint paint = new Paint();
		// 0x00000000 is black; setAlpha(40) then makes it a faint translucent black out of 255.
		paint.setColor(0x00000000);
		paint.setAlpha(40);
		//上部
		canvas.drawRect(0, 0, x, (y-(18f)*x/20f)/2f, paint);
		//左部
		canvas.drawRect(0, (y-(18f)*x/20f)/2f, x/20f, y-(y-(18f)*x/20f)/2f, paint);
		//右部
		canvas.drawRect((19f)*x/20f, (y-(18f)*x/20f)/2f, x, y-(y-(18f)*x/20f)/2f, paint);
		//下部
		canvas.drawRect(0, y-(y-(18f)*x/20f)/2f, x, y, paint);
		//边框
		Paint paintLine= new Paint();
		paintLine.setColor(Color.WHITE);
		paintLine.setTypeface(Typeface.DEFAULT_BOLD);
		// The four lines trace the top, bottom, left and right edges of the clear square.
		canvas.drawLine(x/20f, (y-(18f)*x/20f)/2f, (19f)*x/20f, (y-(18f)*x/20f)/2f, paintLine);
		canvas.drawLine(x/20f, y-(y-(18f)*x/20f)/2f, (19f)*x/20f, y-(y-(18f)*x/20f)/2f, paintLine);
		canvas.drawLine(x/20f, (y-(18f)*x/20f)/2f, x/20f, y-(y-(18f)*x/20f)/2f, paintLine);
		canvas.drawLine((19f)*x/20f, (y-(18f)*x/20f)/2f, (19f)*x/20f, y-(y-(18f)*x/20f)/2f, paintLine);
		
		
	}
}
