package io.github.valvino.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the Uri to open in the Trusted Web Activity.
        return super.i();
    }
    @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Runs the superclass setup before changing orientation.
          super.onCreate(savedInstanceState);
          // Lock to portrait above Android O; leave the orientation unspecified otherwise
          if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
              // The check is strict, so API level O itself falls through to unspecified.
              setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
          } else {
              setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
          }
      }
  }
