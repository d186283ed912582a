package net.mcreator.wariumextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What every layer block does after a player breaks it: unless the player is in creative mode,
 * it gives back one of the block's items per layer, that is the state plus one. Each layer
 * block's named destroy procedure extends this class.
 */
public class LayerDestroyProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (!(entity instanceof Player player) || player.m_150110_().f_35937_)
			return;
		IntegerProperty layers = (IntegerProperty) blockstate.m_60734_().m_49965_().m_61081_("blockstate");
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(blockstate.m_60734_(), blockstate.m_61143_(layers) + 1));
	}
}
