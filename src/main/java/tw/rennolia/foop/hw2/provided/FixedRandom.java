/*
 * Wraps one static Random with a constant seed, so each run draws the same sequence.
 */
package tw.rennolia.foop.hw2.provided;

import java.util.Random;

// 固定種子，讓每次執行的亂數序列都相同
final class FixedRandom {

    private static final long SEED = 2021L;
    private static final Random random = new Random(SEED);

    public static int nextInt(int bound) {
        System.out.println("(DEBUG) FixedRandom: nextInt");
        // The bound must be positive. The result lies in 0 to bound minus one.
        return random.nextInt(bound);
    }
}
