/*
 * JUnit 4 tests checking that InsertionSort.sort and InsertionSort.sortFaster each return the same
 * ten unsorted values in ascending order.
 */
package sorting;

import org.junit.Assert;
import org.junit.Test;

public class InsertionSortTest {
	
	@Test
	public void insertionTest() {
    	// Ten distinct unsorted values; the result must come back ascending.
    	int[] testList = {94, 17, 32, 52, 4, 80, 41, 68, 11, 82};
    	
    	// The returned array is what gets checked, so this passes whether the sort works in place
    	// or returns a new array.
    	testList = InsertionSort.sort(testList);
    	
    	Assert.assertArrayEquals(testList, new int[] {4, 11, 17, 32, 41, 52, 68, 80, 82, 94});
    	 
	}   
	
	@Test
	public void insertionFasterTest() {
		// Same input as the first test, so both methods are held to one expected result.
		int[] testList = {94, 17, 32, 52, 4, 80, 41, 68, 11, 82};

		Assert.assertArrayEquals(new int[] {4, 11, 17, 32, 41, 52, 68, 80, 82, 94}, InsertionSort.sortFaster(testList));
	}
	
}
