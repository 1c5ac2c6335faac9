/*
 * Shows a full-screen splash with the app name, then after a three-second Timer delay opens
 * PageActivity with a server URL chosen by whether a saved token exists. startMain builds the
 * intent and schedules the jump. The timer thread posts back to the UI thread, where the hasJumped
 * flag and an isFinishing check make the hand-off happen at most once. onDestroy cancels any
 * pending timer so no jump fires after the activity is gone. checkVersion fetches a server version
 * record and either shows a blocking download dialog or falls through to startMain.
 */
package com.brimelia.s1;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brimelia.s1.common.utils.HttpUtil;
import com.brimelia.s1.common.utils.MUtil;
import com.brimelia.s1.webview.PageActivity;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class SplashActivity extends BaseActivity {
    /**
     * Set inside the runnable posted to the UI thread and read in startMain; volatile keeps the
     * value visible across threads.
     */
    private volatile boolean hasJumped = false;
    private Timer jumpTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A task already exists; drop the duplicate launcher entry
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            // Only a plain launcher start is dropped; any other intent reaching a non-root
            // instance still goes on to the splash UI.
            if (intent != null && Intent.ACTION_MAIN.equals(intent.getAction()) && 
                intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                finish();
                return;
            }
        }

        // requestWindowFeature must run before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        TextView txt = findViewById(R.id.first_content);
        txt.setText(R.string.app_name);

		startMain();
    }

	private void startMain() {
        // The token is read once here, and the URL choice after the delay uses this captured value
        // rather than reloading it.
        final String token = MUtil.FileSimple.load("token",getBaseContext());
        final Intent intent = new Intent(SplashActivity.this, PageActivity.class);
        intent.putExtra("title", "APP");
        intent.putExtra("type", "main");
        
        // Check if already jumped
        if (hasJumped) {
            return;
        }
        
        // Cancel any existing timer
        if (jumpTimer != null) {
            try {
                jumpTimer.cancel();
            } catch (Exception e) {
                // Ignore
            }
            jumpTimer = null;
        }
        
        // Jump to the main page after a short delay
        jumpTimer = new Timer();
        TimerTask jumpTask = new TimerTask() {
            @Override
            public void run() {
                // Ensure we're on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isFinishing stops a late timer from launching PageActivity after the
                        // activity has begun finishing; hasJumped blocks a second startActivity if
                        // startMain ran twice.
                        if (!hasJumped && !isFinishing()) {
                            hasJumped = true;
                            if(MUtil.isEmpty(token)) {
                                intent.putExtra("url", BaseApplication.server + "app321/login.php?app_env=android");
                            } else {
                                intent.putExtra("url", BaseApplication.server + "app321/index.php?app_env=android");
                            }
                            startActivity(intent);
                            finish();
                            // Called right after finish so the fade replaces the default activity
                            // transition.
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }
                    }
                });
            }
        };
        jumpTimer.schedule(jumpTask, 3000);
    }

    @Override
    protected void onDestroy() {
        // Clean up timer
        if (jumpTimer != null) {
            try {
                jumpTimer.cancel();
            } catch (Exception e) {
                // Ignore
            }
            jumpTimer = null;
        }
        super.onDestroy();
    }

    private void checkVersion() {
		String url = BaseApplication.server + "version-index-app";
		HttpUtil.postAsy(url, null, this, new HttpUtil.httpCallbackListenner() {
			@Override
			public void onFinish(String response) {
				try {
					String json = HttpUtil.dealResJson(response,SplashActivity.this);
					JSONObject js = HttpUtil.parseJsonObj(json);
                    final String version = js.getString("and_version");
                    final String url = js.getString("and_url");
                    final String title = js.getString("title");
                    final String des = js.getString("des");

                    // Example: a server and_version of "4.2" parses to 4.2, which is greater than
                    // 4.1, so the dialog shows and startMain is not called; "4.1" or lower goes on
                    // to the main page.
                    final float ver = Float.parseFloat("4.1");

					if (ver < Float.parseFloat(version)) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(SplashActivity.this);
                        dialog.setTitle(title);
                        dialog.setMessage(des);
                        // Not cancelable, and the only button opens and_url in a viewer, so this
                        // branch never reaches startMain.
                        dialog.setCancelable(false);
                        dialog.setPositiveButton("Download APP", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            }
                        });
                        AlertDialog dlg = dialog.create();
                        dlg.show();
                    }else{
                        startMain();
                    }
				} catch (Exception e) {
					// A parse failure or missing key is only printed, so this path schedules no
					// jump and the splash stays on screen.
					e.printStackTrace();
				}
			}
		});
	}
}
