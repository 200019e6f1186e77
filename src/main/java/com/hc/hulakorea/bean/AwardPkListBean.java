/*
 * Holds one head-to-head voting pair from a PK record. For each of the two sides it keeps a role
 * name, an actor name, a logo and a vote count, and it also keeps the record id. The class has
 * only getters and setters and does no checks, so any value passed in is stored as given.
 */
package com.hc.hulakorea.bean;

public class AwardPkListBean
{
	private String roleFirst;//PK被投票角色名
	private String actorFirst;//PK被投票人名字
	private String roleSecond;//PK投票角色名
	private String actorSecond;//PK投票人名字
	private int countSecond;//PK内部票数
	private int id;//PK表id
	/**
	 * The logo and count fields follow the same First/Second split as the names above. The int
	 * counts read 0 until they are set.
	 */
	private String logoFirst;
	private int countFirst;
	private String logoSecond;
	
	
	public String getRoleFirst()
	{
		return roleFirst;
	}
	public void setRoleFirst(String roleFirst)
	{
		this.roleFirst = roleFirst;
	}
	public String getActorFirst()
	{
		return actorFirst;
	}
	public void setActorFirst(String actorFirst)
	{
		this.actorFirst = actorFirst;
	}
	public String getRoleSecond()
	{
		return roleSecond;
	}
	public void setRoleSecond(String roleSecond)
	{
		this.roleSecond = roleSecond;
	}
	public String getActorSecond()
	{
		return actorSecond;
	}
	public void setActorSecond(String actorSecond)
	{
		this.actorSecond = actorSecond;
	}
	public int getCountSecond()
	{
		return countSecond;
	}
	public void setCountSecond(int countSecond)
	{
		this.countSecond = countSecond;
	}
	public int getId()
	{
		return id;
	}
	public void setId(int id)
	{
		this.id = id;
	}
	public String getLogoFirst() {
		return logoFirst;
	}
	public void setLogoFirst(String logoFirst) {
		this.logoFirst = logoFirst;
	}
	public int getCountFirst() {
		return countFirst;
	}
	public void setCountFirst(int countFirst) {
		this.countFirst = countFirst;
	}
	public String getLogoSecond() {
		return logoSecond;
	}
	public void setLogoSecond(String logoSecond) {
		this.logoSecond = logoSecond;
	}
}
