package datetime.format;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class DecimalStyle {

  /**
   * The standard style.
   */
  public static final DecimalStyle STANDARD = new DecimalStyle('0', '+', '-', '.');

  /**
   * The cache of styles keyed by locale.
   */
  private static final ConcurrentMap<Locale, DecimalStyle> CACHE =
      new ConcurrentHashMap<Locale, DecimalStyle>(16, 0.75f, 2);

  //-----------------------------------------------------------------------
  /**
   * The zero digit.
   */
  private final char zeroDigit;
  /**
   * The positive sign.
   */
  private final char positiveSign;
  /**
   * The negative sign.
   */
  private final char negativeSign;
  /**
   * The decimal separator.
   */
  private final char decimalSeparator;

  //-----------------------------------------------------------------------
  /**
   * Constructor.
   *
   * @param zeroChar  the character to use for the digit of zero
   * @param positiveSignChar  the character to use for the positive sign
   * @param negativeSignChar  the character to use for the negative sign
   * @param decimalPointChar  the character to use for the decimal point
   */
  private DecimalStyle(char zeroChar, char positiveSignChar, char negativeSignChar,
      char decimalPointChar) {
    super();
    this.zeroDigit = zeroChar;
    this.positiveSign = positiveSignChar;
    this.negativeSign = negativeSignChar;
    this.decimalSeparator = decimalPointChar;
  }

  /**
   * Converts the input numeric text to the internationalized form using the
   * zero character as an offset.
   *
   * @param numericText  the text, consisting of digits 0 to 9, to convert
   * @return the internationalized text
   */
  String convertDigits(String numericText) {
    if (zeroDigit == '0') {
      return numericText;
    }
    int diff = zeroDigit - '0';
    char[] array = numericText.toCharArray();
    for (int i = 0; i < array.length; i++) {
      array[i] = (char) (array[i] + diff);
    }
    return new String(array);
  }

  //-------------------------------------------------------------------------
  /**
   * Compares this style to another.
   * <p>
   * The comparison is based on the style properties.
   *
   * @param obj  the object to compare to, null returns false
   * @return true if equal
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof DecimalStyle) {
      DecimalStyle other = (DecimalStyle) obj;
      return (this.zeroDigit == other.zeroDigit &&
        this.positiveSign == other.positiveSign &&
        this.negativeSign == other.negativeSign &&
        this.decimalSeparator == other.decimalSeparator);
    }
    return false;
  }

  /**
   * A hash code for this style.
   *
   * @return a suitable hash code
   */
  @Override
  public int hashCode() {
    return zeroDigit + positiveSign + negativeSign + decimalSeparator;
  }

  /**
   * Gets the character that represents a decimal point.
   *
   * @return the character for a decimal point
   */
  public char getDecimalSeparator() {
    return decimalSeparator;
  }

  /**
   * Gets the character that represents the negative sign.
   *
   * @return the character for the negative sign
   */
  public char getNegativeSign() {
    return negativeSign;
  }

  /**
   * Gets the character that represents the positive sign.
   *
   * @return the character for the positive sign
   */
  public char getPositiveSign() {
    return positiveSign;
  }

  /**
   * Gets the character that represents zero.
   * <p>
   * The zero character implies the characters for 1 to 9 as well.
   *
   * @return the character for zero
   */
  public char getZeroDigit() {
    return zeroDigit;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns a string describing this {@code DecimalStyle}.
   *
   * @return a string description
   */
  @Override
  public String toString() {
    return "DecimalStyle[" + zeroDigit
        + positiveSign + negativeSign + decimalSeparator + "]";
  }

}
