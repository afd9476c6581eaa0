/*
 * Runs the MIDlet headless on a background thread, waits for layout, then checks it against a
 * 176-pixel-square screen and the first layout table row.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Starts the MIDlet in the emulator and checks its layout. */
public class ScreenLayoutTest {
    @Test(timeout = 30000)
    public void layoutFollowsTheCanvas() throws Exception {
        String[] args = "--rms memory --appclassloader system loopQuestMidlet".split(" ");
        Thread phone = new Thread(() -> org.microemu.app.Headless.main(args));
        // Daemon, so the running emulator cannot keep the JVM alive.
        phone.setDaemon(true);
        phone.start();
        // A nonzero clock width signals that layout is done; the timeout bounds this wait.
        while (ScreenLayout.clockTextWidth == 0) {
            Thread.sleep(100);
        }
        assertEquals(176, ScreenLayout.screenWidth);
        assertEquals(176, ScreenLayout.screenHeight);
        assertEquals(88, ScreenLayout.centerX);
        assertEquals(88, ScreenLayout.centerY);
        assertEquals(44, ScreenLayout.quarterWidth);
        assertEquals(GameTables.layoutTable[0][2], ScreenLayout.originX);
        assertEquals(GameTables.layoutTable[0][3], ScreenLayout.originY);
        // Built from measured widths, so any font passes.
        assertEquals(7 * ScreenLayout.zeroWidth + 2 * ScreenLayout.dotWidth, ScreenLayout.clockTextWidth);
    }
}
