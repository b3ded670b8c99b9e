// Stand-in for Forge 31
package net.minecraftforge.common
import net.minecraftforge.eventbus.api.IEventBus

class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus() }
