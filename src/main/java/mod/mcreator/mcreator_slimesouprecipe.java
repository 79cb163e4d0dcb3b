/*
 * Defines an element whose only action is to pass the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_slimesouprecipe extends mod_2.ModElement {


	public mcreator_slimesouprecipe(mod_2 instance) {
		super(instance);
	}
}
