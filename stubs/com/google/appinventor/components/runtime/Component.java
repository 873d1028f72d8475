// Stand-in for the App Inventor component runtime's Component: anything that a screen holds and
// that fires events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
