package mod.vemerion.mostshearables

import mod.vemerion.mostshearables.capability.ClippedMessage
import net.minecraft.entity.monster.*
import net.minecraft.entity.passive.*
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.*
import net.minecraft.world.*
import net.minecraftforge.fml.ModLoader
import org.junit.jupiter.api.Test

class MainTest {

	static { ModLoader.load(Main) }

	def world = new World(), client = new World(field_72995_K: true), player = add(new net.minecraft.entity.player.PlayerEntity()), shears = new ItemStack(Items.field_151097_aZ)

	def add(entity, world = this.world) { world.func_217376_c(entity); entity }

	// A server pig and its client copy.
	def pigs() {
		net.minecraft.client.Minecraft.field_71441_e = client
		def pig = add(new PigEntity())
		[pig, add(new PigEntity(field_145783_c: pig.func_145782_y()), client)]
	}

	def clipped(entities) { entities*.getCapability(Main.CLIPPED_CAP)*.orElse(null)*.isClipped() }

	def interact(target, stack = shears) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, null, target, stack)) }

	def wear(set) {
		4.times { player.armor[it] = new ItemStack(ModLoader.registry["most-shearables:${set}_${['feet', 'legs', 'chest', 'head'][it]}"]) }
		player.armor[0].func_77973_b().onArmorTick(player.armor[0], world, player)
	}

	@Test
	void load() {
		assert ModLoader.registry.size() == 10 && Main.CLIPPED_CAP
	}

	@Test
	void clipPig() {
		def pigs = pigs()
		interact(pigs[0], new ItemStack(Main.PIG_SKIN))
		interact(pigs[1])
		2.times { interact(pigs[0]) }
		assert world.drops == [Main.PIG_SKIN] && shears.damage == 1 && clipped(pigs) == [true, true]
	}

	@Test
	void clipPolarBear() {
		interact(add(new PolarBearEntity()))
		assert world.drops == [Main.BEAR_HIDE]
	}

	@Test
	void clipCreeper() {
		def creeper = add(new CreeperEntity())
		interact(creeper)
		assert world.explosions == [[creeper, 3f, Explosion.Mode.BREAK]] && creeper.field_70128_L
	}

	@Test
	void regrow() {
		def pigs = pigs(), goal = pigs[0].field_70714_bg.goals[0]
		world.blocks[pigs[0].func_180425_c()] = net.minecraft.block.Blocks.field_150349_c
		assert !goal.func_75250_a()
		interact(pigs[0])
		assert goal.func_75250_a()
		goal.func_75249_e()
		36.times { goal.func_75246_d() }
		assert clipped(pigs) == [false, false]
	}

	@Test
	void messageForUnknownIdIsIgnored() {
		def pigs = pigs()
		ClippedMessage.INSTANCE.send(null, new ClippedMessage(true, -1))
		assert clipped(pigs) == [false, false]
	}

	@Test
	void pigSkinArmor() {
		def pig = add(new PigEntity()), pigman = add(new ZombiePigmanEntity())
		wear('pig_skin')
		assert pig.loveCause == player && pigman.target == player
	}

	@Test
	void bearHideArmor() {
		def bear = add(new PolarBearEntity())
		wear('bear_hide')
		assert bear.target == player
	}

	@Test
	void armorLook() {
		['bear_hide', 'pig_skin'].each {
			def item = ModLoader.registry["most-shearables:${it}_feet"]
			// Paws or hooves, legs, pose.
			assert EquipmentSlotType.values()[0..1].collect { slot -> item.getArmorModel(player, null, slot, new net.minecraft.client.renderer.entity.model.BipedModel(0).tap { field_228270_o_ = true }).with { m -> m.class.declaredFields.collect { m[it.name].field_78806_j } + m.field_228270_o_ } } == [[true, true, false, false, true], [false, false, true, true, true]]
			assert getClass().getResource('/assets/' + item.getArmorTexture(null, player, null, null).replace(':', '/'))
		}
	}

	@Test
	void materials() {
		assert [Main.BEAR_HIDE_MATERIAL, Main.PIG_SKIN_MATERIAL].collect { m -> EquipmentSlotType.values().collect { m.func_200896_a(it) * m.func_200902_b(it) } + m.func_200898_c().items } == [[130, 450, 320, 110, Main.BEAR_HIDE], [26, 90, 64, 22, Main.PIG_SKIN]]
	}
}
