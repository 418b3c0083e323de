/*
 * Holds a static Context, which GlobalApplication sets in onCreate.
 */
package melnoren.script.javafun;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
