package datetime.format;

public enum SignStyle {

  /**
   * Style to output the sign only if the value is negative.
   */
  NORMAL,
  /**
   * Style to always output the sign.
   */
  ALWAYS,
  /**
   * Style to never output the sign.
   */
  NEVER,
  /**
   * Style to block negative values.
   */
  NOT_NEGATIVE,
  /**
   * Style to always output exceeds pad value.
   */
  EXCEEDS_PAD

}
