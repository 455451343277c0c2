/*
 * Runs the mod load once before all tests, then checks what it produced. The tests cover the
 * voidite armor and sword values and their repair items, and the armor texture paths and their
 * files under /assets. They also cover using the portal igniter on air, on an occupied spot and
 * without edit rights, and the ender slime renderer's texture.
 */
package net.mcreator.enderextendedii;

import static org.junit.Assert.*;

import net.mcreator.enderextendedii.entity.*;
import net.mcreator.enderextendedii.item.*;
import net.mcreator.enderextendedii.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class EnderExtendedIiTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test reads static fields that this load fills, so it must run first.
		ModLoader.main(new String[0]);
	}

	/**
	 * Splits location at the colon. For example, ender_extended_ii:textures/x.png becomes
	 * /assets/ender_extended_ii/textures/x.png on the classpath, and the assertion fails if that
	 * file is missing.
	 */
	static void assertResource(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(ModLoader.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	public void armorMaterialRepairsWithIngotAndLegsUseLayerTwo() {
		IArmorMaterial material = ((ArmorItem) VoiditeArmorItem.boots).func_200880_d();
		assertEquals(195, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(165, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		// The ingot must match the repair ingredient and the sword must not. The count of 1
		// matters, because an empty stack gives null for its item.
		assertTrue(material.func_200898_c().test(new ItemStack(VoiditeIngotItem.item, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(VoiditeSwordItem.item, 1)));
		// Stack, entity and type are all null, so the texture chosen here can depend only on the
		// slot.
		String legs = ((ArmorItem) VoiditeArmorItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("ender_extended_ii:textures/models/armor/voidite_1_layer_2.png", legs);
		assertTrue(((ArmorItem) VoiditeArmorItem.helmet).getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		assertResource(legs);
	}

	@Test
	public void swordTierAddsFourDamageAndRepairsWithIngot() {
		SwordItem sword = (SwordItem) VoiditeSwordItem.item;
		// SwordItem stores its constructor's int damage plus the tier's func_200929_c, so 7 is
		// their sum.
		assertEquals(7f, sword.func_200894_d(), 0f);
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(VoiditeIngotItem.item, 1)));
	}

	static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, int x) {
		// Clicks the UP face of the block at (x, 64, 0), so a placed portal is expected one block
		// higher at (x, 65, 0).
		return DeepEndCavesItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	public void igniterSpawnsPortalOnlyIntoAirAndOnlyForAPlayerWhoMayEdit() {
		// A new World holds no blocks, so every position above the clicked one counts as air.
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(DeepEndCavesItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack, 0));
		assertSame(DeepEndCavesDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// After one successful use, the stack has taken one point of damage.
		assertEquals(1, stack.func_77952_i());
		// Any Block's default state makes (5, 65, 0) occupied.
		BlockState stone = new Block(null).func_176223_P();
		world.func_180501_a(new BlockPos(5, 65, 0), stone, 3);
		// The use still succeeds and adds damage (now 2), but the block at that spot is left as it
		// was.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack, 5));
		assertSame(stone, world.func_180495_p(new BlockPos(5, 65, 0)));
		assertEquals(2, stack.func_77952_i());
		// With editing refused, the use fails before any change: (9, 65, 0) stays air and the
		// damage stays at 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, 9));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void clientRendersEnderSlimeWithItsTexture() {
		// renderManager is filled only after ModelRegistryEvent, so this lookup relies on the
		// handler that EnderSlimeEntity registers on the client.
		MobRenderer renderer = ModLoader.renderManager.field_78729_o.get(EnderSlimeEntity.entity);
		// A new entity of this type is built only to ask the renderer for its texture.
		ResourceLocation texture = renderer.func_110775_a(new EnderSlimeEntity.CustomEntity(EnderSlimeEntity.entity, new World()));
		assertEquals("ender_extended_ii:textures/ender_slime.png", texture.toString());
		assertResource(texture.toString());
	}
}
