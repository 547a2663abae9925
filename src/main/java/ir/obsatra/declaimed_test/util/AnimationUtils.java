/*
 * Builds and starts one-shot view animations with the nineoldandroids property animators, plus a
 * timed wave background. Each method creates fresh ObjectAnimators bound to the given view by
 * property name, groups them in an AnimatorSet when several must run in parallel, and starts them
 * at once without returning a handle, so callers cannot cancel or chain them. OpenAnimateView runs
 * from displaced values back to rest, while CloseAnimateView runs from rest out to displaced
 * values. A view that CloseAnimateView has run on therefore stays shifted, rotated and scaled
 * until other code resets it.
 */
package ir.obsatra.declaimed_test.util;

import android.graphics.Color;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import com.nineoldandroids.alexrs.wavedrawable.WaveDrawable;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

public class AnimationUtils {
	
	public static void animate(RecyclerView.ViewHolder holder, boolean goesDown) {
		// Slides the item in vertically over one second: with goesDown true it starts 200 pixels
		// below its layout position and moves up to 0, and with false it starts 200 pixels above.
		ObjectAnimator animatorTranslateY = ObjectAnimator.ofFloat(holder.itemView, "translationY", goesDown == true ? 200 : -200, 0);
		animatorTranslateY.setDuration(1000);
		animatorTranslateY.start();
	}
	
