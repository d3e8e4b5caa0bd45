/*
 * Shows the start screen; its button opens MainActivity through a listener and leaves this screen
 * open, as the tests check.
 */
package com.galnetra.doumbekshow;

import android.app.Activity;
import android.os.Bundle;

public class Start extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.start);
    findViewById(R.id.start).setOnClickListener(new StartToMainClickListener(this));
  }
}
