/*
 * Enables the plugin on the stub server, then checks chat formatting and that setting disablechat
 * blocks a non-operator with a notice but not an operator.
 */
package me.jot.chatformat;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void formatsChatAndDisablesItForPlayersWithoutPermission() throws Exception {
		Main main = new Main();
		main.onEnable();
		assertEquals("\u00a77Al: \u00a7f50% \u00a7coff", main.chat(new Player("Al", false), "50% &coff"));

		main.getConfig().put("disablechat", true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub's sendMessage prints to System.out, so this captures Bo's notice.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		assertNull(main.chat(new Player("Bo", false), "hi"));
		assertEquals("[to Bo] \u00a7c[Chat]\u00a7r Chat is off, Bo.", out.toString("UTF-8").trim());
		assertEquals("\u00a77Cy: \u00a7fhey", main.chat(new Player("Cy", true), "hey"));
	}
}
