/*
 * Feeds a list-based view with Tip entries, one row each showing the tip's name and, when it has
 * one, its address. getCount and getItem treat a null list as empty, and getView reuses recycled
 * rows through a Holder kept in the row's tag.
 */
package com.cyrivia.scm.module.pois.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.cyrivia.scm.module.monitor.R;

import java.util.List;

public class InputTipsAdapter extends BaseAdapter {
	private Context mContext;
	private List<Tip> mListTips;

	public InputTipsAdapter(Context context, List<Tip> list) {
		this.mContext = context;
		this.mListTips = list;
	}
	
	@Override
	public int getCount() {
		if (mListTips != null) {
			return mListTips.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		if (mListTips != null) {
			return mListTips.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so it follows the row, not the tip shown in it.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		Holder mHolder;
		if (view == null) {
			mHolder = new Holder();
			// Inflated with no parent, so the row is built without the list as its root.
			view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips, null);
			mHolder.mName = view.findViewById(R.id.name);
			mHolder.mAddress = view.findViewById(R.id.adress);
			view.setTag(mHolder);
		} else {
			mHolder = (Holder) view.getTag();
		}
		if (mListTips == null) {
			return view;
		}
		mHolder.mName.setText(mListTips.get(position).getName());
		String address = mListTips.get(position).getAddress();
		// A null or empty address hides the address view; the else branch must set it visible
		// again because a recycled row may arrive hidden.
		if (address == null || address.equals("")) {
			mHolder.mAddress.setVisibility(View.GONE);
		} else {
			mHolder.mAddress.setVisibility(View.VISIBLE);
			mHolder.mAddress.setText(address);
		}
		return view;
	}

	class Holder {
		TextView mName, mAddress;
	}
}
