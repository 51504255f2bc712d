// Stand-in for Minecraft 1.12.2's Biome: the vanilla biomes by registry name, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private static final String[] VANILLA = {"0 ocean", "1 plains", "2 desert", "3 extreme_hills", "4 forest", "5 taiga",
			"6 swampland", "7 river", "8 hell", "9 sky", "10 frozen_ocean", "11 frozen_river", "12 ice_flats",
			"13 ice_mountains", "14 mushroom_island", "15 mushroom_island_shore", "16 beaches", "17 desert_hills",
			"18 forest_hills", "19 taiga_hills", "20 smaller_extreme_hills", "21 jungle", "22 jungle_hills",
			"23 jungle_edge", "24 deep_ocean", "25 stone_beach", "26 cold_beach", "27 birch_forest",
			"28 birch_forest_hills", "29 roofed_forest", "30 taiga_cold", "31 taiga_cold_hills", "32 redwood_taiga",
			"33 redwood_taiga_hills", "34 extreme_hills_with_trees", "35 savanna", "36 savanna_rock", "37 mesa",
			"38 mesa_rock", "39 mesa_clear_rock", "127 void", "129 mutated_plains", "130 mutated_desert",
			"131 mutated_extreme_hills", "132 mutated_forest", "133 mutated_taiga", "134 mutated_swampland",
			"140 mutated_ice_flats", "149 mutated_jungle", "151 mutated_jungle_edge", "155 mutated_birch_forest",
			"156 mutated_birch_forest_hills", "157 mutated_roofed_forest", "158 mutated_taiga_cold",
			"160 mutated_redwood_taiga", "161 mutated_redwood_taiga_hills", "162 mutated_extreme_hills_with_trees",
			"163 mutated_savanna", "164 mutated_savanna_rock", "165 mutated_mesa", "166 mutated_mesa_rock",
			"167 mutated_mesa_clear_rock"};

	static {
		for (String entry : VANILLA) {
			String[] idAndName = entry.split(" ");
			field_185377_q.func_177775_a(Integer.parseInt(idAndName[0]), new ResourceLocation(idAndName[1]),
					new Biome(idAndName[1]));
		}
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	protected Biome(String name) {
		this.biomeName = name;
		// Every spawn list starts empty here, unlike Minecraft, where most biomes come with
		// vanilla mobs already listed.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.spawnLists.get(creatureType);
	}

	/**
	 * Gives the registry path, such as plains, unlike Minecraft, which gives the display name,
	 * such as Plains.
	 */
	public String func_185359_l() {
		return this.biomeName;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
