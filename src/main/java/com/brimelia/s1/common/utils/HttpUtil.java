/*
 * Sends form-encoded POST requests and returns the reply body as text. postAsy runs the blocking
 * post on a new thread, then hands the result to the listener through the activity's UI thread so
 * the listener may touch views. post turns every IOException into an empty string, which
 * dealResJson flags with a Toast.
 */
package com.brimelia.s1.common.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtil {
    public interface httpCallbackListenner {
        void onFinish(String response);
    }

    // Posts the params off the main thread and hands the body ("" on failure) to the listener
    // on the UI thread.
    public static void postAsy(final String url, final Map<String, String> params, final Activity activity,
                               final httpCallbackListenner listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String response = post(url, params);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFinish(response);
                    }
                });
            }
        }).start();
    }

    private static String post(String url, Map<String, String> params) {
        HttpURLConnection conn = null;
        try {
            StringBuilder body = new StringBuilder();
            // Null params send an empty body, still as a POST.
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    // For {a=1, b="x y"} the body becomes a=1&b=x+y; pair order follows the map's
                    // iteration.
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // Without doOutput, getOutputStream would throw instead of sending the body.
            conn.setDoOutput(true);
            // Both values are in milliseconds; a timeout is an IOException, so it also yields "".
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            // getInputStream throws for error statuses such as 404, which likewise ends as "".
            try (InputStream in = conn.getInputStream()) {
                // The \A delimiter matches only at the input's start, so next() reads the whole
                // stream as one token; an empty reply has no token.
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
                return scanner.hasNext() ? scanner.next() : "";
            }
        } catch (IOException e) {
            return "";
        } finally {
            // conn stays null if building the body or the URL threw first.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    // The JSON text of a response, with a Toast where the server sent nothing.
    public static String dealResJson(String response, Context context) {
        // null and "" both count as empty; the text is returned unchanged either way.
        if (MUtil.isEmpty(response)) {
            Toast.makeText(context, "No response from the server", Toast.LENGTH_SHORT).show();
        }
        return response;
    }

    /**
     * Throws JSONException on "" or malformed text, which includes post's failure result.
     */
    public static JSONObject parseJsonObj(String json) throws JSONException {
        return new JSONObject(json);
    }
}
