package com.galvovex.tmc.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * Calls onSwipeRight or onSwipeLeft when a touch moves further sideways than up or down, and by
 * at least SWIPE_DISTANCE pixels.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

	private static final int SWIPE_DISTANCE = 100;

	private float downX;
	private float downY;

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			float dx = event.getX() - downX;
			// The move must be strictly more sideways than vertical and at least 100 px: 100→150
			// does nothing, 100→300 swipes right.
			if (Math.abs(dx) > Math.abs(event.getY() - downY) && Math.abs(dx) >= SWIPE_DISTANCE) {
				if (dx > 0) {
					onSwipeRight();
				} else {
					onSwipeLeft();
				}
			}
		}
		// Consuming ACTION_DOWN is what makes the matching ACTION_UP reach this listener.
		return true;
	}

	public void onSwipeRight() {
	}

	public void onSwipeLeft() {
	}
}
