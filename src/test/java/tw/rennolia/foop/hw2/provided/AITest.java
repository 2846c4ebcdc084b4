/*
 * Verifies AI's choices against exact expected values, and the exceptions it throws for empty or
 * oversized input.
 */
package tw.rennolia.foop.hw2.provided;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// FixedRandom's sequence is shared by the whole JVM, so the order of the tests fixes their results.
@TestMethodOrder(OrderAnnotation.class)
class AITest {

    private final AI ai = new AI();

    @Test
    @Order(1)
    void selectActionReturnsAGivenIdAndRejectsAnEmptyList() {
        // 30 is the third of the four ids, so the draw here resolved to index 2.
        assertEquals(30, ai.selectAction(List.of(10, 20, 30, 40)));
        assertThrows(IllegalArgumentException.class, () -> ai.selectAction(List.of()));
    }

    @Test
    @Order(2)
    void selectTargetReturnsDistinctIndicesAndRejectsTooManyTargets() {
        // The expected order is whatever the shared sequence yields after test 1's draw, so it
        // changes if test 1 draws differently.
        assertEquals(List.of(0, 3, 2), ai.selectTarget(5, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ai.selectTarget(2, 3));
    }
}
