// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	/**
	 * Only these eight professions exist here; Minecraft has more, such as fisherman and
	 * toolsmith.
	 */
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"), f_35587_ = new VillagerProfession("butcher"),
			f_35588_ = new VillagerProfession("cartographer"), f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian"),
			f_35596_ = new VillagerProfession("nitwit");

	/** Stand-in: the professions the trade event is fired for. */
	public static List<VillagerProfession> all() {
		return List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35594_, f_35596_);
	}
}
