/*
 * On click, starts MainActivity from the Start activity through an explicit intent that names that
 * class.
 */
package com.galnetra.doumbekshow;

import android.content.Intent;
import android.view.View;

class StartToMainClickListener implements View.OnClickListener {
  final Start start;

  StartToMainClickListener(Start start) {
    this.start = start;
  }

  @Override
  public void onClick(View v) {
    start.startActivity(new Intent(start, MainActivity.class));
  }
}
