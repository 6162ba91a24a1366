/*
 * Empty class with no members; nothing in it runs or holds state.
 */
package com.mivino.vision;

public class DataBindingTriggerClass  {
}
