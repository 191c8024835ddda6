/*
 * Fills a bounty with the first two command-line arguments as creator and target, raises it,
 * copies it, empties the original, and prints both side by side.
 */
import java.util.Date;

import me.Destro168.FC_Bounties.Bounty;

public class BountyExample
{
	public static void main(String[] args)
	{
		Bounty bounty_ = new Bounty();
		bounty_.setCreator(args[0]);
		bounty_.setTarget(args[1]);
		bounty_.setAmount(100);
		bounty_.setActive(true);
		bounty_.setDate(new Date());
		bounty_.setPosX(12.7);
		bounty_.setPosY(64.0);
		bounty_.setPosZ(-3.7);
		bounty_.increaseAmount(50);
		bounty_.increaseTeir();
		
		// The copy is taken after the raise, so it prints amount 100 + 50 = 150 while the emptied
		// original does not.
		Bounty copy_ = new Bounty();
		copy_.copyBounty(bounty_);
		bounty_.empty();
		
		print("first", bounty_);
		print("copy", copy_);
	}
	
	static void print(String name_, Bounty b_)
	{
		System.out.println(name_ + ": creator=" + b_.getCreator() + " target=" + b_.getTarget() + " amount=" + b_.getAmount()
			+ " tier=" + b_.getTier() + " active=" + b_.getActive() + " created=" + b_.getDateLong()
			+ " pos=" + b_.getPosX() + "," + b_.getPosY() + "," + b_.getPosZ());
	}
}
