/*
 * Creates the test screen by inflating the activity_main_test layout as this activity's content.
 */
package com.minezo.cwdly;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}
