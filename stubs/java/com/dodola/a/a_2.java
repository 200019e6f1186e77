/*
 * Stand-in for the item model of the dodola waterfall list (com.dodola.a.a_2, an obfuscated name
 * kept because the app uses it): one entry of the live-room lists. The setters are the ones the
 * app calls; each field has a getter for the list adapters.
 */
package com.dodola.a;

public class a_2 {

    private int type;
    private int broadcastId;
    private String imgSrc;
    private String title;
    private String startTime;
    private String timeRange;
    private int weekday;
    private int todayFlag;
    private int state;
    private int imgHeight;
    private int halfImgWidth;

    /** Item type: 0 = nothing live that day (only the weekday is set), 1 = a live room. */
    public void a(int type) {
        this.type = type;
    }

    public int a() {
        return type;
    }

    /** Image address. */
    public void a(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String c() {
        return imgSrc;
    }

    public void b(int broadcastId) {
        this.broadcastId = broadcastId;
    }

    public int b() {
        return broadcastId;
    }

    /** Title (drama and room name). */
    public void b(String title) {
        this.title = title;
    }

    public String d() {
        return title;
    }

    public void c(String startTime) {
        this.startTime = startTime;
    }

    public String e() {
        return startTime;
    }

    public void c(int weekday) {
        this.weekday = weekday;
    }

    public int g() {
        return weekday;
    }

    /** Time range text, "start-end". */
    public void d(String timeRange) {
        this.timeRange = timeRange;
    }

    public String f() {
        return timeRange;
    }

    public void d(int todayFlag) {
        this.todayFlag = todayFlag;
    }

    public int h() {
        return todayFlag;
    }

    /** State shown on the entry: its remind flag (0 or 1), 2 for a completed broadcast, 3 once it has started. */
    public void e(int state) {
        this.state = state;
    }

    public int i() {
        return state;
    }

    public void f(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public int j() {
        return imgHeight;
    }

    /** Half the image width (the width of one of the two columns' images). */
    public void g(int halfImgWidth) {
        this.halfImgWidth = halfImgWidth;
    }

    public int k() {
        return halfImgWidth;
    }
}
