/*
 * Builds a ShapeStar from the fields of one JSON object. parse reads each key, matches it against
 * STAR_KEYS, and hands the value to the matching reader or sub-parser. It then passes the
 * collected values to the ShapeStar constructor. The loop runs only while the reader has more
 * names, so the caller must open the object before the call and close it afterward.
 */
package app.animation.parser;

import android.graphics.PointF;

import java.io.IOException;

import animatable.AnimatableFloat;
import animatable.AnimatablePoint;
import shape.ShapeStar;
import json.JsonReader;

class StarShapeParser {
  /**
   * The position of each key sets its case number in parse, so "nm" is 0 and "hd" is 9. Reordering
   * this list without the cases sends values to the wrong fields.
   */
  private static final JsonReader.Options STAR_KEYS = JsonReader.Options.of(
      "nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

  static ShapeStar parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    ShapeStar.StarType type = null;
    AnimatableFloat points = null;

    AnimatablePoint<PointF, PointF> position = null;
    AnimatableFloat rotation = null;
    AnimatableFloat innerRadius = null;
    AnimatableFloat outerRadius = null;
    AnimatableFloat innerRoundedness = null;
    AnimatableFloat outerRoundedness = null;
    boolean hidden = false;

    // A key that appears twice overwrites the earlier value. Absent keys leave their field null,
    // and hidden stays false.
    while (reader.hasNext()) {
      switch (reader.selectName(STAR_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = ShapeStar.StarType.fromValue(reader.nextInt());
          break;
        case 2:
          points = AnimatableFloatParser.parseFloat(reader, composition, false);break;
        case 3:
          position = AnimatablePointParser.parse(reader, composition);
          break;
        case 4:
          rotation = AnimatableFloatParser.parseFloat(reader, composition, false);break;
        case 5:
          outerRadius = AnimatableFloatParser.parseFloat(reader, composition);
          break;
        case 6:
          outerRoundedness = AnimatableFloatParser.parseFloat(reader, composition, false);break;
        case 7:
          innerRadius = AnimatableFloatParser.parseFloat(reader, composition);
          break;
        case 8:
          innerRoundedness = AnimatableFloatParser.parseFloat(reader, composition, false);break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        default:
          // Unknown keys are skipped together with their values, so the reader stays aligned on
          // the next name.
          reader.skipName();
          reader.skipValue();
      }
    }

    // innerRadius comes before outerRadius here, the reverse of their key order.
    return new ShapeStar(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
  }
}
