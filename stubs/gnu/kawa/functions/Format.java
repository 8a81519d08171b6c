// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A, ~% and ~~ only.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the rest are consumed by ~A in order. */
  public static String formatToString(int dummy, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format: " + format);
          }
          out.append(String.valueOf(args[next++]));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
