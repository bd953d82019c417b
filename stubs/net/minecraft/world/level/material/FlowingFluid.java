// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	/**
	 * The falling flag is ignored; Minecraft sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
