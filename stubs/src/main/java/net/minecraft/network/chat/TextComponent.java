// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
