/*
 * Inedible item that stacks only to one per slot.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class ThunderdragonsteelknifeItem extends Item {
	public ThunderdragonsteelknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
