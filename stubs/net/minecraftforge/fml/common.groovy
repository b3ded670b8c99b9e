// Stand-in for Forge 31
package net.minecraftforge.fml.common
import java.lang.annotation.*

@interface Mod {
	String value()
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}
