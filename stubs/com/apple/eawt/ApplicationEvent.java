package com.apple.eawt;

/**
 * Stand-in for Apple's Mac OS X Java runtime: a system event.
 */
public class ApplicationEvent {
   public boolean handled;
   public String filename;

   public void setHandled(boolean handled) {
      this.handled = handled;
   }

   public String getFilename() {
      return filename;
   }
}
