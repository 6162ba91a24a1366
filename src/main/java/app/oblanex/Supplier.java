/*
 * Minimal interface returning one value; DoubleCheckProvider implements it, and its of method
 * returns existing Suppliers unchanged.
 */
package app.oblanex;

public interface Supplier {
    Object get();
}
