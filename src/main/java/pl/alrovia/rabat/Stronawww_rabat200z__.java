/*
 * Starts a Cordova web activity that registers the splash drawable and loads the configured start
 * page behind a five-second splash screen.
 */
package pl.alrovia.rabat;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Stronawww_rabat200z__ extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		int splashScreenDuration = 5000;
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		boolean hasSplash = true;
		if (hasSplash) {
			// The second argument is the splash display time in milliseconds, here 5000.
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
