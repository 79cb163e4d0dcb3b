/*
 * Only hands the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_slimeballrecipe extends mod_2.ModElement {
	public mcreator_slimeballrecipe(mod_2 instance) {
		super(instance);
	}
}
