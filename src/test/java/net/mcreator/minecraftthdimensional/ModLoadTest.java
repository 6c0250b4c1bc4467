/*
 * Loads the mod through the Forge client launcher and checks its registrations. It counts the
 * entries each registry holds under the minecraft_4th_dimensional namespace, then checks that
 * every public RegistryObject field in the init classes is filled. Finally it confirms that two
 * sample entries resolve by name in both directions.
 */
package net.mcreator.minecraftthdimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEnchantments;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModFluidTypes;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModItems;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMenus;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMobEffects;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModParticleTypes;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModPotions;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModSounds;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegister() throws IllegalAccessException {
		// Loading has to come before any registry is read; the first assertion checks that the
		// launcher's mod instance is this mod's main class.
		ClientLauncher launcher = ClientLauncher.load();
		assertTrue(launcher.mod instanceof Minecraft4thDimensionalMod);
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Only ids in this mod's namespace are counted, keyed by the registry key's path alone,
		// e.g. the registry keyed minecraft:worldgen/tree_decorator_type counts under
		// worldgen/tree_decorator_type.
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("minecraft_4th_dimensional"))
					counts.merge(registry.getRegistryKey().m_135782_().m_135815_(), 1, Integer::sum);
		// Exact map equality: a registry holding any entry in the namespace that is not listed
		// here, or any count off by one, fails the test; registries with no such entries never
		// appear in counts.
		assertEquals(Map.ofEntries(Map.entry("block", 113), Map.entry("item", 205), Map.entry("entity_type", 21), Map.entry("enchantment", 2), Map.entry("fluid_type", 1),
				Map.entry("menu", 2), Map.entry("mob_effect", 3), Map.entry("particle_type", 8), Map.entry("potion", 1), Map.entry("sound_event", 29),
				Map.entry("creative_mode_tab", 2), Map.entry("worldgen/tree_decorator_type", 14)), counts);
		// getFields returns only public fields, and field.get(null) reads them as static; any
		// field whose value is not a RegistryObject is skipped by the pattern match.
		for (Class<?> init : List.of(Minecraft4thDimensionalModBlocks.class, Minecraft4thDimensionalModItems.class, Minecraft4thDimensionalModEntities.class,
				Minecraft4thDimensionalModEnchantments.class, Minecraft4thDimensionalModFluidTypes.class, Minecraft4thDimensionalModMenus.class,
				Minecraft4thDimensionalModMobEffects.class, Minecraft4thDimensionalModParticleTypes.class, Minecraft4thDimensionalModPotions.class,
				Minecraft4thDimensionalModSounds.class, Minecraft4thDimensionalModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId() + " was not filled");
		// The first check maps an object back to its id, the second maps an id to its object.
		assertEquals(new ResourceLocation("minecraft_4th_dimensional", "maul"), ForgeRegistries.ITEMS.getKey(Minecraft4thDimensionalModItems.MAUL.get()));
		assertEquals(Minecraft4thDimensionalModBlocks.COMPRESSED_STEEL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_4th_dimensional", "compressed_steel")));
	}
}
