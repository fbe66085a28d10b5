/*
 * Click handler for a dialog's quit button: on each click it closes the dialog, then hands control
 * to the supplied QuitCallback.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

  private final AlertDialog dialog;
  private final QuitCallback quitCallback;

  QuitClickListener(AlertDialog dialog, Context context, QuitCallback quitCallback) {
    this.dialog = dialog;
    this.quitCallback = quitCallback;
  }

  @Override
  public void onClick(View view) {
    // The dismissal runs before the callback, so the dialog is already closed whatever the
    // callback then does.
    dialog.dismiss();
    quitCallback.onQuit();
  }

}
