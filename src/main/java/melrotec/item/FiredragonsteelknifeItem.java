/*
 * Inedible item that stacks only to one per slot.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class FiredragonsteelknifeItem extends Item {
	public FiredragonsteelknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
