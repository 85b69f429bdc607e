/*
 * Robolectric tests covering ViewFlowAdapter view recycling and how many media players gx_Rudder
 * creates.
 */
package com.util;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.keyu_ufo_vivitar_defender.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void adapter() {
		ViewFlowAdapter adapter = new ViewFlowAdapter(RuntimeEnvironment.getApplication(),
				new int[] { android.R.drawable.star_on, android.R.drawable.star_off });
		// Position is -1 until a view is requested.
		assertEquals(-1, adapter.getPosition());
		View view = adapter.getView(0, null, null);
		// Reusing the first view as convertView returns it and moves position to 1.
		assertSame(view, adapter.getView(1, view, null));
		assertEquals(1, adapter.getPosition());
		ImageView image = view.findViewById(R.id.imgView);
		assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
	}

	@Test
	public void rudder() {
		int[] made = { 0 };
		// Every data source gets empty media info so shadow players can be created and counted.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> made[0]++);
		gx_Rudder rudder = new gx_Rudder(RuntimeEnvironment.getApplication());
		assertEquals(2, made[0]);
		// Rerunning the loader, even with a null Context, creates no more players.
		new MediaLoader(rudder, null).run();
		assertEquals(2, made[0]);
	}
}
