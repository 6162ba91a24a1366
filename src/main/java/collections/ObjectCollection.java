/*
 * Declares a collection of Object values that also implements nh.a_2.
 */
package collections;

import java.util.Collection;

public class ObjectCollection implements Collection<Object>, nh.a_2 {
}
