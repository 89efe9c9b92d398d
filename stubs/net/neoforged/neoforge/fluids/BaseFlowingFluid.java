// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;

public class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Only bucket and block can be set in this stub, while NeoForge's Properties also sets tick
	 * rate and more.
	 */
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(fluidType, still, flowing, null, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
