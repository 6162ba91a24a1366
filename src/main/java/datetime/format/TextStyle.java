package datetime.format;

public enum TextStyle {
  /**
   * Full text, typically the full description.
   */
  FULL,

  /**
   * Full text for stand-alone use.
   */
  FULL_STANDALONE,

  /**
   * Short text, typically an abbreviation.
   */
  SHORT,

  /**
   * Short text for stand-alone use.
   */
  SHORT_STANDALONE,

  /**
   * Narrow text, typically a single letter.
   */
  NARROW,

  /**
   * Narrow text for stand-alone use.
   */
  NARROW_STANDALONE
}
