/*
 * Registers the mod's items and armor and lets players clip certain mobs. Pigs, polar bears and
 * creepers are each matched to a clipper action, and that table drives everything else. Matching
 * entities get a per-entity Clipped capability when they are created and a ClippedEatGrassGoal
 * when they join a world. A player interaction with one of them, holding the required item, runs
 * that mob's action. The capability and the sync channel are registered during common setup.
 */
package mod.vemerion.mostshearables;

import static net.minecraft.inventory.EquipmentSlotType.*;

import java.util.*;

import mod.vemerion.mostshearables.capability.*;
import mod.vemerion.mostshearables.clipperaction.*;
import mod.vemerion.mostshearables.goal.*;
import mod.vemerion.mostshearables.item.*;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod(Main.MODID)
public class Main {
	/**
	 * Namespace for every registry name, the capability key and the network channel.
	 */
	public static final String MODID = "most-shearables";

	/**
	 * Null until Forge injects it, which happens only after Clipped is registered in setup; any
	 * use before that fails.
	 */
	@CapabilityInject(Clipped.class)
	public static Capability<Clipped> CLIPPED_CAP = null;

	public static final IArmorMaterial BEAR_HIDE_MATERIAL = new BearHideMaterial();
	public static final IArmorMaterial PIG_SKIN_MATERIAL = new PigSkinMaterial();

	public static final Item BEAR_HIDE = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(MODID, "bear_hide");
	public static final Item PIG_SKIN = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(MODID, "pig_skin");

	/**
	 * Keys are exact runtime classes, and lookups use getClass(), so subclasses of these mobs
	 * never match. Every key is a MobEntity, and the casts below rely on that.
	 */
	private static final Map<Class<?>, ClipperAction> CLIPPER_ACTIONS = new HashMap<>();

	static {
		CLIPPER_ACTIONS.put(PigEntity.class, new DropClipperAction(PIG_SKIN));
		CLIPPER_ACTIONS.put(PolarBearEntity.class, new DropClipperAction(BEAR_HIDE));
		CLIPPER_ACTIONS.put(CreeperEntity.class, new ExplosionClipperAction());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModEventSubscriber {

		@SubscribeEvent
		public static void onRegisterItem(RegistryEvent.Register<Item> event) {
			event.getRegistry().registerAll(BEAR_HIDE, PIG_SKIN);
			// Registers four pieces of each armor set. For example, FEET gives "feet", which
			// registers "bear_hide_feet" and "pig_skin_feet".
			for (EquipmentSlotType slot : new EquipmentSlotType[] { FEET, LEGS, CHEST, HEAD }) {
				String name = slot.name().toLowerCase();
				event.getRegistry().registerAll(new BearHideArmorItem(slot).setRegistryName(MODID, "bear_hide_" + name), new PigSkinArmorItem(slot).setRegistryName(MODID, "pig_skin_" + name));
			}
		}

		@SubscribeEvent
		public static void setup(FMLCommonSetupEvent event) {
			// The storage writes and reads nothing, and Clipped::new supplies default instances.
			CapabilityManager.INSTANCE.register(Clipped.class, new Capability.IStorage<Clipped>() {
				@Override
				public INBT writeNBT(Capability<Clipped> capability, Clipped instance, Direction side) {
					return null;
				}

				@Override
				public void readNBT(Capability<Clipped> capability, Clipped instance, Direction side, INBT nbt) {
				}
			}, Clipped::new);
			// Registers the packet under id 0. This must happen before DropClipperAction sends
			// anything.
			ClippedMessage.INSTANCE.registerMessage(0, ClippedMessage.class, ClippedMessage::encode, ClippedMessage::decode, ClippedMessage::handle);
		}
	}

	@Mod.EventBusSubscriber
	public static class ForgeEventSubscriber {

		@SubscribeEvent
		public static void onAttachCapability(AttachCapabilitiesEvent<Entity> event) {
			if (CLIPPER_ACTIONS.containsKey(event.getObject().getClass())) {
				// Each matching entity gets its own Clipped instance, created when it is first
				// requested.
				LazyOptional<Clipped> clipped = LazyOptional.of(Clipped::new);
				event.addCapability(new ResourceLocation(MODID, "clipped"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Exposes the instance only when asked for CLIPPED_CAP and returns empty
						// for any other capability.
						return CLIPPED_CAP.orEmpty(cap, clipped);
					}
				});
			}
		}

		@SubscribeEvent
		public static void onJoinWorld(EntityJoinWorldEvent event) {
			if (CLIPPER_ACTIONS.containsKey(event.getEntity().getClass())) {
				MobEntity mob = (MobEntity) event.getEntity();
				// Adds the goal with the number 5 alongside it. The cast cannot fail because every
				// key in the table is a MobEntity.
				mob.field_70714_bg.func_75776_a(5, new ClippedEatGrassGoal(mob));
			}
		}

		@SubscribeEvent
		public static void onClip(PlayerInteractEvent.EntityInteract event) {
			ClipperAction action = CLIPPER_ACTIONS.get(event.getTarget().getClass());
			// The action runs only when the mob has an entry in the table, the target's world flag
			// is false, and the held stack's item is that one vanilla item.
			if (action != null && !event.getTarget().field_70170_p.field_72995_K && event.getItemStack().func_77973_b() == Items.field_151097_aZ) {
				action.clip(event.getItemStack(), event.getPlayer(), (LivingEntity) event.getTarget(), event.getHand());
			}
		}
	}
}
