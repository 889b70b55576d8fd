package sorting;

public class BubbleSort extends SortingAlgorithm {

	private static final String ALGORITHM_NAME = "Bubble-Sort:";

	public BubbleSort(int sizeOfList) {
		// default upper bound for random generated values
		super(ALGORITHM_NAME, sizeOfList, 0, 100);
	}

	/**
	 * @param sizeOfList size of the array to be ordered
	 * @param minVal min generated value
	 * @param maxVal upper bound for randomly generated value.
	 */
	public BubbleSort(int sizeOfList, int minVal, int maxVal) {

		super(ALGORITHM_NAME, sizeOfList, minVal, maxVal);
	}
	
	@Override
	public void sort() {
		/* 
		 * Initial value for performedSwap so that loop starts,
		 * also if it got no chance to perform swaps in inner loop
		 * it enables check if list is already ordered.
		 */
		boolean performedSwap = true; 
		
		// The loop ends only after a full pass makes no swap, so an ordered or empty array costs
		// one pass.
		while(performedSwap) {
			
			performedSwap = false;
			
			// <= randomIntList.length could fail, says Index out of bounds..
			for(int i = 1; i < randomIntegerList.length; i++) {		
				// Strict greater-than never swaps equal values, so their order is kept.
				if(randomIntegerList[i - 1] > randomIntegerList[i]) {

					swap(i, i - 1);

					performedSwap = true;
				}
			}
		}
	}
}
