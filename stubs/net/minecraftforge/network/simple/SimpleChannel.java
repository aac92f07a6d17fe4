// Stand-in for Forge: a single-player round trip.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private BiConsumer encoder, handler;
	private Function decoder;
	/**
	 * Keeps one message and ignores its index; sending handles it locally as the client player,
	 * unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}
	public void sendToServer(Object message) {
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(message, buffer);
		var context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		handler.accept(decoder.apply(buffer), (Supplier) () -> context);
	}
}
