package sorting;

public class InsertionSort extends SortingAlgorithm {

	private static final String ALGORITHM_NAME = "Insertion-Sort:";

	public InsertionSort(int sizeOfList) {
		// default upper bound for random generated values
		super(ALGORITHM_NAME, sizeOfList, 0, 100);
	}

	/**
	 * @param sizeOfList size of the array to be ordered
	 * @param minVal min generated value
	 * @param maxVal upper bound for randomly generated value.
	 */
	public InsertionSort(int sizeOfList, int minVal, int maxVal) {

		super(ALGORITHM_NAME, sizeOfList, minVal, maxVal);
	}

	/**
	 * Each swap moves the inserted value one step left. It stops at the first neighbour that is
	 * not greater, so equal values keep their order.
	 */
	@Override
	public void sort() {
				
		// insert every value, start with second element...
		for (int sortedIndex = 1; sortedIndex < randomIntegerList.length; sortedIndex++) {
			
			/*
			 * Check if current insert value {sortedIndex} is smaller than any other
			 * value in front of it, {currentIndex} is the moving threshold.
			 * Anything in front of {currentIndex} is sorted...
			 */
			for(int currentIndex = sortedIndex;
					// Only check until second to first...
					// otherwise {currentIndex-1} could become negative 
					currentIndex > 0 && randomIntegerList[currentIndex-1] > randomIntegerList[currentIndex]; 
					currentIndex--) {
				
				// bubble up
				swap(currentIndex-1, currentIndex);
			}
				
				
		}
	
	}
	
	/**
	 * Changes array as less as possible as seperate variable
	 * is used to hold the value to insert in each iteration and
	 * position of this value is tracked until checked value
	 * lines up in front of items with lower values.
	 */
	public void sortFaster() {
		
		// insert every value, start with second element.
		for (int sortedIndex = 1; sortedIndex < randomIntegerList.length; sortedIndex++) {
			
			// The value is held here because the first shift writes over its slot.
			int newElement = randomIntegerList[sortedIndex];
			
			int currentIndex = sortedIndex-1;
			
			// move up bigger items only when needed...
			while((currentIndex >= 0) && (randomIntegerList[currentIndex] > newElement)) { 
				randomIntegerList[currentIndex + 1] = randomIntegerList[currentIndex];
				currentIndex--;
			}
	
			// currentIndex stops one below the gap, and at -1 when every sorted value was bigger.
			// For example, inserting 2 after [5,7] shifts both, ends at -1 and writes 2 at index
			// 0.
			randomIntegerList[currentIndex + 1] = newElement;
		}
	}
}
