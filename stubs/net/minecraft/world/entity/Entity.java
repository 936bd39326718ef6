// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Entity(Level m_9236_) {
	/**
	 * Prints the text to standard output, whereas Minecraft's base Entity version of this method
	 * does nothing.
	 */
	public void m_213846_(Component message) {
		System.out.println(message.text());
	}
}
