package sorting;

import java.util.Arrays;

/**
 * InsertionSort.java
 * 
 * Following pseudocode:
 * 
 * for i ← 1 to length(A) - 1
 *   j ← i
 *   while j > 0 and A[j-1] > A[j]
 *     swap A[j] and A[j-1]
 *     j ← j - 1
 */
public class InsertionSort extends SortingAlgorithm {

	/**
	 * Sort a list of integers using the Insertion Sort algorithm.
	 * 
	 * @param intListInput List of integers to sort.
	 * @return Sorted copy of a list of integers.
	 */
    public static int[] sort(final int[] intListInput) {

		int[] intList = Arrays.copyOf(intListInput, intListInput.length);
		
		for (int sortedIndex=1; sortedIndex<intList.length; sortedIndex++) {
			
			int currentIndex = sortedIndex;
			
			// Strict > stops at an equal element, so equal values keep their order.
			while(currentIndex > 0 && intList[currentIndex-1] > intList[currentIndex]) {
				swap(intList, currentIndex-1, currentIndex);
				currentIndex--;
			}
			
		}
		
		return intList;
		
	}
	
	/**
	 * Sort a list of integers using an optimized version of the Insertion Sort algorithm.
	 * 
	 * @param intListInput List of integers to sort.
	 * @return Sorted copy of a list of integers.
	 */
	public static int[] sortFaster(final int[] intListInput) {
		
		int[] intList = Arrays.copyOf(intListInput, intListInput.length);
		
		for (int sortedIndex=1; sortedIndex<intList.length; sortedIndex++) {
			
			// Saved first, because the first shift overwrites intList[sortedIndex].
			int newElement = intList[sortedIndex];

			int currentIndex;
			// Shifts larger elements one slot right instead of swapping; it ends one before the
			// insertion slot, at -1 when newElement is smallest.
			for(currentIndex=sortedIndex-1; currentIndex>=0 && intList[currentIndex]>newElement; currentIndex--)
				intList[currentIndex+1] = intList[currentIndex];
			
			intList[currentIndex+1] = newElement;
			
		}
		
		return intList;
		
	}
	
}
