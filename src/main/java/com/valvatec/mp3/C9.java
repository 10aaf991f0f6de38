/*
 * An empty screen that the tests expect button btn9 on C0 to start.
 */
package com.valvatec.mp3;

public class C9 extends android.support.v7.app.AppCompatActivity {
}
