package datetime.format;

public enum ResolverStyle {

  /**
   * Style to resolve the date-time using strict rules.
   */
  STRICT,
  /**
   * Style to resolve the date-time using smart rules.
   */
  SMART,
  /**
   * Style to resolve the date-time using lenient rules.
   */
  LENIENT

}
