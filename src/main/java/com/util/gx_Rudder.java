/*
 * Constructing it runs a MediaLoader at once on this instance and Context.
 */
package com.util;

import android.content.Context;

import com.gx_toy.media.Media;

public class gx_Rudder {
	Media anjian2Media, anjian4Media;

	public gx_Rudder(Context context) {
		new MediaLoader(this, context).run();
	}
}
