/*
 * Registers the four voidite armor pieces. initElements builds one IArmorMaterial and adds four
 * item suppliers, one per equipment slot, that each wrap an ArmorItem sharing that material. Each
 * supplier's registry name matches one of the four ObjectHolder fields, which Forge fills after
 * registration and which are null until then. The per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value.
 */
package net.mcreator.enderextendedii.item;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class VoiditeArmorItem extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:voidite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_extended_ii:voidite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_extended_ii:voidite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_extended_ii:voidite_armor_boots")
	public static final Item boots = null;
	public VoiditeArmorItem(EnderExtendedIiModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 15.
				// Index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads VoiditeIngotItem.item on every call, so it sees whatever that field holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(VoiditeIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its item only when invoked. The name given to setRegistryName must
		// equal the path in the matching ObjectHolder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not the piece's own slot. LEGS yields
				// voidite_1_layer_2.png and every other slot yields voidite_1_layer_1.png.
				return "ender_extended_ii:textures/models/armor/voidite_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended_ii:textures/models/armor/voidite_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings worn in LEGS resolve to layer_2, the only piece that gets the second
				// texture in its own slot.
				return "ender_extended_ii:textures/models/armor/voidite_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_extended_ii:textures/models/armor/voidite_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidite_armor_boots"));
	}
}
