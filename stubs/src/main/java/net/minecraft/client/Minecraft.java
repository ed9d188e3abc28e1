// Stand-in for Minecraft 1.20.1's client (Minecraft) with its integrated server: the local player,
// screen, camera, textures, resources, key mappings, models and renderers, and the client tick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * A plain Player here, where the real client holds a LocalPlayer.
	 */
	public Player f_91074_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Always present here, while the real client's level stays null until a world is joined.
	 */
	public final ClientLevel level = new ClientLevel();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	private final MinecraftServer server;
	private final ResourceManager resourceManager = new ResourceManager();
	private final TextureManager textureManager = new TextureManager(resourceManager);
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** Logs a player in: the server places its player, the client gets its own copy. */
	public ServerPlayer joinWorld(String name) {
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld(), name);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		f_91074_ = new Player(level, name);
		level.addFreshEntity(f_91074_);
		return serverPlayer;
	}

	public void tick() {
		// Only the two phases are posted here; the real tick runs the level, screen, input and
		// more between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}
}
