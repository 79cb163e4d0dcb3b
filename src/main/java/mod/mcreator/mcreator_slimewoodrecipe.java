/*
 * Passes the mod_2 instance to ModElement and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_slimewoodrecipe extends mod_2.ModElement {
	public mcreator_slimewoodrecipe(mod_2 instance) {
		super(instance);
	}
}
