/*
 * Runs a batch of game commands in order and returns all they print; Game.load() runs before each
 * batch.
 */
package net.mcreator.fried_igrobzik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.Game;

public class Play {
	public static String play(String... commands) throws Exception {
		Game.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Game.command(command);
		} finally {
			// Restored in finally, so a command that throws still leaves System.out as it was.
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}
}
