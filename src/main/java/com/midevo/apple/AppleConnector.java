package com.midevo.apple;

/**
 * Interface which implements and connects itself to Apple
 * System Menu (handling About menu, file open event etc.)
 */

public interface AppleConnector {
   /**
    * Called when the user picks About from the Mac OS X application menu.
    */
   public void handleAbout();
   public void handleOpenFile(String filename);
   public void handlePreferences();
   public void handleQuit();
}
