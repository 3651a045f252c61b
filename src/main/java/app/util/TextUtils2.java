/*
 * Supplies a null-safe check that treats null, empty and whitespace-only strings as blank.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class TextUtils2 {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

}
