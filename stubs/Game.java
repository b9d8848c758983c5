// Stand-in for the game: loads the mod and hits a mob with each item of the tabs named.
import net.mcreator.sculkitems.SculkitemsMod;
import net.mcreator.sculkitems.init.SculkitemsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new SculkitemsMod();
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			SculkitemsModTabs.buildTabContentsVanilla(event);
			for (Item item : event.items) {
				LivingEntity mob = new LivingEntity(new Level(false));
				item.m_7579_(new ItemStack(), mob, null);
				System.out.println(tab + " " + item.getClass().getSimpleName() + " " + mob.effects);
			}
		}
	}
}
