// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, ~A directives only.
package gnu.kawa.functions;

public class Format {
  /**
   * The column is ignored, and any directive besides ~A stays literal, unlike Kawa.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
