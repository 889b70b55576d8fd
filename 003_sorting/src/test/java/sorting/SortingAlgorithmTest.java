/*
 * Checks the static API: the random-list generator, the printed format, and that each sort in
 * SORTS returns a sorted result without changing its argument. Holding the sorts as
 * UnaryOperator<int[]> lets the last two tests loop over all of them.
 */
package sorting;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Assert;
import org.junit.Test;

public class SortingAlgorithmTest {

	private static final List<UnaryOperator<int[]>> SORTS = List.of(
			BubbleSort::sort, InsertionSort::sort, InsertionSort::sortFaster, MergeSort::sort);

	@Test
	public void generateRandomIntListTest() {
		int[] intList = SortingAlgorithm.generateRandomIntList(1000, -5, 5);

		Assert.assertEquals(1000, intList.length);
		for (int value : intList) {
			Assert.assertTrue("value " + value + " not in [-5, 5)", value >= -5 && value < 5);
		}
	}

	@Test
	public void printArrayTest() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			SortingAlgorithm.printArray("Merge-Sort:", new int[] {3, 1, 2});
		} finally {
			System.setOut(out);
		}

		Assert.assertEquals("Merge-Sort:\n[3,1,2]\n\n", captured.toString());
	}

	@Test
	public void sortsLeaveInputTest() {
		for (UnaryOperator<int[]> sort : SORTS) {
			// The array is built anew on each pass so every sort starts from the same unsorted
			// values.
			int[] intList = {94, 17, 32, 52, 4};

			sort.apply(intList);

			Assert.assertArrayEquals(new int[] {94, 17, 32, 52, 4}, intList);
		}
	}

	// Empty, one element, repeated values; a bubble pass that swapped equal values would never end.
	@Test(timeout = 2000)
	public void edgeCasesTest() {
		int[][] inputs = {{}, {7}, {3, 1, 3, 2, 1, 2}};
		int[][] expected = {{}, {7}, {1, 1, 2, 2, 3, 3}};

		for (UnaryOperator<int[]> sort : SORTS) {
			for (int i = 0; i < inputs.length; i++) {
				// inputs[i] is passed without a copy. This relies on the rule that
				// sortsLeaveInputTest checks; otherwise a later sort would receive an already
				// sorted array.
				Assert.assertArrayEquals(expected[i], sort.apply(inputs[i]));
			}
		}
	}
}
