/*
 * Base proxy whose renderer hook does nothing with the holder it receives.
 */
package mod.mcreator;

public class CommonProxywizardanimalsbeta10 {

	public void registerRenderers(wizardanimalsbeta10 em) {
	}
	
}
