/*
 * Constant int identifiers for three views, referenced by field name rather than by literal value.
 */
package app.resources3;

public final class ViewIds {
  public static final int nav_host_fragment_container = 0x7f0a02e1;

  public static final int sliding_pane_detail_container = 0x7f0a0383;

  public static final int sliding_pane_layout = 0x7f0a0384;
}