	public static void animate2(RecyclerView.ViewHolder holder, boolean goesDown) {
		
		AnimatorSet mAnimatorSet = new AnimatorSet(); 

		//getting views
		View view = holder.itemView;

		ObjectAnimator mAnimator = ObjectAnimator.ofFloat(view, "translationY", goesDown == true ? 200 : -200, 0);

		// Horizontal shake keyframes with shrinking amplitude, 30 then 20 then 5 pixels to each
		// side, ending at 0 so the view settles back at its layout position.
		ObjectAnimator mAnimatorShake = ObjectAnimator.ofFloat(view, "translationX", -30,30,-20,20,-5,5,0);
		mAnimatorShake.setDuration(1000);
		mAnimator.setDuration(1000);

		// Both animators last 1000 ms, so the shake and the slide start and finish together.
		mAnimatorSet.playTogether(mAnimatorShake, mAnimator);

		mAnimatorSet.start();
		
	}

	
	
	
	/**
	 * Puts a wave drawable behind the view, runs it with the interpolator chosen by intpol, and
	 * stops it after time milliseconds; the same time value is also passed to the drawable itself.
	 */
	public static void backgroundAnimator(final View view, int intpol, int amplitude, final long time){
		
		final WaveDrawable waveHelper;
		
		waveHelper = new WaveDrawable(Color.parseColor("#541012"), amplitude, time);
		view.setBackgroundDrawable(waveHelper);
		
		// intpol 0 to 8 picks an interpolator, and any other value, negative ones included, falls
		// back to linear just like 0. For example, 6 gives a CycleInterpolator that repeats the
		// motion three times.
		BaseInterpolator interpolator = null;
		switch (intpol) {
		case 0:
			interpolator = new LinearInterpolator();
			break;
		case 1:
			interpolator = new AccelerateDecelerateInterpolator();
			break;
		case 2:
			interpolator = new AccelerateInterpolator();
			break;
		case 3:
			interpolator = new AnticipateInterpolator();
			break;
		case 4:
			interpolator = new AnticipateOvershootInterpolator();
			break;
		case 5:
			interpolator = new BounceInterpolator();
			break;
		case 6:
			interpolator = new CycleInterpolator(3);
			break;
		case 7:
			interpolator = new DecelerateInterpolator();
			break;
		case 8:
			interpolator = new OvershootInterpolator();
			break;
			
		default:
			interpolator = new LinearInterpolator();
			break;
		}
		
		waveHelper.setWaveInterpolator(interpolator);
		waveHelper.startAnimation();
		
		// stop the wave once the given time has passed
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// The Handler binds to the looper of the calling thread, so this method must run
				// on a thread that has a Looper, such as the main thread; the stop then runs on
				// that same thread.
				waveHelper.stopAnimation();				
			}
		}, time);
	}
	
	/**
	 * Plays several sub-animations together to bring the view into place.
	 */
	public static void OpenAnimateView(View view, int duration) {
		// The set's setDuration below overrides each sub-animation's own duration. All seven start
		// together at their offset values (0.5 vertical and 1.5 horizontal scale, a 90 pixel
		// shift, -90 degrees of rotation, and flips around both axes) and reach rest at the same
		// moment.
		ObjectAnimator yScaleAnim = ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1);

		// create more subanimations
		ObjectAnimator xScaleAnim = ObjectAnimator.ofFloat(view, "scaleX",
				1.5f, 1);
		ObjectAnimator yTransAnim_s = ObjectAnimator
				.ofFloat(view, "translationY", 90f, 0f);
		ObjectAnimator xTransAnim = ObjectAnimator.ofFloat(view,
				"translationX", 90f, 0f);
		ObjectAnimator angleAnim = ObjectAnimator.ofFloat(view, "rotation",
				-90f, 0f);
		ObjectAnimator yRotationAnim = ObjectAnimator.ofFloat(view,
				"rotationY", 180f, 0f);
		ObjectAnimator xRotationAnim_s = ObjectAnimator.ofFloat(view,
				"rotationX", 360f, 0f);

		// play all subanimations simultaneously
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.playTogether(yScaleAnim,
				xScaleAnim,
				xTransAnim, yTransAnim_s, angleAnim, xRotationAnim_s,
				yRotationAnim);

		// play all of the subanimations.
		animatorSet.setDuration(duration).start();
	}

	public static void CloseAnimateView(View view, int duration) {
		// create the subanimations
		ObjectAnimator yTransAnim_s = ObjectAnimator
				.ofFloat(view, "translationY", 0f,90f);
		ObjectAnimator xTransAnim = ObjectAnimator.ofFloat(view,
				"translationX", 0f, 90f);
		ObjectAnimator angleAnim = ObjectAnimator.ofFloat(view, "rotation",
				0f, -90f);
		ObjectAnimator yRotationAnim = ObjectAnimator.ofFloat(view,
				"rotationY", 0f, 180f);
		// Alpha dips to 0.25 at mid-duration and returns to 1, so unlike the other sub-animations
		// the view ends fully opaque.
		ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view,
				"alpha", 1f, 0.25f, 1f);
		// A full 360 degree turn on X ends visually where it began, but the translation, rotation
		// and scale changes stay at their end values.
		ObjectAnimator xRotationAnim_s = ObjectAnimator.ofFloat(view,
				"rotationX", 0f, 360f);
		ObjectAnimator xScaleAnim = ObjectAnimator.ofFloat(view,
				"scaleX", 1f,1.5f);
		ObjectAnimator yScaleAnim = ObjectAnimator.ofFloat(view,
				"scaleY", 1f,0.5f);

		// play all subanimations simultaneously
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.playTogether(
				xRotationAnim_s,
				yRotationAnim,
				angleAnim,
				xScaleAnim,
				yScaleAnim,
				xTransAnim,
				yTransAnim_s,
				alphaAnim);

		// play all of the subanimations.
		animatorSet.setDuration(duration);
		animatorSet.start();

	}
	
	/**
	 * Spins the view in from 90 degrees of rotation and flips it around both axes back to rest
	 * over the given duration.
	 */
	public static void drawerOpenAnimateView(View view, int duration) {
		// create the subanimations
		ObjectAnimator angleAnim = ObjectAnimator.ofFloat(view, "rotation",
				90f, 0f);
		ObjectAnimator yRotationAnim = ObjectAnimator.ofFloat(view,
				"rotationY", 180f, 0f);
		ObjectAnimator yRotationAnim_s = ObjectAnimator.ofFloat(view,
				"rotationY", 270f, 0f);
		ObjectAnimator xRotationAnim_s = ObjectAnimator.ofFloat(view,
				"rotationX", 360f, 0f);

		// play all subanimations simultaneously
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.playTogether(
			angleAnim,
			xRotationAnim_s,
			yRotationAnim,
			yRotationAnim_s);

		// play all of the subanimations.
		animatorSet.setDuration(duration).start();

	}
}
