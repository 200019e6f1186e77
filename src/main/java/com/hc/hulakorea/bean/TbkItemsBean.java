/*
 * Mutable holder of eleven fields for one item. Its getters and setters keep the snake_case field
 * names, such as getClick_url, and they store and return every value unchanged.
 */
package com.hc.hulakorea.bean;

public class TbkItemsBean {

	private String click_url;

	private int coupon;

	private String coupon_url;

	/**
	 * The id is a long, so an id above Integer.MAX_VALUE (2147483647) fits here but would overflow
	 * if it were narrowed to an int elsewhere.
	 */
	private long id;

	private int isNew;

	private String pict_url;

	private String remark;

	/**
	 * reserve_price is a String while zk_final_price_wap is an int, so comparing the two means
	 * parsing the String first. An int holds only whole numbers, so a value like 12.5 cannot be
	 * stored in zk_final_price_wap without losing the .5.
	 */
	private String reserve_price;

	private String title;

	private String volume;

	private int zk_final_price_wap;

	public String getClick_url() {
		return click_url;
	}

	public void setClick_url(String click_url) {
		this.click_url = click_url;
	}

	public int getCoupon() {
		return coupon;
	}

	public void setCoupon(int coupon) {
		this.coupon = coupon;
	}

	public String getCoupon_url() {
		return coupon_url;
	}

	public void setCoupon_url(String coupon_url) {
		this.coupon_url = coupon_url;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public String getPict_url() {
		return pict_url;
	}

	public void setPict_url(String pict_url) {
		this.pict_url = pict_url;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReserve_price() {
		return reserve_price;
	}

	public void setReserve_price(String reserve_price) {
		this.reserve_price = reserve_price;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public int getZk_final_price_wap() {
		return zk_final_price_wap;
	}

	public void setZk_final_price_wap(int zk_final_price_wap) {
		this.zk_final_price_wap = zk_final_price_wap;
	}
}
