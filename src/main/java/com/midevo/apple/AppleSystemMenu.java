/*
 * Bridges macOS application-menu events to an AppleConnector: initialize registers a listener on
 * the shared Application that forwards About, Open File, Preferences and Quit to the connector,
 * while Open Application and Print File are ignored.
 */
package com.midevo.apple;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

/**
 * Class for handling system menus on MacOS X.
 */
public final class AppleSystemMenu {
   /**
    * Each call adds another listener, so calling twice forwards every event twice.
    */
   public static void initialize(AppleConnector connector) {
      Application application = Application.getApplication();

      // Without this the Preferences item stays disabled and handlePreferences never fires.
      application.setEnabledPreferencesMenu(true);
      application.addApplicationListener(new MyHandler(connector));
   }

   private static class MyHandler extends ApplicationAdapter {
      private AppleConnector _connector;

      public MyHandler(AppleConnector connector) {
         _connector = connector;
      }

      public void handleAbout(ApplicationEvent event) {
         _connector.handleAbout();
         // Marking the event handled stops the platform from also showing its default About box.
         event.setHandled(true);
      }

      public void handleOpenApplication(ApplicationEvent event) {
      }

      public void handleOpenFile(ApplicationEvent event) {
         _connector.handleOpenFile(event.getFilename());
      }

      public void handlePreferences(ApplicationEvent event) {
         _connector.handlePreferences();
      }

      public void handlePrintFile(ApplicationEvent event) {
      }

      public void handleQuit(ApplicationEvent event) {
         _connector.handleQuit();
      }
   }
}
