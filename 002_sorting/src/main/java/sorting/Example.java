package sorting;

/**
 * Example of the static API: one random list, and the sorted copy
 * that each algorithm returns.
 */
public class Example {

	public static void main(String[] args) {

		int[] intList = SortingAlgorithm.generateRandomIntList(10, 0, 100);

		SortingAlgorithm.printArray("Unsorted:", intList);
		SortingAlgorithm.printArray("Bubble-Sort:", BubbleSort.sort(intList));
		SortingAlgorithm.printArray("Insertion-Sort:", InsertionSort.sortFaster(intList));
		SortingAlgorithm.printArray("Merge-Sort:", MergeSort.sort(intList));
		SortingAlgorithm.printArray("Quick-Sort:", QuickSort.sort(intList));
	}
}
