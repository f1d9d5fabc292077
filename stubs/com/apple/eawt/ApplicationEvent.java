package com.apple.eawt;

/**
 * Stand-in for Apple's Java runtime, which only Mac OS X has: an event that
 * its listener may mark handled.
 */
public class ApplicationEvent {
   public boolean handled;

   public void setHandled(boolean handled) {
      this.handled = handled;
   }
}
