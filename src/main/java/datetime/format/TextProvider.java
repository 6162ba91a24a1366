package datetime.format;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TextProvider {

  private static final AtomicReference<TextProvider> provider = new AtomicReference<TextProvider>();

  /**
   * Gets the localized text for a field value.
   *
   * @param field  the field to get text for
   * @param value  the field value to get text for
   * @param style  the style to get text for
   * @param locale  the locale to get text for
   * @return the localized text
   */
  public abstract String getText(java.time.temporal.TemporalField field, long value, TextStyle style, Locale locale);

}
