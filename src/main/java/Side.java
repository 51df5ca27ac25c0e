/**
 * The side that makes a move. WeightTable reads the upper-case entries for WHITE and the
 * lower-case ones for any other side.
 */
enum Side {
    /**
     * A null side reads the lower-case entries, as BLACK does.
     */
    WHITE,
    BLACK
}
