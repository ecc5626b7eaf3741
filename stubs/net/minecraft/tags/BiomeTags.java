// Stand-in for Minecraft's BiomeTags.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
public interface BiomeTags {
    TagKey<Biome> f_207586_ = create("has_structure/ruined_portal_standard");
    TagKey<Biome> f_207589_ = create("has_structure/swamp_hut");
    TagKey<Biome> f_207590_ = create("has_structure/village_desert");
    TagKey<Biome> f_207591_ = create("has_structure/village_plains");
    TagKey<Biome> f_207592_ = create("has_structure/village_savanna");
    TagKey<Biome> f_207594_ = create("has_structure/village_taiga");
    TagKey<Biome> f_207606_ = create("is_mountain");
    TagKey<Biome> f_207607_ = create("is_badlands");
    TagKey<Biome> f_207608_ = create("is_hill");
    TagKey<Biome> f_207609_ = create("is_taiga");
    TagKey<Biome> f_207610_ = create("is_jungle");
    TagKey<Biome> f_207611_ = create("is_forest");
    TagKey<Biome> f_207614_ = create("has_structure/desert_pyramid");
    TagKey<Biome> f_207615_ = create("has_structure/igloo");
    TagKey<Biome> f_207616_ = create("has_structure/jungle_temple");
    TagKey<Biome> f_207617_ = create("has_structure/mineshaft");
    TagKey<Biome> f_207618_ = create("has_structure/mineshaft_mesa");
    TagKey<Biome> f_207622_ = create("has_structure/pillager_outpost");
    TagKey<Biome> f_207623_ = create("has_structure/ruined_portal_desert");
    TagKey<Biome> f_207624_ = create("has_structure/ruined_portal_jungle");
    TagKey<Biome> f_207626_ = create("has_structure/ruined_portal_swamp");
    TagKey<Biome> f_207627_ = create("has_structure/ruined_portal_mountain");
    TagKey<Biome> f_215802_ = create("has_closer_water_fog");
    TagKey<Biome> f_215803_ = create("water_on_map_outlines");
    TagKey<Biome> f_215808_ = create("spawns_cold_variant_frogs");
    TagKey<Biome> f_215809_ = create("spawns_warm_variant_frogs");
    TagKey<Biome> f_215815_ = create("allows_surface_slime_spawns");
    TagKey<Biome> f_215816_ = create("is_savanna");
    TagKey<Biome> f_215817_ = create("is_overworld");
    TagKey<Biome> f_215819_ = create("stronghold_biased_to");
    TagKey<Biome> f_263748_ = create("spawns_snow_foxes");
    TagKey<Biome> f_263794_ = create("spawns_white_rabbits");
    TagKey<Biome> f_263796_ = create("spawns_gold_rabbits");
    TagKey<Biome> f_263828_ = create("snow_golem_melts");
    TagKey<Biome> f_263839_ = create("increased_fire_burnout");
    TagKey<Biome> f_276517_ = create("has_structure/trail_ruins");
    private static TagKey<Biome> create(String name) { return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(name)); }
}
