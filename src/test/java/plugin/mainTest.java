/*
 * Runs the stub server with one player joining twice while capturing standard output, then checks
 * that the deleted config was saved again and that the rewards went out only once.
 */
package plugin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class mainTest {

	public void testJoinsOnce() throws Exception {
		File config = new File("plugins/Bonus/config.yml");
		config.delete();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Ana", "Ana"});
		System.setOut(console);
		assert config.exists();
		assert out.toString().equals("Bonus HA SIDO ACTIVADO\nAna +5 levels\nAna < \u00a7aBienvenido!\nBonus HA SIDO DESACTIVADO\n") : out;
	}
}
