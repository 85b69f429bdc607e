/*
 * Adapts an array of drawable resource ids into item views: the array length is the count, and
 * each position inflates or reuses an item layout whose ImageView gets a bitmap decoded from that
 * id. The adapter also records the last position it rendered.
 */
package com.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.czy.BitmapUtil;
import com.keyu_ufo_vivitar_defender.R;

public class ViewFlowAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private int[] imageIds = null;
	/**
	 * Stays -1 until getView is first called.
	 */
	private int position = -1;
	private Context context = null;

	public ViewFlowAdapter(Context context, int[] imageIds) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.imageIds = imageIds;
		this.context=context;
	}

	@Override
	public int getCount() {
		return imageIds.length;
	}

	@Override
	public Object getItem(int position) {
		// The item is the position itself, not the resource id.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	// Position of the item most recently passed to getView
	public int getPosition(){
		return this.position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		this.position=position;
		if (convertView == null) convertView = inflater.inflate(R.layout.viewflow_drawable_item, null);
		
		// A new bitmap is decoded on every call, even when convertView is reused.
		Bitmap bitmap=BitmapUtil.readBitMap(context, imageIds[position]);
		((ImageView) convertView.findViewById(R.id.imgView)).setImageBitmap(bitmap);
		return convertView;
	}
}
