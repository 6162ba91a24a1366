/*
 * Kind of fragment transaction; FragmentTransactionSpec.Builder always leaves it at REPLACE.
 */
package app.navigation

enum class FragmentOperation {
    ADD, REPLACE
}
