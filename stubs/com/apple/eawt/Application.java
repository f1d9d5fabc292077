package com.apple.eawt;

/**
 * Stand-in for Apple's Mac OS X Java runtime: keeps what the program sets.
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
      // Keeps only the last listener, unlike Apple's, which adds each.
      this.listener = listener;
   }
}
