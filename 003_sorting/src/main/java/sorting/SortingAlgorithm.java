package sorting;

import java.util.Random;

/**
 * SortingAlgorithm.java
 * 
 * Abstract class to outline basic structure and methods of various sorting algorithm implementations.
 * 
 * 
 */
abstract class SortingAlgorithm {

	
	/**
	 * Prints formatted name of algorithm and a list of integers.
	 * 
	 * @param algorithmName Name of algorithm to print.
	 * @param intList List of integers to print out.
	 */
    public static void printArray(final String algorithmName, final int[] intList) {
    	
    	System.out.format("%s\n[", algorithmName);
    	if (intList.length == 0) {
    		System.out.format("]\n\n");
    		return;
    	}
    	
    	for (int i=0; i<intList.length-1; i++) {
    		System.out.format("%d,", intList[i]);
    	}
    	// The last element is printed apart to avoid a trailing comma; an empty list returned above.
    	System.out.format("%d]\n\n", intList[intList.length-1]);
    	
    }
    
    /**
	 * Swaps elements in a list of integers.
	 * 
	 * @param intList List of integers with elements to be swapped.
	 * @param i Index in list of integers to swap with element at index j.
	 * @param j Index in list of integers to swap with element at index i.
	 */
    protected static void swap(final int[] intList, final int i, final int j) {
		
		int temp = intList[i];
		intList[i] = intList[j];
		intList[j] = temp;
		
	}
    
    /**
     * Generate random list of int values.
     * 
     * @param sizeOfList Number of elements in generated list.
     * @param minVal Minimum value elements in list should be.
     * @param maxVal Upper bound (exclusive) of the elements in the list.
     * @return List of random integers.
     */
    public static int[] generateRandomIntList(final int sizeOfList, final int minVal, final int maxVal) {
    	
    	// A new unseeded Random per call, so lists differ between runs.
    	Random random = new Random();
    	
    	// Values fall in [minVal, maxVal); Random.ints throws IllegalArgumentException if
    	// sizeOfList is negative or minVal is not below maxVal.
    	return random.ints(sizeOfList, minVal, maxVal).toArray();
    	
    }
	
}
