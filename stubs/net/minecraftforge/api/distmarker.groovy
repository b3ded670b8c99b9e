// Stand-in for Forge 31
package net.minecraftforge.api.distmarker

enum Dist { CLIENT }
@interface OnlyIn { Dist value() }
