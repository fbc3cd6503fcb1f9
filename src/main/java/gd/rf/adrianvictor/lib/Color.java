/*
 * Turns & color and format codes, such as &c, into section-sign codes Minecraft displays.
 */
package gd.rf.adrianvictor.lib;

public class Color {
	public static String formatColors(String text) {
		return text.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1");
	}
}
