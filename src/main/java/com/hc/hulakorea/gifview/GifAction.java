/*
 * Callback interface: parseOk receives whether parsing succeeded and a frame index.
 */
package com.hc.hulakorea.gifview;

public interface GifAction{
	/**
	 * 解析完成后执行，一般在这个方法里重绘视图
	 */
	public void parseOk(boolean parseStatus,int frameIndex);
}
