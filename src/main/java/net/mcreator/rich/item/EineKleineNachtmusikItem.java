/*
 * An item a jukebox can play. It is linked to the jukebox song rich:eine_kleine_nachtmusik, which
 * supplies the sound and the length.
 */
package net.mcreator.rich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EineKleineNachtmusikItem extends Item {
	public EineKleineNachtmusikItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rich", "eine_kleine_nachtmusik"))));
	}
}
