// Stand-in for Forge 31
package net.minecraftforge.common.capabilities
import java.lang.annotation.*
import net.minecraft.nbt.INBT
import net.minecraft.util.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T> {
	static interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side)
		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt)
	}
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, instance) { this.is(toCheck) ? instance : LazyOptional.empty() }
}
@Retention(RetentionPolicy.RUNTIME) @interface CapabilityInject { Class value() }
class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager()
	void register(type, storage, java.util.concurrent.Callable factory) {
		net.minecraftforge.fml.ModLoader.mod.declaredFields.findAll { it.getAnnotation(CapabilityInject)?.value() == type }*.set(null, new Capability())
	}
}
interface ICapabilityProvider { public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) }
