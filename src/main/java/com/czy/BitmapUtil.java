/*
 * Decodes a raw resource stream into a Bitmap through BitmapFactory, using the Context's
 * resources.
 */
package com.czy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {

	public static Bitmap readBitMap(Context context, int resId) {
		return BitmapFactory.decodeStream(context.getResources().openRawResource(resId));
	}
}
