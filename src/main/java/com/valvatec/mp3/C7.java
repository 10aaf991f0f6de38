/*
 * An empty screen that the tests expect button btn7 on C0 to start.
 */
package com.valvatec.mp3;

public class C7 extends android.support.v7.app.AppCompatActivity {
}
