/*
 * Runs the stub server with a diamond ore block and two players, capturing standard output to
 * check what the second, non-operator player triggers.
 */
package me.Obvora.MineDiamonds;

import java.io.*;
import org.bukkit.Server;

public class MineDiamondsTest {
	public void testDiamondOreAndDiad() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "DIAMOND_ORE", "Steve", "Alex" });
		assert out.toString().contains("Version 8.0\n§b[DiamondsDug] §eAlex found diamonds!\nAlex health 20.0\nAlex hears CAT_MEOW\nAlex: §cYou don't have permission to acces this command !");
	}
}
