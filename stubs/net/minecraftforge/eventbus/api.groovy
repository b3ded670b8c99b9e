// Stand-in for Forge 31
package net.minecraftforge.eventbus.api
import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus {
	def handlers = []
	void register(subscriber) { handlers += subscriber.methods.findAll { it.isAnnotationPresent(SubscribeEvent) } }
	void post(event) { handlers.each { if (it.parameterTypes[0].isInstance(event)) it.invoke(null, event) } }
}
