/*
 * An empty screen that the tests expect button btn3 on C0 to start.
 */
package com.valvatec.mp3;

public class C3 extends android.support.v7.app.AppCompatActivity {
}
