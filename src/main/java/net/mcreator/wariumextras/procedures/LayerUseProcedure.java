package net.mcreator.wariumextras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * What every layer block does when a player uses it: with the block's own item in the main hand,
 * a state below 7 gains one layer, and the item is taken unless the player is in creative mode.
 * Each layer block's named use procedure extends this class.
 */
public class LayerUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (!(entity instanceof Player player))
			return;
		ItemStack held = player.m_21205_();
		IntegerProperty layers = (IntegerProperty) blockstate.m_60734_().m_49965_().m_61081_("blockstate");
		int layer = blockstate.m_61143_(layers);
		if (held.m_41720_() != blockstate.m_60734_().m_5456_() || layer >= 7)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(layers, layer + 1), 3);
		if (!player.m_150110_().f_35937_)
			held.m_41774_(1);
	}
}
