/*
 * A base proxy whose registerRenderers does nothing; ClientProxythecolorsmod overrides it to reach
 * the mod elements.
 */
package mod.mcreator;

public class CommonProxythecolorsmod {

	public void registerRenderers(final thecolorsmod instance) {
	}

}
