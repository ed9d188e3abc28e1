/*
 * On the client, replaces two textures registered under the cursedfate namespace with images from
 * modulo_yuji_talvevik, so anything bound to the original locations draws the new images. execute
 * returns at once on the server or for a null entity, then calls forceReplaceTexture for each of
 * the two pairs. forceReplaceTexture reaches TextureManager's private map from location to texture
 * by reflection. It removes and closes the old entry and stores a new SimpleTexture under the
 * original key; if the reflective path throws, it falls back to TextureManager's own methods and
 * only prints any further error.
 */
package com.talvevik.moduloyujiaddon.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbilityTexturesProcedure {
    private static boolean texturesReplaced = false;
    private static String lastTechnique = "";

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // TextureManager is obtained from the client Minecraft instance, so the server side must
        // return before reaching it.
        if (!world.isClientSide()) return;

        Minecraft mc = Minecraft.getInstance();
        TextureManager textureManager = mc.getTextureManager();

        // Заменяем основную текстуру способностей
        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/abilities.png"),
                new ResourceLocation("modulo_yuji_talvevik", "textures/screens/abiltiies.png"));

        // Each call replaces both textures again, since nothing here skips the work on repeat
        // calls.
        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"),
                new ResourceLocation("modulo_yuji_talvevik", "textures/screens/customtechniqueicon.png"));
    }

    /**
     * The target key stays the same and only the texture object behind it changes, so code that
     * refers to target needs no change.
     */
    private static void forceReplaceTexture(TextureManager textureManager,
                                            ResourceLocation target,
                                            ResourceLocation newTexture) {
        try {
            // Пытаемся использовать reflection
            try {
                // Пытаемся найти поле по SRG-имени
                Field mapField = TextureManager.class.getDeclaredField("f_118464_");
                // The map field is private, so access has to be enabled before get can read it.
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap =
                        (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                // Удаляем старую текстуру
                AbstractTexture oldTexture = textureMap.remove(target);
                // Closing releases the removed texture's resources; a null result just means
                // nothing was registered under target yet.
                if (oldTexture != null) {
                    oldTexture.close();
                }

                // Создаем и добавляем новую
                SimpleTexture newTex = new SimpleTexture(newTexture);
                // Putting the texture under target rather than newTexture is what redirects the
                // original location to the replacement image.
                textureMap.put(target, newTex);
                newTex.m_6704_(Minecraft.getInstance().getResourceManager());

            } catch (NoSuchFieldException e) {
                // Если не нашли по SRG-имени, пробуем с именем
                Field mapField = TextureManager.class.getDeclaredField("byPath");
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap =
                        (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);
                newTex.m_6704_(Minecraft.getInstance().getResourceManager());
            }

        } catch (Exception e) {
            // Any failure from either reflective branch ends up here, including a missing byPath
            // field.
            System.err.println("Reflection method failed, trying standard approach...");

            // Стандартный метод как fallback
            try {
                // Errors in this fallback are only printed, so the target may keep its old
                // texture.
                textureManager.m_118513_(target); // Освобождаем
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureManager.m_118495_(target, newTex);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
