/**
 * Builds the parts of a weight table key that name a move.
 */
final class Pos {

    /**
     * The letters a key begins with: the piece's prefix, in lower case when black is true.
     */
    static String keyPrefix(Piece movable, boolean black) {
        // For black "OOO" becomes "ooo", so the white and black keys for one move differ only in
        // the case of this prefix.
        return black ? movable.prefix.toLowerCase() : movable.prefix;
    }
}
