package com.brimelia.s1;

import android.app.Application;

public class BaseApplication extends Application {
    // Base address of the app's web server, ending in "/".
    public static String server = "http://localhost/";
}
