import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.game.GameCanvas;
import javax.microedition.midlet.MIDlet;

/** The game's MIDlet: shows its canvas and lays out the screen. */
public class loopQuestMidlet extends MIDlet {
    public static GameCanvas myGame;

    protected void startApp() {
        myGame = new GameCanvas(false) {};
        Display.getDisplay(this).setCurrent(myGame);
        ScreenLayout.initLayout();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
