// Stand-in for Kawa's gnu.expr.Language: the language that evaluation on this thread uses.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
