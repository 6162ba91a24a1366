/*
 * Empty final class with no fields or methods to use.
 */
package com.mivino.vision;

public final class AddFamilyMemberStep4BaseBinding {
}
