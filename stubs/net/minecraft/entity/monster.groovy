// Stand-in for Minecraft 1.15.2
package net.minecraft.entity.monster
import net.minecraft.entity.MobEntity

class ZombiePigmanEntity extends MobEntity {}
class CreeperEntity extends MobEntity {}
