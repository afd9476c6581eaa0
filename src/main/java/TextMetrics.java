import javax.microedition.lcdui.Font;

/** Measures text in the font the game draws it in. */
public final class TextMetrics {
    public static int measure(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }
}
