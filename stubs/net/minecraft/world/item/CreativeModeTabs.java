// Stand-in.
package net.minecraft.world.item;
import java.util.List;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", FOOD_AND_DRINKS = "food_and_drinks",
			INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
	public static final List<String> TABS = List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS);
}
