/** Holds the game's constant tables. */
public final class GameTables {
    public static final int[][] layoutTable = {
        {1, 2, 8, 12}
    };
}
