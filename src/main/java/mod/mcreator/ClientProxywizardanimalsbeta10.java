package mod.mcreator;

/**
 * Client-side proxy: overrides the common no-op so that renderer registration runs only where this
 * subclass is the instance in use.
 */
public class ClientProxywizardanimalsbeta10 extends CommonProxywizardanimalsbeta10 {

	@Override
	public void registerRenderers(wizardanimalsbeta10 em) {
		// Calls run in field order, 0 to 12; if one throws, every later element is left without
		// its renderers registered.
		em.mcreator_0.registerRenderers();
		em.mcreator_1.registerRenderers();
		em.mcreator_2.registerRenderers();
		em.mcreator_3.registerRenderers();
		em.mcreator_4.registerRenderers();
		em.mcreator_5.registerRenderers();
		em.mcreator_6.registerRenderers();
		em.mcreator_7.registerRenderers();
		em.mcreator_8.registerRenderers();
		em.mcreator_9.registerRenderers();
		em.mcreator_10.registerRenderers();
		em.mcreator_11.registerRenderers();
		// A new element added as a field on em is not picked up automatically; it needs its own
		// call appended here.
		em.mcreator_12.registerRenderers();
	}

	
}
