// Stand-in for Minecraft 1.20.1's MoveControl: keeps the wanted position, speed and operation; tick turns and sets speed, no jumping or strafing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (f_24981_ != MoveControl.Operation.JUMPING)
			f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		// JUMPING and STRAFE also land here and only stop the mob; Minecraft strafes in STRAFE
		// and, in JUMPING, returns to WAIT once on ground.
		if (f_24981_ != MoveControl.Operation.MOVE_TO) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		f_24981_ = MoveControl.Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = f_24976_ - f_24974_.m_20186_();
		double dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			f_24974_.m_21564_(0.0F);
			return;
		}
		float heading = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), heading, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		float result = from + turn;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
