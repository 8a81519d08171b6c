// Stand-in for Kawa 1.x's gnu.expr.Language: a language definition, one of which is the default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes language the default. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
