/*
 * Holds small helpers: a null-or-empty string test and a reader that returns a whole file from the
 * app's private storage as UTF-8 text.
 */
package com.brimelia.s1.common.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class MUtil {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static class FileSimple {
        // The saved text of the app's private file, "" where there is none.
        public static String load(String name, Context context) {
            // A missing file makes openFileInput throw FileNotFoundException, an IOException, so
            // it gives "".
            try (InputStream in = context.openFileInput(name)) {
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
                return scanner.hasNext() ? scanner.next() : "";
            } catch (IOException e) {
                return "";
            }
        }
    }
}
