/**
 * This Module holds Algorithms for Sorting
 */
module sorting {
}
