/*
 * Makes random choices of actions and targets. Every draw comes from the one seeded generator in
 * FixedRandom, so repeated runs make the same choices. Each method prints a debug line before
 * choosing.
 */
package tw.rennolia.foop.hw2.provided;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class AI {

    /**
     * @param disposableSkillIds 可供選擇的動作索引清單
     */
    public int selectAction(List<Integer> disposableSkillIds) {
        System.out.println("(DEBUG) AI: selectAction from indices [" +
                disposableSkillIds.stream().map(String::valueOf).collect(Collectors.joining(", ")) + "]");
        // Returns an element of the list, not a position in it. An empty list gives nextInt(0),
        // which throws IllegalArgumentException.
        return disposableSkillIds.get(FixedRandom.nextInt(disposableSkillIds.size()));
    }

    /**
     *
     * @param targetCount 目標對象總數
     * @param selectCount 要選取多少對象
     * @return 對象清單 （不可能有重疊）
     */
    public List<Integer> selectTarget(int targetCount, int selectCount) {
        System.out.printf("(DEBUG) AI: selectTarget (candidates: %d, target: %d)\n", targetCount, selectCount);
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < targetCount; ++i)
            indices.add(i);
        // Each position is swapped with a random position across the whole list, so values are
        // reordered but never duplicated.
        for (int i = 0; i < indices.size(); ++i)
            Collections.swap(indices, i, FixedRandom.nextInt(indices.size()));
        // The result is a view of the shuffled list. A selectCount above targetCount throws.
        return indices.subList(0, selectCount);
    }
}
