package datetime.format;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class LocaleTextProvider extends TextProvider {

  /**
   * Orders entries with the longest text first.
   */
  private static final Comparator<Map.Entry<String, Long>> LONGEST_FIRST = new Comparator<Map.Entry<String, Long>>() {
    public int compare(Map.Entry<String, Long> str1, Map.Entry<String, Long> str2) {
      return str2.getKey().length() - str1.getKey().length();
    };
  };

  private static <A, B> Map.Entry<A, B> entryOf(A key, B value) {
    return new AbstractMap.SimpleImmutableEntry<A, B>(key, value);
  }

  //-----------------------------------------------------------------------
  /**
   * A store of localized text.
   * <p>
   * The store maintains pre-built maps for rapid lookup of the text.
   */
  static final class LocaleStore {
    /**
     * Map of value to text.
     */
    private final Map<TextStyle, Map<Long, String>> valueTexts;
    /**
     * Text entries per style, longest first; the null key holds the entries of all styles.
     */
    private final Map<TextStyle, List<Map.Entry<String, Long>>> sortedEntries;

    /**
     * Constructor.
     *
     * @param valueTextMap  the map of values to text to store, assigned and not altered
     */
    LocaleStore(Map<TextStyle, Map<Long, String>> valueTextMap) {
      valueTexts = valueTextMap;
      Map<TextStyle, List<Map.Entry<String, Long>>> map = new HashMap<TextStyle, List<Map.Entry<String, Long>>>();
      List<Map.Entry<String, Long>> allList = new ArrayList<Map.Entry<String, Long>>();
      for (TextStyle style : valueTextMap.keySet()) {
        Map<String, Map.Entry<String, Long>> reverse = new HashMap<String, Map.Entry<String, Long>>();
        for (Map.Entry<Long, String> entry : valueTextMap.get(style).entrySet()) {
          reverse.put(entry.getValue(), entryOf(entry.getValue(), entry.getKey()));
        }
        List<Map.Entry<String, Long>> list = new ArrayList<Map.Entry<String, Long>>(reverse.values());
        Collections.sort(list, LONGEST_FIRST);
        map.put(style, list);
        allList.addAll(list);
        map.put(null, allList);
      }
      Collections.sort(allList, LONGEST_FIRST);
      sortedEntries = map;
    }

    /**
     * Gets the text for the specified field value and style
     * for the purpose of printing.
     *
     * @param value  the value to get text for
     * @param style  the style to get text for
     * @return the text for the field value, null if no text found
     */
    String getText(long value, TextStyle style) {
      Map<Long, String> map = valueTexts.get(style);
      return (map != null ? map.get(value) : null);
    }

  }

}
