package com.apple.eawt;

/**
 * Stand-in for Apple's Java runtime, which only Mac OS X has: keeps what the
 * program sets, for the tests.
 */
public class Application {
   private static final Application _application = new Application();
   public boolean preferencesMenuEnabled;
   public ApplicationListener listener;

   public static Application getApplication() {
      return _application;
   }

   public void setEnabledPreferencesMenu(boolean enabled) {
      preferencesMenuEnabled = enabled;
   }

   public void addApplicationListener(ApplicationListener listener) {
      this.listener = listener;
   }
}
