// Stand-in for Minecraft 1.20.1's BlockBehaviour: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The fields are public here; Minecraft keeps them private and offers only the builder
	 * methods.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public float speedFactor = 1;
		public SoundType soundType = SoundType.f_271137_;
		public boolean fluid;
		public boolean replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** A fluid block: it holds a fluid and can be replaced. */
		public Properties liquid() {
			this.fluid = true;
			return replaceable();
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
