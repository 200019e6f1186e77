/*
 * Computes the end point of an arc on a circle for an angle in degrees and keeps it in posX and
 * posY. Callers read the point through getPosX and getPosY after calling CalcArcEndPointXY, and
 * each call overwrites the previous point.
 */
package com.hc.hulakorea.util;

public class XChartCalc {
	private float posX=0;
	private float posY=0;

	//计算圆上某角度圆弧的终点XY坐标
	public void CalcArcEndPointXY(float cirX	,float cirY
								,float cirR		,float cirAngle)
	{
		//将角度转换为弧度
		float arcAngle = (float) (Math.PI*cirAngle/180.0);
		// Each quadrant uses the acute angle to the nearest horizontal axis and sets the signs by
		// hand; y grows with the sine. E.g. centre (100,100), radius 50, 120°: acute angle 60°,
		// point (75, 143.3). Negative angles also take this first branch.
		if (cirAngle <90)
		{
			posX =cirX+ (float)Math.cos(arcAngle)*cirR;
			posY =cirY+ (float)Math.sin(arcAngle)*cirR;
		}
		else if (cirAngle == 90)
		{
			posX = cirX;
			posY = cirY +	cirR;
		}
		else if (cirAngle > 90 && cirAngle < 180)
		{	
			arcAngle = (float) (Math.PI*(180 - cirAngle) / 180.0);
			posX = cirX -(float)Math.cos(arcAngle)*cirR;
			posY = cirY + (float)Math.sin(arcAngle)*cirR;
		}
		else if (cirAngle == 180){
			posX = cirX-	cirR;
			posY = cirY;
		}
		else if (cirAngle > 180 && cirAngle < 270){	
			arcAngle = (float) (Math.PI * (cirAngle -180) / 180.0);
			posX = cirX -(float)Math.cos(arcAngle)*cirR;
			posY = cirY -(float)Math.sin(arcAngle)*cirR;
		}
		else if (cirAngle == 270)
		{
			posX = cirX;
			posY = cirY -	cirR;
		}
		else//大于270度小于360度
		{
			// Any angle above 270, including 360, lands here; 360 gives acute angle 0 and the
			// point (cirX+cirR, cirY).
			arcAngle = (float) (Math.PI * (360 - cirAngle) / 180.0);    
			posX = cirX +(float)Math.cos(arcAngle)*cirR;  
			posY = cirY -(float)Math.sin(arcAngle)*cirR; 
		}
	}

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}
}
