/*
 * Mod entry point. On construction it attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when registration runs. It also owns one network
 * channel, to which messages are added with sequential ids. The channel accepts a peer only when
 * that peer's protocol string equals the local one.
 */
package net.mcreator.murphysawfuladdons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModEntities;
import net.mcreator.murphysawfuladdons.init.MurphysawfuladdonsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("murphysawfuladdons")
public class MurphysawfuladdonsMod {
	public static final Logger LOGGER = LogManager.getLogger(MurphysawfuladdonsMod.class);
	public static final String MODID = "murphysawfuladdons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three lambdas use PROTOCOL_VERSION, so a client and server with different version
	 * strings are rejected on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			PROTOCOL_VERSION::toString, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MurphysawfuladdonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurphysawfuladdonsModItems.REGISTRY.register(bus);
		MurphysawfuladdonsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id. Both sides must therefore register messages in the same
		// order for the ids to line up.
		messageID++;
	}
}
