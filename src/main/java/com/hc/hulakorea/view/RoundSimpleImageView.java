/*
 * Image view that clips all of its drawing to a rounded rectangle the size of the view. onLayout
 * stores the view bounds in rect. draw fills a white rounded rectangle in one offscreen layer,
 * then renders the normal ImageView output in a nested layer whose paint uses SRC_IN. When that
 * nested layer is composited, only the pixels over the rounded rectangle remain.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.hc.hulakorea.R;

public class RoundSimpleImageView extends ImageView {
    private final RectF rect = new RectF();
    private float radius = 6;
    private final Paint paint1 = new Paint();
    private final Paint paint2 = new Paint();
    
    private int LAYER_FLAGS = Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG |
            Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
            Canvas.CLIP_TO_LAYER_SAVE_FLAG;
    
    public RoundSimpleImageView(Context context) {
        super(context);
        init(context, null);
    }
    public RoundSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
    public RoundSimpleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 获取自定义属性：0 半径
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.MyView);
            if (typedArray.hasValue(0)) {
                // The pixel size is divided by density here and multiplied back at the end of
                // init. With density 2, an attribute of 10dp goes 20, 10, then 20 pixels, while
                // the default 6 ends as 12 pixels.
                radius = typedArray.getDimensionPixelSize(0, (int) radius) / context.getResources().getDisplayMetrics().density;
            }
            typedArray.recycle();
        }
        paint1.setAntiAlias(true);
        paint1.setXfermode(new PorterDuffXfermode(Mode.SRC_IN));
        // 背景色画笔
        paint2.setAntiAlias(true);
        paint2.setColor(Color.WHITE);
      
        radius=radius * context.getResources().getDisplayMetrics().density;
    }
    
    @Override
    public void draw(Canvas canvas) {
        // 将圆角背景色绘制到画布中
    	canvas.saveLayer(rect, paint2, LAYER_FLAGS);
        canvas.drawRoundRect(rect, radius,radius, paint2);

        // 将当前图像（image）绘制到画布中
        canvas.saveLayer(rect, paint1, LAYER_FLAGS);
        super.draw(canvas);
        // This restore composites the image layer through paint1, with SRC_IN, onto the
        // rounded-rectangle layer.
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int w = getWidth();
        int h = getHeight();
        // draw depends on rect, which stays empty until the first layout.
        rect.set(0, 0, w, h);
    }
    
    /**
     * Takes the radius in pixels, with no density scaling, and redraws.
     */
    public void setRectAdius(float rectAdius){
    	this.radius = rectAdius;
    	invalidate();
    }
}
