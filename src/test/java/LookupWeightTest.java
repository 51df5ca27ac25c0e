/*
 * Checks lookupWeight against the table with a few known weights, then parses every key in weights
 * back into side, piece and features, which must return that very entry. A second test shows that
 * the side picks the key's case, and that a white entry does not imply a black one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LookupWeightTest {

    /** A move's features, pos[1] to pos[5], in the order the key's digits are read. */
    private static int[] digits(int p5, int p2, int p4, int p3, int p1) {
        // Slot 0 is left 0, so digits(1, 2, 2, 1, 1) gives {0, 1, 2, 1, 2, 1}, the features of key
        // "Q12211".
        return new int[] {0, p1, p2, p3, p4, p5};
    }

    @Test
    public void everyEntryIsReadByItsMove() {
        WeightTable table = new WeightTable();
        assertEquals(0.580641039045528,
                table.lookupWeight(Side.WHITE, Piece.KING, digits(4, 0, 0, 0, 0)), 0.0);
        assertEquals(0.121951219512195,
                table.lookupWeight(Side.WHITE, Piece.QUEEN, digits(1, 2, 2, 1, 1)), 0.0);
        assertEquals(0.000602409638554217,
                table.lookupWeight(Side.BLACK, Piece.CASTLING_QUEEN_SIDE, digits(8, 1, 1, 1, 0)),
                0.0);

        for (Object k : table.weights.keySet()) {
            String key = (String) k;
            // The last five characters are the digits, so the rest is the prefix: "OOO82021" gives
            // "OOO".
            String prefix = key.substring(0, key.length() - 5);
            Piece piece = null;
            for (Piece p : Piece.values()) {
                // The prefixes differ even when case is ignored, so at most one piece matches and
                // the loop needs no break.
                if (p.prefix.equalsIgnoreCase(prefix)) {
                    piece = p;
                }
            }
            assertNotNull(key, piece);
            // An exact-case match means the key uses the upper-case white form.
            Side side = prefix.equals(piece.prefix) ? Side.WHITE : Side.BLACK;
            // Subtracting '0' turns digit characters into values, so "82021" gives [8, 2, 0, 2,
            // 1], which is passed back in key order.
            int[] d = key.substring(prefix.length()).chars().map(c -> c - '0').toArray();
            // assertSame demands the identical object the map holds, not merely an equal double.
            assertSame(key, table.weights.get(key),
                    table.lookupWeight(side, piece, digits(d[0], d[1], d[2], d[3], d[4])));
        }
    }

    @Test
    public void sideAndPrefixChooseTheEntry() {
        WeightTable table = new WeightTable();
        // Any side but WHITE reads the lower-case entry: "k40000", not "K40000".
        assertEquals(0.576728196159697,
                table.lookupWeight(null, Piece.KING, digits(4, 0, 0, 0, 0)), 0.0);
        assertEquals(0.576728196159697,
                table.lookupWeight(Side.BLACK, Piece.KING, digits(4, 0, 0, 0, 0)), 0.0);
        // "OO82021" and "oo82021" are two entries.
        assertEquals(0.0160325695345151,
                table.lookupWeight(Side.WHITE, Piece.CASTLING_KING_SIDE, digits(8, 2, 0, 2, 1)),
                0.0);
        assertEquals(0.0137282105216049,
                table.lookupWeight(Side.BLACK, Piece.CASTLING_KING_SIDE, digits(8, 2, 0, 2, 1)),
                0.0);
        // "OO81110" is an entry, "oo81110" is not.
        assertNull(table.lookupWeight(Side.BLACK, Piece.CASTLING_KING_SIDE, digits(8, 1, 1, 1, 0)));
    }
}
