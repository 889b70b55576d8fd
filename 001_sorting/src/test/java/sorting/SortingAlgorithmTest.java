/*
 * Checks the object API of the sorting classes against a fixed list, the empty, single-value and
 * repeated-value cases, the random-list constructor and the printed format. The sort helper hands
 * each algorithm a clone of its input through setRandomIntegerList, calls sort and reads the list
 * back. sortFaster does the same for the insertion variant. Algorithms are built with size 0 and
 * then given their list through the setter.
 */
package sorting;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class SortingAlgorithmTest {

	/**
	 * SORTED is UNSORTED in ascending order, and every sort test compares against it.
	 */
	private static final int[] UNSORTED = {94, 17, 32, 52, 4, 80, 41, 68, 11, 82};
	private static final int[] SORTED = {4, 11, 17, 32, 41, 52, 68, 80, 82, 94};

	/**
	 * Gives the algorithm a copy of the list, sorts it and returns its list.
	 */
	private static int[] sort(SortingAlgorithm algorithm, int[] intList) {
		// Cloning keeps the shared arrays the same for every later call, whatever the algorithm
		// does with the array it is handed.
		algorithm.setRandomIntegerList(intList.clone());
		algorithm.sort();
		return algorithm.getRandomIntegerList();
	}

	private static int[] sortFaster(int[] intList) {
		InsertionSort insertionSort = new InsertionSort(0);
		insertionSort.setRandomIntegerList(intList.clone());
		insertionSort.sortFaster();
		return insertionSort.getRandomIntegerList();
	}

	@Test
	public void bubbleTest() {
		Assert.assertArrayEquals(SORTED, sort(new BubbleSort(0), UNSORTED));
	}

	@Test
	public void insertionTest() {
		Assert.assertArrayEquals(SORTED, sort(new InsertionSort(0), UNSORTED));
	}

	@Test
	public void insertionFasterTest() {
		Assert.assertArrayEquals(SORTED, sortFaster(UNSORTED));
	}

	@Test
	public void mergeTest() {
		Assert.assertArrayEquals(SORTED, sort(new MergeSort(0), UNSORTED));
	}

	@Test
	public void randomListTest() {
		// The arguments are size, min and max. Across 1000 values the check expects min to be
		// included and max to be excluded.
		int[] intList = new MergeSort(1000, -5, 5).getRandomIntegerList();

		Assert.assertEquals(1000, intList.length);
		for (int value : intList) {
			Assert.assertTrue("value " + value + " not in [-5, 5)", value >= -5 && value < 5);
		}
	}

	@Test
	public void printArrayTest() {
		BubbleSort bubbleSort = new BubbleSort(0);
		bubbleSort.setRandomIntegerList(new int[] {3, 1, 2});

		// System.out is restored in finally, so later output reaches the console even if
		// printArray throws.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			bubbleSort.printArray();
		} finally {
			System.setOut(out);
		}

		// The expected output is the label, then the list with no spaces, then a blank line.
		Assert.assertEquals("Bubble-Sort:\n[3,1,2]\n\n", captured.toString());
	}

	// Empty, one element, repeated values; a bubble pass that swapped equal values would never end.
	@Test(timeout = 2000)
	public void edgeCasesTest() {
		int[][] inputs = {{}, {7}, {3, 1, 3, 2, 1, 2}};
		int[][] expected = {{}, {7}, {1, 1, 2, 2, 3, 3}};

		// Each inputs[i] is reused across all four paths because both helpers clone it.
		for (int i = 0; i < inputs.length; i++) {
			Assert.assertArrayEquals(expected[i], sort(new BubbleSort(0), inputs[i]));
			Assert.assertArrayEquals(expected[i], sort(new InsertionSort(0), inputs[i]));
			Assert.assertArrayEquals(expected[i], sortFaster(inputs[i]));
			Assert.assertArrayEquals(expected[i], sort(new MergeSort(0), inputs[i]));
		}
	}
}
