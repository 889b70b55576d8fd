package sorting;

import java.util.Random;

abstract class SortingAlgorithm {

	protected int[] randomIntegerList;

	private String algorithmName;

	/**
	 * @param algorithmName   name printed before the array
	 * @param sizeOfList      size of the array to be ordered
	 * @param minVal          min generated value
	 * @param maxVal          randomly generated value will be lower than maxVal
	 */
	protected SortingAlgorithm(String algorithmName, int sizeOfList, int minVal, int maxVal) {

		Random random = new Random();

		// Values fall in [minVal, maxVal). Random.ints throws IllegalArgumentException when
		// sizeOfList is negative or minVal is not below maxVal.
		this.randomIntegerList = random.ints(sizeOfList, minVal, maxVal).toArray();

		this.algorithmName = algorithmName;

	}

	public int[] getRandomIntegerList() {
		// This returns the array itself, so callers see and can change the live contents.
		return randomIntegerList;
	}

	public void setRandomIntegerList(int[] randomIntegerList) {
		this.randomIntegerList = randomIntegerList;
	}

	public void printArray() {

		System.out.format("%s\n[", this.algorithmName);
		if (randomIntegerList.length == 0) {
			System.out.format("]\n\n");
			return;
		}
		for (int i = 0; i < randomIntegerList.length - 1; i++) {
			System.out.format("%d,", this.randomIntegerList[i]);
		}
		// The last element is printed on its own to close the bracket without a trailing comma.
		System.out.format("%d]\n\n", this.randomIntegerList[this.randomIntegerList.length-1]);
	}

	public abstract void sort();
	

	protected void swap(int i, int j) {
	
		int temp = randomIntegerList[i];
				
		randomIntegerList[i] = randomIntegerList[j];
				
		randomIntegerList[j] = temp;
	}
}
