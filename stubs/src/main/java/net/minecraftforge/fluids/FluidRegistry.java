// Stand-in for Forge's FluidRegistry: the fluids by name, and those that have a bucket once the
// universal bucket is enabled.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	public static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		FLUIDS.put(fluid.name, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket)
			BUCKETS.add(fluid);
	}
}
