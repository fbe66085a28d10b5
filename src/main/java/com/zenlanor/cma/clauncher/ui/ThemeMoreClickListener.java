/*
 * Click handler that closes its dialog and then opens a store search for launcher themes through a
 * view intent.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ThemeMoreClickListener implements View.OnClickListener {

  private final AlertDialog dialog;
  private final Context context;

  ThemeMoreClickListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    // The intent names no target, so the system picks an installed app that handles the market URI
    // scheme.
    context.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
  }

}
