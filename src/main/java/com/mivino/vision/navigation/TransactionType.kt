/*
 * Names two transaction kinds, ADD and REPLACE, for use by the navigation code.
 */
package com.mivino.vision.navigation

enum class TransactionType {
    ADD,
    REPLACE
}
