/*
 * Places one MainFragmentC into the content area when the activity is first created.
 */
package com.quameza.app.main;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows MainFragmentC. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MainFragmentC()).commit();
    }
  }
}
