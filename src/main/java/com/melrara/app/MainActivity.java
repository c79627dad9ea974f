/*
 * A bare activity with no overrides; all behaviour is inherited from android.app.Activity.
 */
package com.melrara.app;

public class MainActivity extends android.app.Activity {
}
