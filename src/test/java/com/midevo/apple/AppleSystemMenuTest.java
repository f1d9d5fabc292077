/*
 * Checks that AppleSystemMenu, once initialized with this class as its connector, enables the
 * preferences menu and passes the about, preferences, open-file and quit events from the
 * Application singleton's listener to the matching handlers here.
 */
package com.midevo.apple;

import static org.junit.Assert.*;

import com.apple.eawt.*;
import org.junit.Test;

/**
 * Plays the Mac application against AppleSystemMenu.
 */
public class AppleSystemMenuTest implements AppleConnector {
   /**
    * Each handler appends one token, so the final string shows which handlers ran and in what
    * order.
    */
   private String _calls = "";

   public void handleAbout() { _calls += "About"; }
   public void handleOpenFile(String filename) { _calls += filename; }
   public void handlePreferences() { _calls += "Preferences"; }
   public void handleQuit() { _calls += "Quit"; }

   @Test
   public void menuReachesConnector() {
      AppleSystemMenu.initialize(this);
      Application application = Application.getApplication();
      assertTrue(application.preferencesMenuEnabled);
      ApplicationEvent event = new ApplicationEvent();
      application.listener.handleAbout(event);
      assertTrue(event.handled);
      application.listener.handlePreferences(event);
      event.filename = "Doc";
      application.listener.handleOpenFile(event);
      application.listener.handleQuit(event);
      assertEquals("AboutPreferencesDocQuit", _calls);
   }
}
