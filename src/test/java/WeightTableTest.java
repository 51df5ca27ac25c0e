/*
 * Checks that a new WeightTable holds exactly 6257 entries with known values, including both cases
 * of one pawn key, and that map lookups need the exact key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WeightTableTest {

    @Test
    public void constructorLoadsEveryEntryOfEveryLoader() {
        WeightTable table = new WeightTable();
        assertEquals(6257, table.weights.size());
        // Each value is cast to Double and must match with zero tolerance; "p40211" and "P40211"
        // hold different weights.
        assertEquals(0.0981720567557203, (Double) table.weights.get("p40211"), 0.0);
        assertEquals(0.099025974025974, (Double) table.weights.get("P40211"), 0.0);
        assertEquals(0.00536820867560167, (Double) table.weights.get("OOO82021"), 0.0);
        assertEquals(0.142857142857143, (Double) table.weights.get("B62222"), 0.0);
    }

    @Test
    public void onlyTheExactKeyFindsAWeight() {
        WeightTable table = new WeightTable();
        // "OO81110" and "OO51000" are entries; their other case or prefix length is not.
        assertNull(table.weights.get("oo81110"));
        assertNull(table.weights.get("O51000"));
        assertNull(table.weights.get("K99999"));
    }
}
