/** Computes and stores screen layout geometry. All fields are set by initLayout. */
public final class ScreenLayout {
    /**
     * Any read before initLayout runs sees each of these ints as 0.
     */
    public static int screenWidth, screenHeight, centerX, centerY, quarterWidth;
    public static int quarterWidthAlt, originX, originY, stepSize, tileSize;
    public static int rowHeight, zeroWidth, dotWidth, clockTextWidth;

    public static final int[][] sizeTable = {
        {81, 23}, {96, 53}, {76, 70}, {116, 120}, {109, 150}, {119, 182}
    };

    public static final short[][] offsetTable = {
        {44, 48}, {189, 57}, {15, 39}, {106, 27}, {80, 27}, {163, 38}
    };

    /** Reads screen dimensions and computes all layout constants. */
    public static void initLayout() {
        screenWidth = loopQuestMidlet.myGame.getWidth();
        screenHeight = loopQuestMidlet.myGame.getHeight();
        // Right shifts halve and quarter a non-negative width, rounding down; for example, a width
        // of 175 gives centerX 87 and quarterWidth 43.
        centerX = screenWidth >> 1;
        centerY = screenHeight >> 1;
        quarterWidth = screenWidth >> 2;
        quarterWidthAlt = screenWidth >> 2;
        // The origin comes from columns 2 and 3 of row 0 of the shared layout table.
        originX = GameTables.layoutTable[0][2];
        originY = GameTables.layoutTable[0][3];
        stepSize = 3;
        tileSize = 8;
        rowHeight = 36;
        zeroWidth = TextMetrics.measure("0");
        dotWidth = TextMetrics.measure(".");
        // Seven zero widths plus two dot widths; for example, zero 6 and dot 3 give 48.
        clockTextWidth = 7 * zeroWidth + dotWidth * 2;
    }
}
