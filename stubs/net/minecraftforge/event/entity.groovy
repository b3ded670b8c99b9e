// Stand-in for Forge 31
package net.minecraftforge.event.entity

@groovy.transform.TupleConstructor class EntityJoinWorldEvent { def entity, world }
