/*
 * Wraps a MediaPlayer created from a resource id in the given Context.
 */
package com.gx_toy.media;

import android.content.Context;
import android.media.MediaPlayer;

public class Media {
	final MediaPlayer player;

	public Media(Context context, int resId) {
		player = MediaPlayer.create(context, resId);
	}
}
