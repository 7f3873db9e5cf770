// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class SimpleChannel {
	public List<Class<?>> messages = new ArrayList<>();

	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
		// Drops the codecs and the handler, unlike Forge.
		messages.add(index, type);
	}
}
