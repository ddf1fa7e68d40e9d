// Stand-in for the host, Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * A string here, where the game holds an InteractionResult value.
	 */
	public final String result;
	final T object;

	public InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}
}
