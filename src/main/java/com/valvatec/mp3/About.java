/*
 * Displays the about screen by inflating the activity_about layout, with no state or logic of its
 * own.
 */
package com.valvatec.mp3;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
