// Example of the stand-in host (not part of the mod): loads the mod as Forge would and prints what
// got registered, the creative tab, the sludge fluids' render layer, and a sludge poured from its
// bucket beside its vein in a stand-in world.
package example;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadClient();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("fluid types: " + ForgeRegistries.FLUID_TYPES.getValues().size());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("creative tabs: " + ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());

		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("create_tuw"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab title: " + tab.getDisplayName().getString());
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		System.out.println("tab entries (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).collect(Collectors.joining(", ")));

		Map<String, Integer> layers = new TreeMap<>();
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			layers.merge(String.valueOf(ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())), 1, Integer::sum);
		System.out.println("render layer of the sludge fluids: " + layers);

		// Minecraft's Level is abstract and has no no-argument constructor, so this line works
		// only against this stub's Level.
		Level world = new Level();
		BlockPos vein = new BlockPos(0, 64, 0);
		BlockPos beside = new BlockPos(1, 64, 0);
		world.m_7731_(vein, ForgeRegistries.BLOCKS.getValue(id("asurine_vein")).m_49966_(), 3);
		((BucketItem) ForgeRegistries.ITEMS.getValue(id("low_concentration_asurine_sludge_bucket"))).m_142073_(null, world, beside, null);
		System.out.println("low_concentration_asurine_sludge poured beside asurine_vein became: " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(beside).m_60734_()));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("create_tuw", path);
	}
}
