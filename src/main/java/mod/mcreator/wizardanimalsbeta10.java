/*
 * Starts the mod under Forge by passing each of the three lifecycle events on to fifty-nine
 * per-animal element objects held in the mcreator_ fields. Forge injects the mod object and a
 * side-specific proxy into static fields. preInit copies the mod object into every element,
 * registers three sound events per SOUNDS entry and then runs each element's preInit. load runs
 * each element's load and only then passes this mod to the proxy. serverLoad forwards the
 * server-start event the same way, and every handler visits the elements in field order, 0 through
 * 58.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = wizardanimalsbeta10.MODID, version = wizardanimalsbeta10.VERSION)
public class wizardanimalsbeta10 {

	/**
	 * Namespace prefix of every sound location, so koala's ambient sound becomes
	 * wizardanimalsbeta10:koala.ambient; the tests look sounds up under exactly this prefix, so
	 * changing it moves every sound name.
	 */
	public static final String MODID = "wizardanimalsbeta10";
	public static final String VERSION = "1.0";

	/**
	 * Each animal's sounds are registered as NAME.ambient, NAME.hurt and NAME.death, the names the
	 * entities look up and that sounds.json maps.
	 */
	static final String[] SOUNDS = {"bluewhale", "capivara", "humpback", "koala", "lemur", "orca", "otter", "redpanda",
			"seal", "squirrel", "wizard.capuchin", "wizard.chimp", "wizard.croc", "wizard.gorilla", "wizard.hippo",
			"wizard.rhino", "wizard.tamarin"};

	/**
	 * Forge fills this with the client proxy class on a client and the common one on a dedicated
	 * server, found by the class names given as strings, so renaming either class means editing
	 * these strings; the field is used only once, at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywizardanimalsbeta10", serverSide = "mod.mcreator.CommonProxywizardanimalsbeta10")
	public static CommonProxywizardanimalsbeta10 proxy;

	/**
	 * Forge injects the loaded mod object here, and preInit copies it into each element;
	 * LoadingTest checks that this equals the object the loader returns.
	 */
	@Instance(MODID)
	public static wizardanimalsbeta10 instance;

	/**
	 * One element per registered animal, declared in the order their hooks are called. LoadingTest
	 * counts every declared field whose name starts with mcreator_ and expects exactly that many
	 * entity registrations, so adding such a field without a matching registration, or the
	 * reverse, fails that check. Prey-only classes such as mcreator_beetleDeadNettle have no field
	 * here and so are not among the registrations.
	 */
	mcreator_butterFlyMexicShoe mcreator_0 = new mcreator_butterFlyMexicShoe();
	mcreator_butterFlyPinkGlasswing mcreator_1 = new mcreator_butterFlyPinkGlasswing();
	mcreator_butterFlyRedClaudina mcreator_2 = new mcreator_butterFlyRedClaudina();
	mcreator_butterflyBloodRedGlider mcreator_3 = new mcreator_butterflyBloodRedGlider();
	mcreator_butterflyGiantSaturn mcreator_4 = new mcreator_butterflyGiantSaturn();
	/**
	 * This beetle is both a registered animal and one of the classes the rock monitor hunts, as
	 * are mcreator_35 and mcreator_36 below.
	 */
	mcreator_beetleCerambideoCelestial mcreator_5 = new mcreator_beetleCerambideoCelestial();
	mcreator_hipopotamusPigmeu mcreator_6 = new mcreator_hipopotamusPigmeu();
	mcreator_lemurRingTailed mcreator_7 = new mcreator_lemurRingTailed();
	mcreator_marmosetBlackTuffed mcreator_8 = new mcreator_marmosetBlackTuffed();
	/**
	 * mcreator_9 is the squirrel the breeding tests use; its sounds come from the squirrel entry
	 * in SOUNDS.
	 */
	mcreator_squirrelGrey mcreator_9 = new mcreator_squirrelGrey();
	mcreator_squirrelRed mcreator_10 = new mcreator_squirrelRed();
	mcreator_tortoiseDesert mcreator_11 = new mcreator_tortoiseDesert();
	mcreator_sealCommon mcreator_12 = new mcreator_sealCommon();
	mcreator_capuchinBlond mcreator_13 = new mcreator_capuchinBlond();
	mcreator_capuchinBrown mcreator_14 = new mcreator_capuchinBrown();
	mcreator_capuchinWhiteHeaded mcreator_15 = new mcreator_capuchinWhiteHeaded();
	mcreator_chimpanzeCommon mcreator_16 = new mcreator_chimpanzeCommon();
	/**
	 * LoadingTest resolves this animal's koala.ambient event from the sound registry.
	 */
	mcreator_koala mcreator_17 = new mcreator_koala();
	mcreator_otterNeotropical mcreator_18 = new mcreator_otterNeotropical();
	mcreator_redPanda mcreator_19 = new mcreator_redPanda();
	mcreator_tamarinBlack mcreator_20 = new mcreator_tamarinBlack();
	mcreator_tamarinGoldLion mcreator_21 = new mcreator_tamarinGoldLion();
	mcreator_tamarinMoustached mcreator_22 = new mcreator_tamarinMoustached();
	mcreator_centipedeGiantDesert mcreator_23 = new mcreator_centipedeGiantDesert();
	mcreator_centipedeIndianTiger mcreator_24 = new mcreator_centipedeIndianTiger();
	mcreator_crocodileBlackCaiman mcreator_25 = new mcreator_crocodileBlackCaiman();
	mcreator_geckoGiantDay mcreator_26 = new mcreator_geckoGiantDay();
	mcreator_geckoTangerine mcreator_27 = new mcreator_geckoTangerine();
	mcreator_geckoTokai mcreator_28 = new mcreator_geckoTokai();
	mcreator_iguanaBlue mcreator_29 = new mcreator_iguanaBlue();
	mcreator_iguanaGreen mcreator_30 = new mcreator_iguanaGreen();
	mcreator_lizardEuropeanGreen mcreator_31 = new mcreator_lizardEuropeanGreen();
	mcreator_lizardRockAgama mcreator_32 = new mcreator_lizardRockAgama();
	mcreator_lizardRockMonitor mcreator_33 = new mcreator_lizardRockMonitor();
	mcreator_lizardSpiderMan mcreator_34 = new mcreator_lizardSpiderMan();
	mcreator_spiderLadyBug mcreator_35 = new mcreator_spiderLadyBug();
	mcreator_tarantulaGootySapphire mcreator_36 = new mcreator_tarantulaGootySapphire();
	mcreator_gorillaWestern mcreator_37 = new mcreator_gorillaWestern();
	mcreator_capybara mcreator_38 = new mcreator_capybara();
	mcreator_hipopotamusNile mcreator_39 = new mcreator_hipopotamusNile();
	mcreator_rhinocerusBlack mcreator_40 = new mcreator_rhinocerusBlack();
	mcreator_rhinocerusWhite mcreator_41 = new mcreator_rhinocerusWhite();
	mcreator_westAfricanGiraffe mcreator_42 = new mcreator_westAfricanGiraffe();
	mcreator_masaiGiraffe mcreator_43 = new mcreator_masaiGiraffe();
	mcreator_reticulatedGiraffe mcreator_44 = new mcreator_reticulatedGiraffe();
	mcreator_cavaloMarinhoAmarelo mcreator_45 = new mcreator_cavaloMarinhoAmarelo();
	mcreator_cavaloMarinhoVermelho mcreator_46 = new mcreator_cavaloMarinhoVermelho();
	mcreator_octopusBlueRinged mcreator_47 = new mcreator_octopusBlueRinged();
	mcreator_octopusPacificGiant mcreator_48 = new mcreator_octopusPacificGiant();
	mcreator_seaTurtleGreen mcreator_49 = new mcreator_seaTurtleGreen();
	mcreator_whaleBlue mcreator_50 = new mcreator_whaleBlue();
	mcreator_whaleHumpback mcreator_51 = new mcreator_whaleHumpback();
	mcreator_sharkWhite mcreator_52 = new mcreator_sharkWhite();
	mcreator_whaleOrca mcreator_53 = new mcreator_whaleOrca();
	mcreator_starfishCommon mcreator_54 = new mcreator_starfishCommon();
	mcreator_starfishNecklace mcreator_55 = new mcreator_starfishNecklace();
	mcreator_starfishPink mcreator_56 = new mcreator_starfishPink();
	mcreator_starfishRed mcreator_57 = new mcreator_starfishRed();
	mcreator_starfishRoyal mcreator_58 = new mcreator_starfishRoyal();

	/**
	 * First of the three handlers, and the order inside it is fixed: the mod object reaches every
	 * element before any element's preInit runs, and all sound events are registered before the
	 * first element preInit starts.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The copy happens here and not in a field initialiser because field initialisers run
		// while Forge is still constructing this object, before the static instance has been
		// filled.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		// 17 names times the three kinds gives 51 sound events; the outer loop fixes the animal
		// and the inner one the kind, so koala yields koala.ambient, koala.hurt and koala.death in
		// that order.
		for (String sound : SOUNDS) {
			// Only these three suffixes are built, so a sound name an entity asks for with any
			// other suffix has no event registered here.
			for (String kind : new String[] {"ambient", "hurt", "death"}) {
				// Names containing a dot keep it, so wizard.croc becomes
				// wizardanimalsbeta10:wizard.croc.hurt; the part before the colon is the namespace
				// and the rest is the path.
				ResourceLocation location = new ResourceLocation(MODID + ":" + sound + "." + kind);
				// The same location serves as both the event's sound name and its registry name,
				// which is why the registry lookup of koala.ambient in LoadingTest returns an
				// event whose own name is that same location.
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
			}
		}
		// Element preInit calls start only after the instance copies and the sound registration
		// above are complete.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
	}

	/**
	 * Forge sends this after preInit has run, so every element's load runs after all the element
	 * preInit calls.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		// Renderer setup comes last, after every element's load, and receives this mod object;
		// LoadingTest then expects the render manager to hold a renderer for every registered
		// entity class.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this when a server starts, after the two handlers above; it forwards the event
	 * to every element in the same field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		// Last element. Nothing loops over the fields, so a new element needs a field and its own
		// call in each of the three handlers.
		mcreator_58.serverLoad(event);
	}
}
