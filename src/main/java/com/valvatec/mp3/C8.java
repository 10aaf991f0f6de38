/*
 * An empty screen that the tests expect button btn8 on C0 to start.
 */
package com.valvatec.mp3;

public class C8 extends android.support.v7.app.AppCompatActivity {
}
