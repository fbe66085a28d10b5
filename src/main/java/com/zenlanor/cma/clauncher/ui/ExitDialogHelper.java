/*
 * Builds and shows a centered, square exit dialog whose quit and more-themes buttons get their own
 * click listeners, with every size derived from the screen width.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.themeapp.R;

public final class ExitDialogHelper {

  public static void showExitDialog(Context context, QuitCallback quitCallback) {
    AlertDialog dialog = new AlertDialog.Builder(context).create();
    View mView = View.inflate(context, R.layout.exit_dialog, null);

    int screenWidth = ScreenUtils.getScreenWidth(context);

    ImageView ivBackground = mView.findViewById(R.id.iv_background);
    TextView quitButton = mView.findViewById(R.id.bt_quit);
    TextView getMoreThemeButton = mView.findViewById(R.id.bt_get_more_theme);

    LayoutParams layoutParams = ivBackground.getLayoutParams();
    // The cast happens before halving, so integer division applies: a 1080-pixel screen gives
    // 1047, then an image height of 523, half the dialog's side.
    layoutParams.height = (int) (screenWidth * 0.97F) / 2;

    // Each listener receives the dialog and context, and quitting also receives the caller's
    // callback.
    quitButton.setOnClickListener(new QuitClickListener(dialog, context, quitCallback));
    getMoreThemeButton.setOnClickListener(new ThemeMoreClickListener(dialog, context));
    dialog.show();
    Window window = dialog.getWindow();
    android.view.WindowManager.LayoutParams attributes = window.getAttributes();
    attributes.gravity = Gravity.CENTER;
    // Width and height both use 97% of screen width, making the window square: 1047 by 1047 on a
    // 1080-pixel screen.
    attributes.width = (int) (screenWidth * 0.97F);
    attributes.height = (int) (screenWidth * 0.97F);
    window.setAttributes(attributes);

    dialog.setContentView(mView);

    context.getPackageName();
  }

}
