/*
 * Holds one mutable email string, empty unless given, in an open class.
 */
package app.flutter.bridge

open class EmailHolder(var email: String = "")
