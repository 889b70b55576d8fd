/*
 * Checks QuickSort.sort against known sorted results for a ten-value list, for the empty and
 * one-element base cases, and for a list with repeated values.
 */
package sorting;

import org.junit.Assert;
import org.junit.Test;

public class QuickSortTest {
    @Test
    public void quickTest() {
        // The first call pivots on index 5, value 80, so seven values go below it and 94 and 82 go
        // above.
        int[] testList = new int[] { 94, 17, 32, 52, 4, 80, 41, 68, 11, 82 };
        testList = QuickSort.sort(testList);
        Assert.assertArrayEquals(testList, new int[] { 4, 11, 17, 32, 41, 52, 68, 80, 82, 94 });
    }

    // Empty and one element are the base case; repeated values take the equal-to-pivot branch.
    @Test
    public void edgeCasesTest() {
        Assert.assertArrayEquals(new int[] {}, QuickSort.sort(new int[] {}));
        Assert.assertArrayEquals(new int[] { 7 }, QuickSort.sort(new int[] { 7 }));
        Assert.assertArrayEquals(new int[] { 1, 1, 2, 2, 3, 3 }, QuickSort.sort(new int[] { 3, 1, 3, 2, 1, 2 }));
    }
}
