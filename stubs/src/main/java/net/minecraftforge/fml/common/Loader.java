// Stand-in for Forge 1.12.2's Loader, and the launcher of this stand-in: does Forge's part on the client.
// It makes the @Mod class, sets its @Mod.Instance field and client @SidedProxy, fires pre-init, init and
// server-starting in that order, then prints what was registered and spawns and renders each entity once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {

	private static Object modInstance;

	/** The loaded @Mod object, or null before loading. */
	public static Object modInstance() {
		return modInstance;
	}

	/** Loads the @Mod class once, as Forge does at start-up, and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (modInstance != null) {
			return modInstance;
		}
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(Modifier.isStatic(field.getModifiers()) ? null : modInstance, modInstance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always makes the clientSide class and ignores serverSide, where Forge makes the
				// proxy for the side it runs on.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		fire(new FMLPreInitializationEvent());
		Minecraft.func_71410_x().createRenderManager();
		fire(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		// Fires server-starting right after init with no world open, unlike Forge, which fires it
		// only when a server starts and runs a post-init stage first.
		fire(new FMLServerStartingEvent());
		return modInstance;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modInstance.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(modInstance, event);
			}
		}
	}

	public static void main(String[] args) {
		try {
			load(args.length > 0 ? args[0] : "mod.mcreator.wizardanimalsbeta10");
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			System.out.println("Loaded " + modInstance.getClass().getName() + ": " + EntityRegistry.registrations().size()
					+ " entities, " + renderManager.field_78729_o.size() + " renderers, "
					+ SoundEvent.field_187505_a.func_148742_b().size() + " sounds");
			System.out.println("sounds " + SoundEvent.field_187505_a.func_148742_b());
			World world = new World(false);
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations()) {
				StringBuilder spawns = new StringBuilder();
				for (Biome biome : Biome.field_185377_q) {
					for (EnumCreatureType type : EnumCreatureType.values()) {
						for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
							if (entry.field_76300_b == registration.entityClass) {
								spawns.append(' ').append(biome.func_185359_l()).append('/').append(type).append('/')
										.append(entry.field_76292_a).append('/').append(entry.field_76301_c).append('-')
										.append(entry.field_76299_d);
							}
						}
					}
				}
				System.out.println("entity " + registration.registryName + " id " + registration.modId + " spawns" + spawns);
				EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
				world.func_72838_d(entity);
				Render<Entity> render = renderManager.func_78713_a(entity);
				if (render == null) {
					System.out.println("  no renderer");
					continue;
				}
				render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
				IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
				float[] scale = render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).drawnScale : null;
				System.out.println("  health " + entity.func_110143_aJ() + " speed "
						+ entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " attack "
						+ (attack == null ? "none" : String.valueOf(attack.func_111126_e())) + " tasks "
						+ entity.field_70714_bg.field_75782_a.size() + " targets " + entity.field_70715_bh.field_75782_a.size()
						+ " texture " + renderManager.field_78724_e.boundTexture()
						+ (renderManager.field_78724_e.boundTextureFound() ? " found" : " MISSING") + " scale "
						+ (scale == null ? "?" : String.valueOf(scale[0])));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
