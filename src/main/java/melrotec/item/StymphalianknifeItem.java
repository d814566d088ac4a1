/*
 * Inedible item limited to one per stack.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class StymphalianknifeItem extends Item {
	public StymphalianknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
