// Stand-in for Minecraft's MenuType (made by Forge's IForgeMenuType.create): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
	}
}
