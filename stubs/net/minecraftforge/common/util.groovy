// Stand-in for Forge 31
package net.minecraftforge.common.util
import java.util.function.Supplier

class LazyOptional<T> {
	Supplier<T> supplier
	T value
	static <T> LazyOptional<T> of(Supplier<T> supplier) { new LazyOptional<T>(supplier: supplier) }
	static <T> LazyOptional<T> empty() { new LazyOptional<T>() }
	boolean isPresent() { supplier != null }
	T orElse(T other) { isPresent() ? value ?: (value = supplier.get()) : other }
}
