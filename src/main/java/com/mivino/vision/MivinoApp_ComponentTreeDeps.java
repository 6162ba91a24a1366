/*
 * Empty final class with no members or behavior of its own.
 */
package com.mivino.vision;

public final class MivinoApp_ComponentTreeDeps {
}
