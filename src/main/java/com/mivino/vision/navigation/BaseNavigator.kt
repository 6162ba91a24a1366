/*
 * Declares BaseNavigator as an interface with no members, so it serves only as a shared type.
 */
package com.mivino.vision.navigation

interface BaseNavigator
