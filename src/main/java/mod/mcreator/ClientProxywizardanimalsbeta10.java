/*
 * Subclass of CommonProxywizardanimalsbeta10 that replaces its empty renderer hook with one that
 * walks the fifty-nine fields mcreator_0 through mcreator_58 of the wizardanimalsbeta10 object it
 * is given and asks each one to register its renderers. It keeps no state of its own, since
 * everything it touches comes through the em argument. The work happens only when a caller invokes
 * registerRenderers on an instance of this subclass.
 */
package mod.mcreator;

/**
 * Code that holds this object as a CommonProxywizardanimalsbeta10 still reaches these
 * registrations through dynamic dispatch, while a plain base instance does nothing.
 */
public class ClientProxywizardanimalsbeta10 extends CommonProxywizardanimalsbeta10 {

	@Override
	public void registerRenderers(wizardanimalsbeta10 em) {
		// Calls run in field order, 0 to 58; if one throws, every later element is left without
		// its renderers registered.
		em.mcreator_0.registerRenderers();
		// Each field is read straight off em, so em and every field must already be set; a null
		// one raises NullPointerException.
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
		em.mcreator_12.registerRenderers();
		em.mcreator_13.registerRenderers();
		em.mcreator_14.registerRenderers();
		em.mcreator_15.registerRenderers();
		em.mcreator_16.registerRenderers();
		em.mcreator_17.registerRenderers();
		em.mcreator_18.registerRenderers();
		em.mcreator_19.registerRenderers();
		em.mcreator_20.registerRenderers();
		em.mcreator_21.registerRenderers();
		em.mcreator_22.registerRenderers();
		em.mcreator_23.registerRenderers();
		em.mcreator_24.registerRenderers();
		em.mcreator_25.registerRenderers();
		em.mcreator_26.registerRenderers();
		em.mcreator_27.registerRenderers();
		em.mcreator_28.registerRenderers();
		em.mcreator_29.registerRenderers();
		em.mcreator_30.registerRenderers();
		em.mcreator_31.registerRenderers();
		em.mcreator_32.registerRenderers();
		em.mcreator_33.registerRenderers();
		em.mcreator_34.registerRenderers();
		em.mcreator_35.registerRenderers();
		em.mcreator_36.registerRenderers();
		em.mcreator_37.registerRenderers();
		em.mcreator_38.registerRenderers();
		em.mcreator_39.registerRenderers();
		em.mcreator_40.registerRenderers();
		em.mcreator_41.registerRenderers();
		em.mcreator_42.registerRenderers();
		em.mcreator_43.registerRenderers();
		em.mcreator_44.registerRenderers();
		em.mcreator_45.registerRenderers();
		em.mcreator_46.registerRenderers();
		em.mcreator_47.registerRenderers();
		em.mcreator_48.registerRenderers();
		em.mcreator_49.registerRenderers();
		em.mcreator_50.registerRenderers();
		em.mcreator_51.registerRenderers();
		em.mcreator_52.registerRenderers();
		em.mcreator_53.registerRenderers();
		em.mcreator_54.registerRenderers();
		em.mcreator_55.registerRenderers();
		em.mcreator_56.registerRenderers();
		em.mcreator_57.registerRenderers();
		// A new field added to em gets no renderers unless a call for it is also added here.
		em.mcreator_58.registerRenderers();
	}

	
}
