package sorting;

import java.util.Arrays;

/**
 * 
 *  Following pseudocode:
 * 
 *  procedure bubbleSort( A : list of sortable items )
 *    n = length(A)
 *    repeat
 *      swapped = false
 *      for i = 1 to n-1 inclusive do
 *        /* if this pair is out of order *\/
 *        if A[i-1] > A[i] then
 *          /* swap them and remember something changed *\/
 * 			swap( A, i-1, i )
 *          swapped = true
 *        end if
 *      end for
 *    until not swapped
 *  end procedure
 * 
 */
public class BubbleSort extends SortingAlgorithm {

    /**
     * Sort a list of integers using the Bubble Sort algorithm.
     * 
     * @param intListInput List of integers to sort.
     * @return Sorted copy of a list of integers.
     */
    public static int[] sort(final int[] intListInput) {
		
		int[] intList = Arrays.copyOf(intListInput, intListInput.length);
		
		// Starting true forces at least one pass; sorting stops after a pass with no swap, so
		// sorted input costs one pass.
		boolean performedSwap = true;
		while(performedSwap) {
			performedSwap = false;
			for (int i=1; i<intList.length; i++) {
				// Strict > leaves equal neighbours in place, so equal values keep their input
				// order.
				if (intList[i-1] > intList[i]) {
					swap(intList, i, i-1);
					performedSwap = true;
				}
			}
		}
		
		return intList;
		
	}

}
