/*
 * Looks up the mod's registered tools and potion by id and checks their data. The first test
 * builds a stack from the femderite block and checks that its item is the registered femderite
 * item. It then expects both femderite tools' tier ingredients to accept that stack and reject
 * garia planks, and expects the catrite sword's ingredient to reject it. The second test expects
 * the bloodiedd potion to hold exactly one bloodied effect, whose two numeric getters give 1000
 * and 1.
 */
package net.mcreator.minecraftthdimensional.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsAndPotionTest {
	private static ResourceLocation id(String name) {
		ClientLauncher.load();
		return new ResourceLocation("minecraft_4th_dimensional", name);
	}

	private static Ingredient repair(String tool) {
		// Throws ClassCastException if the registered item is not a TieredItem, so only tiered
		// tools can be passed.
		return ((TieredItem) ForgeRegistries.ITEMS.getValue(id(tool))).getTier().m_6282_();
	}

	@Test
	void femderiteToolsAreRepairedWithTheFemderiteBlockItem() {
		ItemStack femderite = new ItemStack(ForgeRegistries.BLOCKS.getValue(id("femderite")));
		ItemStack planks = new ItemStack(ForgeRegistries.ITEMS.getValue(id("garia_planks")));
		assertSame(ForgeRegistries.ITEMS.getValue(id("femderite")), femderite.m_41720_());
		for (String tool : List.of("femderite_axe", "femderite_sword")) {
			assertTrue(repair(tool).test(femderite), tool);
			assertFalse(repair(tool).test(planks), tool);
		}
		assertFalse(repair("catrite_sword").test(femderite));
	}

	@Test
	void bloodieddGivesBloodiedForAThousandTicksAtAmplifierOne() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("bloodiedd")).getEffects();
		assertEquals(1, effects.size());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id("bloodied")), effects.get(0).m_19544_());
		assertEquals(1000, effects.get(0).m_19557_());
		assertEquals(1, effects.get(0).m_19564_());
	}
}
