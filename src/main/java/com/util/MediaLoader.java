/*
 * Runs as a task that fills two media fields on a shared gx_Rudder, each built from the given
 * Context and a drawable resource.
 */
package com.util;

import android.content.Context;

import com.gx_toy.media.Media;
import com.keyu_ufo_vivitar_defender.R;

class MediaLoader implements Runnable {
	final gx_Rudder rudder;
	private final Context context;

	MediaLoader(gx_Rudder rudder, Context context) {
		this.rudder = rudder;
		this.context = context;
	}

	// Lazily creates the button media players on the rudder if missing
	@Override
	public void run() {
		// Each field is set only while null, so running this again keeps existing instances.
		if (rudder.anjian2Media == null) rudder.anjian2Media = new Media(context,
				R.drawable.anjian2);
		if (rudder.anjian4Media == null) rudder.anjian4Media = new Media(context,
				R.drawable.anjian4);
	}
}
