/*
 * Runs the named MIDlet in a headless emulator with both output streams captured, waits for it to
 * print the expected page request, then checks that it ended and logged no exception.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PlazaWinTombRaiderTest {
    @Test
    public void showsLogoThenHandsPageToHostAndEnds() throws Exception {
    	ByteArrayOutputStream log = new ByteArrayOutputStream();
    	PrintStream out = System.out, err = System.err;
    	System.setOut(new PrintStream(log, true));
    	// Error output shares the buffer, so the final check also sees stack traces.
    	System.setErr(System.out);
    	String url = "URL: http://m.gamesite.example/page/tomb-raider-mobile-game?bTag=A54tomb-rider&am_src_cmp=A54tomb-rider\n";
    	try {
			org.microemu.app.Headless.main(new String[] {"PlazaWinTombRaider"});
			// Polls at most 100 times, 100 ms apart (about ten seconds), stopping once the URL
			// line appears.
			for (int i = 0; i < 100 && !log.toString().contains(url); i++) Thread.sleep(100);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
    	String text = log.toString();
    	assertTrue(text, text.contains(url) && text.contains("notifyDestroyed"));
    	assertFalse(text, text.contains("Exception"));
    }
}
