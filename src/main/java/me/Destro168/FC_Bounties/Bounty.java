/*
 * Holds one bounty's state: creator, target, amount, tier, active flag, creation time and integer
 * position. Fields change in place through setters. The constructor and empty() produce the same
 * blank state, so an instance can be reset and reused, and copyBounty reads another instance
 * through its getters.
 */
package me.Destro168.FC_Bounties;

import java.util.Date;

public class Bounty
{
	//Data
	Date creationTime_;
	String creator_;
	String target_;
	int amount_;
	boolean active_;
	int posX_, posY_, posZ_;
	int tier_;
	
	public Bounty()
	{
		creationTime_ = new Date();
		creator_ = "";
		target_ = "";
		amount_ = 0;
		active_ = false;
		creationTime_.setTime(0);
		posX_ = 0;
		posY_ = 0;
		posZ_ = 0;
		tier_ = 0;
	}
	
	/**
	 * Copies every field by value; the creation time goes into a Date of its own, not shared with the source.
	 */
	public void copyBounty(Bounty i_)
	{		
		this.creator_ = i_.getCreator();
		this.target_ = i_.getTarget();
		this.amount_ = i_.getAmount();
		this.active_ = i_.getActive();
		this.creationTime_ = new Date(i_.getDateLong());
		this.posX_ = i_.getPosX();
		this.posZ_ = i_.getPosZ();
		this.posY_ = i_.getPosY();
		this.tier_ = i_.getTier();
	}
	
	public void updateLocation(int x_, int y_, int z_)
	{
		this.posX_ = x_;
		this.posZ_ = z_;
		this.posY_ = y_;
	}
	
	public void empty()
	{
		creator_ = "";
		target_ = "";
		amount_ = 0;
		active_ = false;
		// Resets the existing Date to 0 ms rather than replacing it, so anyone holding that Date
		// sees the reset too.
		creationTime_.setTime(0);
		posX_ = 0;
		posZ_ = 0;
		posY_ = 0;
		tier_ = 0;
	}
	
	public boolean isActive()	{return this.active_;}
	public void increaseTeir()	{this.tier_++;}
	public void setCreator(String i_)	{this.creator_ = i_;}
	public void setTarget(String i_)	{this.target_ = i_;}
	/**
	 * There is no bound check, so int addition wraps past 2147483647.
	 */
	public void increaseAmount(int i_)	{this.amount_ += i_;}
	public void setAmount(int i_)		{this.amount_ = i_;}
	public void setTier(int i_)		{this.tier_ = i_;}
	public void setActive(boolean i_)	{this.active_ = i_;}
	public void setDate(Date x)			{this.creationTime_ = x;}
	public void setDateLong(long x)		{this.creationTime_.setTime(x);}
	/**
	 * The cast truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
	 */
	public void setPosX(double x)		{this.posX_ = (int)x;}
	public void setPosY(double y)		{this.posY_ = (int)y;}
	public void setPosZ(double z)		{this.posZ_ = (int)z;}
	public String getCreator()			{return this.creator_;}
	public String getTarget()			{return this.target_;}
	public int getAmount()				{return this.amount_;}
	public boolean getActive()			{return this.active_;}
	public Date getDate()				{return this.creationTime_;}
	public long getDateLong()			{return this.creationTime_.getTime();}
	public int getPosX()				{return this.posX_;}
	public int getPosY()				{return this.posY_;}
	public int getPosZ()				{return this.posZ_;}
	public int getTier()				{return this.tier_;}
}
