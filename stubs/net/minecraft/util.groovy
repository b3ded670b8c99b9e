// Stand-in for Minecraft 1.15.2
package net.minecraft.util

enum Hand { MAIN_HAND }
enum Direction { DOWN }
class SoundEvent {}
class SoundEvents { public static final SoundEvent field_187763_eJ, field_190026_er, field_187697_dL }
@groovy.transform.TupleConstructor class ResourceLocation { String namespace, path }
