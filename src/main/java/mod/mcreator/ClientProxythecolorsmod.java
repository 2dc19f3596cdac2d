/*
 * Sends the renderer-registration call on to every element in the static thecolorsmod.elements
 * collection; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxythecolorsmod extends CommonProxythecolorsmod {

	@Override
	public void registerRenderers(final thecolorsmod instance) {
		thecolorsmod.elements.forEach(element -> element.registerRenderers());
	}

}
