/*
 * Deprecated interface with one boolean query, isAvailable, for implementers to answer.
 */
package app.security;

@Deprecated
public interface SecurityCheck {

  @Deprecated
  boolean isAvailable();
}
