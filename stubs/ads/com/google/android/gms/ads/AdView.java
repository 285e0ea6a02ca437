/*
 * Stand-in for Google's ads library, which no registry here serves: a plain View that keeps the
 * banner's place as a grey placeholder. It serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFBDBDBD);
	}

	/**
	 * Does nothing here, unlike the real AdView, which requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
