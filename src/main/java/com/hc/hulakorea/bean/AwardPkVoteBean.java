/*
 * Holds the vote counts for the two sides of one pair, a shared flag and an id. The class has
 * plain accessors with no checks; the ints read 0 and the flag reads false until set.
 */
package com.hc.hulakorea.bean;

public class AwardPkVoteBean
{
	private int voteFirst;
	private int voteSecond;
	private boolean isShared;
	private int id;
	public int getVoteFirst()
	{
		return voteFirst;
	}
	public void setVoteFirst(int voteFirst)
	{
		this.voteFirst = voteFirst;
	}
	public int getVoteSecond()
	{
		return voteSecond;
	}
	public void setVoteSecond(int voteSecond)
	{
		this.voteSecond = voteSecond;
	}
	
	public boolean isShared()
	{
		return isShared;
	}
	public void setIsShared(boolean isShared)
	{
		this.isShared = isShared;
	}
	public int getId()
	{
		return id;
	}
	public void setId(int id)
	{
		this.id = id;
	}
	
	
}
