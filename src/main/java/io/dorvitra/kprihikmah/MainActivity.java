/*
 * Declares an Activity subclass with no behavior beyond the platform Activity's own.
 */
package io.dorvitra.kprihikmah;

import android.app.Activity;

public class MainActivity extends Activity {
}
