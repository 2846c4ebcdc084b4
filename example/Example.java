/*
 * Wraps each name in a target that prints the damage it takes, prints the AI's pick among ids 0, 3
 * and 7, then hits two AI-chosen targets for 100.
 */
import java.util.List;
import tw.rennolia.foop.hw2.provided.AI;
import tw.rennolia.foop.hw2.provided.Target;

public class Example {
    public static void main(String[] args) {
        String[] names = {"Slime", "Orc", "Dragon"};
        Target[] units = new Target[names.length];
        for (int i = 0; i < units.length; i++) {
            // Copied into a per-iteration local because a lambda can only capture effectively
            // final variables, and i is not.
            String name = names[i];
            units[i] = damage -> System.out.println(name + " takes " + damage + " damage");
        }
        AI ai = new AI();
        System.out.println("Action: " + ai.selectAction(List.of(0, 3, 7)));
        for (int i : ai.selectTarget(units.length, 2))
            units[i].takeOnePunchDamage(100);
    }
}
