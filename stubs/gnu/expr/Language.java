// Stand-in for Kawa's gnu.expr.Language, written for Screen3: the language that code runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
