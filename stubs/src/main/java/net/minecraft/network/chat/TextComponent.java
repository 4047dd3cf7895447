// Stand-in for Minecraft 1.17.1 (not the game's code): only what vanilla_plus and its host and tests call.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
