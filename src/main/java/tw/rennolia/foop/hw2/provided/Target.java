/*
 * Declares one callback by which an object is given an amount of damage.
 */
package tw.rennolia.foop.hw2.provided;

public interface Target {
    void takeOnePunchDamage(int damage);
}
