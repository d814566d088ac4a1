/*
 * Inedible item that stacks only to one.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class LeviathanknifeItem extends Item {
	public LeviathanknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
