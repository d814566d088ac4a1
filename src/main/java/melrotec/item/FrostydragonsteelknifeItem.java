/*
 * Inedible item limited to one per stack.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class FrostydragonsteelknifeItem extends Item {
	public FrostydragonsteelknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
