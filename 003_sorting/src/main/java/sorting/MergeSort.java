package sorting;

import java.util.Arrays;

/**
 * MergeSort.java
 * 
 * 
 */
public class MergeSort extends SortingAlgorithm {

	/**
	 * Sort a list of integers using the Merge Sort algorithm.
	 * 
	 * @param intListInput List of integers to sort.
	 * @return Sorted copy of a list of integers.
	 */
    public static int[] sort(final int[] intListInput) {

	    int[] intList = Arrays.copyOf(intListInput, intListInput.length);
	    return mergeSort(intList);
		
	}

	/**
	 * Helper function to provide recursive functionality for mergeSort without contaminating method signature.
	 * 
	 * @param intList List of integers to sort.
	 * @return Merge-sorted list.
	 */
    private static int[] mergeSort(final int[] intList) {
		
		int n = intList.length;
		
		// Empty and single-element lists end the recursion and are returned as is.
		if (n<=1)
			return intList;
		
		// For odd n the second half takes the extra element, e.g. n=5 splits into 2 and 3.
		int[] listA = mergeSort(Arrays.copyOfRange(intList, 0, n/2));
		int[] listB = mergeSort(Arrays.copyOfRange(intList, n/2, n));

		return mergeSplitLists(listA, listB);
		
	}
	
	/**
	 * Merges two sorted lists into one sorted list.
	 * 
	 * @param listA First sorted list.
	 * @param listB Second sorted list.
	 * @return Sorted list holding the elements of both lists.
	 */
	private static int[] mergeSplitLists(int[] listA, int[] listB) {
		
		int[] listC = new int[listA.length + listB.length];
		
		int index = 0;
		while(listA.length > 0 && listB.length > 0) {
			
			// Ties take from listA, so equal values keep their input order.
			if (listA[0] > listB[0]) {
				listC[index] = listB[0];
				listB = popHead(listB);
			} else {
				listC[index] = listA[0];
				listA = popHead(listA);
			}
			
			index++;
		}
		
		// At most one of these loops runs, because the other list is already empty.
		while(listA.length > 0) {
			listC[index] = listA[0];
			listA = popHead(listA);
			index++;
		}
		while(listB.length > 0) {
			listC[index] = listB[0];
			listB = popHead(listB);
			index++;
		}
		
		return listC;
		
	}
	
	/**
	 * Returns a copy of a list without its first element.
	 * 
	 * @param list List of integers.
	 * @return New list holding all but the first element.
	 */
	private static int[] popHead(int[] list) {
		
		// Every call is guarded by length > 0; an empty list would make a negative array size.
		int[] newList = new int[list.length-1];
		
		for (int i=1; i<list.length; i++) {
			newList[i-1] = list[i];
		}
		
		return newList;
	}
	
}
