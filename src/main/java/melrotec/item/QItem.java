/*
 * Plain inedible item with default properties; the tests expect it as the mod tab's icon.
 */
package melrotec.item;

import net.minecraft.world.item.Item;

public class QItem extends Item {
	public QItem() {
		super(new Item.Properties());
	}
}
