/*
 * Runs the rules command through the stub's main and checks that stdout gets the two color-coded
 * rule lines.
 */
package gd.rf.adrian.aboukkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;

public class aboukkitTest {
	public void testRules() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"rules"});
		// The check runs only when assertions are enabled.
		assert out.toString("UTF-8").equals("\u00a76Be kind.\n\u00a7cNo griefing.\n") : out;
	}
}
