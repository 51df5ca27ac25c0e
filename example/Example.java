/**
 * Example: loads the weight table, prints how many weights it holds, then the weight of the move
 * named on the command line: side, piece, then the five features pos[1] to pos[5]. It prints null
 * when the table has no entry for that move.
 *
 * java -cp target/classes:target/example Example WHITE KING 0 0 0 0 4
 */
final class Example {

    public static void main(String[] args) {
        WeightTable table = new WeightTable();
        System.out.println(table.weights.size());
        int[] pos = new int[6];
        for (int i = 1; i <= 5; i++) {
            // Since args[0] and args[1] hold the side and the piece, pos[i] comes from args[i +
            // 1], and pos[0] stays 0. Fewer than seven arguments throws
            // ArrayIndexOutOfBoundsException.
            pos[i] = Integer.parseInt(args[i + 1]);
        }
        // valueOf needs the exact upper-case constant name, e.g. WHITE.
        System.out.println(table.lookupWeight(Side.valueOf(args[0]), Piece.valueOf(args[1]), pos));
    }
}
