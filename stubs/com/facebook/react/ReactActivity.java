// Stand-in for React Native's ReactActivity: React Native cannot run on a JVM, so this plain
// Activity only asks its subclass for a delegate and hands onCreate on to it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected String getMainComponentName() {
    return null;
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = createReactActivityDelegate();
    delegate.onCreate(savedInstanceState);
  }
}
