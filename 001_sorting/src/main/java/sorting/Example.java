package sorting;

/**
 * Example of the object API: each algorithm holds its own random list,
 * which is printed, sorted and printed again.
 */
public class Example {

	public static void main(String[] args) {

		// the first with size, min and max of the values, the others with values in [0, 100)
		SortingAlgorithm[] algorithms = {
				new BubbleSort(10, -50, 50),
				new InsertionSort(10),
				new MergeSort(10)
		};

		for (SortingAlgorithm algorithm : algorithms) {
			algorithm.printArray();
			algorithm.sort();
			algorithm.printArray();
		}
	}
}
