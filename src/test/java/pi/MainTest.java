package pi;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {

	private Path config = Path.of("plugins/pi/config.yml");

	@Before
	public void emptyConfig() throws IOException {
		Files.deleteIfExists(config);
	}

	private String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard input and output are swapped before main starts, because main's Scanner and
		// every sendMessage bind to them.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		// Only Admin is an op, so in the check test S and B get no reply at all.
		Bukkit.main(new String[] {"Admin"});
		return out.toString();
	}

	@Test
	public void age() throws Exception {
		assertEquals("[S] You've set your Age to 20 years.\n[S] You cant select more than 1 Age's\n"
				+ "[A] Please select a realistic Age!\n[A] You've set your Age to 6 years.\n"
				+ "[B] Please select a realistic Age!\n[B] You've set your Age to 100 years.\n[C] abc isnt a Number!\n[C] /age <Age>\n",
				run("S age 20\nS age 30\nA age 5\nA age 6\nB age 101\nB age 100\nC age abc\nC age\n"));
		assertEquals("[S] You cant select more than 1 Age's\n", run("S age 40\n"));
	}

	@Test
	public void check() throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, UUID.nameUUIDFromBytes("OfflinePlayer:S".getBytes()) + ": {Name: Sam Doe, Gender: Male, Age: 20}");
		assertEquals("[Admin] Found that Player!\n[Admin] S's Roleplayname: Sam Doe\n[Admin] S's Gender: Male\n[Admin] S's Age: 20\n"
				+ "[Admin] Cant find that Player.\n[Admin] That Player hasnt joined or selected anything yet.\n[Admin] /check <Playername>\n",
				run("S check B\nB check S\nAdmin check S\nAdmin check Nobody\nAdmin check B\nAdmin check\n"));
	}
}
