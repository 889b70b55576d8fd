package sorting;

import java.util.ArrayList;
import java.util.Arrays;

public class QuickSort extends SortingAlgorithm {

    /**
     * Return the sorted array
     * 
     * @param intListInput the array to sort; arrays of length 0 or 1 are the base case and are returned as is
     * @return the sorted array of intListInput
     */
    public static int[] sort(int[] intListInput) {
        // Returns the caller's own array here; longer inputs get a new one.
        if (intListInput.length <= 1) {
            return intListInput;
        }
        int[] intList = Arrays.copyOf(intListInput, intListInput.length);
        // The middle index, so sorted input splits into two halves.
        int pivotIndex = pivotPicker(intList.length);
        ArrayList<Integer> lessThanPivot = new ArrayList<Integer>();
        ArrayList<Integer> moreThanPivot = new ArrayList<Integer>();

        for (int i = 0; i < intList.length; i++) {

            // The pivot goes in once via combineArrays; values equal to it join the shorter side.
            if (i != pivotIndex) {
                if (intList[i] < intList[pivotIndex]
                        || intList[i] == intList[pivotIndex] && lessThanPivot.size() < moreThanPivot.size()) {
                    lessThanPivot.add(intList[i]);
                } else {
                    moreThanPivot.add(intList[i]);
                }
            }
        }
        // Each side excludes the pivot, so it is shorter and recursion terminates.
        int[] sortedLessThanPivot = QuickSort.sort(ArrayListToArray(lessThanPivot));
        int[] sortedMoreThanPivot = QuickSort.sort(ArrayListToArray(moreThanPivot));
        return combineArrays(sortedLessThanPivot, sortedMoreThanPivot, intList[pivotIndex]);
    }

    private static int[] combineArrays(int[] lista, int[] listb, int mid) {
        // One slot for mid: {4, 11}, {32}, 17 give {4, 11, 17, 32}.
        int[] sortedList = new int[lista.length + listb.length + 1];
        int j = 0;
        for (j = 0; j < lista.length; j++) {
            sortedList[j] = lista[j];
        }
        sortedList[j] = mid;

        j++;

        for (int k = 0; k < listb.length; k++) {
            sortedList[j] = listb[k];
            j++;
        }
        return sortedList;
    }

    private static int[] ArrayListToArray(ArrayList<Integer> intList) {
        int[] array = new int[intList.size()];
        for (int i = 0; i < intList.size(); i++) {
            array[i] = intList.get(i);
        }
        return array;
    }

    private static int pivotPicker(int length) {
        return length / 2;
    }

}
