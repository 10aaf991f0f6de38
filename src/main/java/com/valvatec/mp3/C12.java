/*
 * An empty screen that the tests expect button btn12 on C0 to start.
 */
package com.valvatec.mp3;

public class C12 extends android.support.v7.app.AppCompatActivity {
}
