package sorting;

import java.util.Arrays;

public class MergeSort extends SortingAlgorithm {

	private static final String ALGORITHM_NAME = "Merge-Sort:";

	
	public MergeSort(int sizeOfList) {
		// default upper bound for random generated values
		super(ALGORITHM_NAME, sizeOfList, 0, 100);
	}

	/**
	 * @param sizeOfList size of the array to be ordered
	 * @param minVal min generated value
	 * @param maxVal upper bound for randomly generated value.
	 */
	public MergeSort(int sizeOfList, int minVal, int maxVal) {

		super(ALGORITHM_NAME, sizeOfList, minVal, maxVal);
	
	}
	
	@Override
	public void sort() {
		// mergeSort returns a new array unless the length is at most 1. So the field is replaced,
		// and a reference taken earlier from getRandomIntegerList keeps the unsorted contents.
		randomIntegerList = mergeSort(randomIntegerList);
	}
	
	/**
	 * Starting with the left part of the list, start recursion
	 * until only list with length 1 is returned and given to
	 * parent list, who has a min length of two, which will be
	 * ordered in merge function and returned to parent function
	 * which has a min length of 4 etc. etc.
	 * @param intList the int array to be sorted
	 * @return sorted list 
	 */
	private int[] mergeSort(int[] intList) {
		
		int length = intList.length;
		
		if(length <= 1) {
			return intList;
		}
		else {
			// The left half gets the floor of the split, e.g. length 5 splits into 2 and 3.
			int[] listA = mergeSort(Arrays.copyOfRange(intList, 0, length/2));
			int[] listB = mergeSort(Arrays.copyOfRange(intList, length/2, length));
			return mergeSplitLists(listA, listB);
		}
	}
	
	/**
	 * Merge two input arrays and return a merged array, which has 
	 * values ordered.
	 * @param listA int array which will be emptied in process
	 * @param listB int array which will be emptied in process
	 * @return combined and ordered array consisting of both listA and ListB values. 
	 */
	private int[] mergeSplitLists(int[] listA, int[] listB) {
		
		
		int listC[] = new int[listA.length + listB.length];
		
		int index = 0;
		while(listA.length > 0 && listB.length > 0) {
			
			// Ties take from listA, the left half, so equal values keep their order.
			if(listA[0] > listB[0]) {
				listC[index] = listB[0];
				// Each popHead copies all remaining elements, so merging n values copies on the
				// order of n squared elements.
				listB = popHead(listB);
			}
			else {
				listC[index] = listA[0];
				listA = popHead(listA);
			}
			index++;
		}
		
		// At most one of these two loops runs, since the loop above ends only once a list is
		// empty.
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
	 * Return the same array but with element at position 0 dismissed.
	 * @param a int array
	 * @return int array of size - 1
	 */
	private int[] popHead(int[] a) {
		
		// Callers pass only non-empty arrays, since an empty one would give a negative size.
		int[] newList = new int[a.length - 1];
		
		for(int i = 1; i < a.length; i++) {
			newList[i-1] = a[i];
		}
		return newList;
	}
}
