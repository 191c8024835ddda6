/*
 * Checks Bounty behaviour: each test starts from the same filled bounty, changes it one way
 * (raising, moving, emptying, copying) and checks its fields.
 */
package me.Destro168.FC_Bounties;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class BountyTest
{
	Bounty filled()
	{
		Bounty b_ = new Bounty();
		b_.setCreator("Ann");
		b_.setTarget("Bob");
		b_.setAmount(100);
		b_.setTier(2);
		b_.setActive(true);
		b_.setDate(new Date(1234567890L));
		b_.updateLocation(1, 2, 3);
		return b_;
	}
	
	void assertHolds(Bounty b_, String creator_, String target_, int amount_, int tier_, boolean active_, long date_, int x_, int y_, int z_)
	{
		assertEquals(creator_, b_.getCreator());
		assertEquals(target_, b_.getTarget());
		assertEquals(amount_, b_.getAmount());
		assertEquals(tier_, b_.getTier());
		assertEquals(active_, b_.isActive());
		assertEquals(date_, b_.getDateLong());
		assertEquals(x_, b_.getPosX());
		assertEquals(y_, b_.getPosY());
		assertEquals(z_, b_.getPosZ());
	}
	
	@Test
	public void raiseAddsAmountsAndStepsTier()
	{
		Bounty b_ = filled();
		b_.increaseAmount(50);
		b_.increaseAmount(25);
		// Amounts add up, 100 + 50 + 25 = 175, and one tier step takes 2 to 3.
		b_.increaseTeir();
		assertEquals(175, b_.getAmount());
		assertEquals(3, b_.getTier());
	}
	
	@Test
	public void moveSetsEachAxis()
	{
		Bounty b_ = filled();
		b_.updateLocation(10, 20, 30);
		assertHolds(b_, "Ann", "Bob", 100, 2, true, 1234567890L, 10, 20, 30);
		b_.setPosX(4.9);
		b_.setPosY(-3.7);
		b_.setPosZ(6.0);
		// Expecting 4 and -3 from 4.9 and -3.7 means fractions are dropped toward zero, not
		// rounded.
		assertHolds(b_, "Ann", "Bob", 100, 2, true, 1234567890L, 4, -3, 6);
	}
	
	@Test
	public void emptyResetsEveryFieldAndTheHeldDate()
	{
		Bounty b_ = filled();
		Date date_ = new Date(555L);
		b_.setDate(date_);
		b_.empty();
		assertHolds(b_, "", "", 0, 0, false, 0L, 0, 0, 0);
		// The Date given to setDate is itself zeroed, so the bounty holds that same object, not a
		// copy.
		assertEquals(0L, date_.getTime());
	}
	
	@Test
	public void copyTakesEveryFieldAndKeepsItsOwnDate()
	{
		Bounty source_ = filled();
		Bounty copy_ = new Bounty();
		copy_.copyBounty(source_);
		assertHolds(copy_, "Ann", "Bob", 100, 2, true, 1234567890L, 1, 2, 3);
		// Emptying the source must leave the copy intact, so the copy may not share the source's
		// Date object.
		source_.empty();
		assertHolds(copy_, "Ann", "Bob", 100, 2, true, 1234567890L, 1, 2, 3);
	}
}
