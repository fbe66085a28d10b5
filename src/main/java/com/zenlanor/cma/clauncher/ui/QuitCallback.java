/*
 * Hook that the quit button handler calls after its dialog closes.
 */
package com.zenlanor.cma.clauncher.ui;

public interface QuitCallback {

  void onQuit();

}
