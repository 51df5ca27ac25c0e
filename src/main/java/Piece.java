/**
 * What a move moves: one of the six pieces, or a castling. Each holds the prefix its keys in the
 * weight table begin with, as white writes it.
 */
enum Piece {
    PAWN("P"),
    KNIGHT("N"),
    BISHOP("B"),
    ROOK("R"),
    QUEEN("Q"),
    KING("K"),
    /**
     * Castling prefixes are two and three letters long, so a key's prefix length depends on the
     * piece, with the five feature digits after it.
     */
    CASTLING_KING_SIDE("OO"),
    CASTLING_QUEEN_SIDE("OOO");

    /** The key prefix for white, e.g. "K" or "OOO". */
    final String prefix;

    Piece(String prefix) {
        this.prefix = prefix;
    }
}
