/*
 * Subclass of ActivitySetting that binds its view fields and click handlers through the
 * AndroidAnnotations view-change notifier and offers intent builders for starting it. onCreate
 * registers this activity on its own notifier. setContentView then loads the layout and fires
 * onViewChanged, which fills the fields, attaches listeners and finally calls afterViews. Every
 * setContentView overload notifies again, so a later layout change re-binds everything and reruns
 * afterViews. A per-instance map stores beans keyed by class.
 */
package com.briveno.reademailsapp.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.briveno.reademailsapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ActivitySetting_ extends ActivitySetting implements HasViews, OnViewChangedListener {

	public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
	public final Map<Class<?>, Object> beans_ = new HashMap<Class<?>, Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The notifier is swapped in before init_ so that the static registration in init_ lands
		// on this activity's notifier. The previous notifier is restored after super.onCreate so
		// an outer notifier keeps working.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
		init_(savedInstanceState);
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
		// Setting the layout after the restore still reaches this activity, because
		// onViewChangedNotifier_ already holds it as a listener.
		setContentView(R.layout.activity_setting);
	}

	private void init_(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		return findViewById(id);
	}

	/**
	 * Returns null when no bean was stored for the type. The cast is unchecked, so a mismatch
	 * would surface only where the caller uses the result.
	 */
	public <T> T getBean(Class<T> beanType) {
		return (T) beans_.get(beanType);
	}

	/**
	 * A second bean for the same class replaces the first.
	 */
	public <T> void putBean(Class<T> beanType, T bean) {
		beans_.put(beanType, bean);
	}

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	public static ActivitySetting_.IntentBuilder_ intent(Context context) {
		return new ActivitySetting_.IntentBuilder_(context);
	}

	public static ActivitySetting_.IntentBuilder_ intent(Fragment fragment) {
		return new ActivitySetting_.IntentBuilder_(fragment);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {
		// Each lookup yields null when the layout lacks the id, which is why the listeners below
		// are attached only to non-null views.
		toolbar = hasViews.internalFindViewById(R.id.toolbar);
		txt_2_1 = hasViews.internalFindViewById(R.id.txt_2_1);
		txt_2_2 = hasViews.internalFindViewById(R.id.txt_2_2);
		txt_3_1 = hasViews.internalFindViewById(R.id.txt_3_1);
		txt_3_2 = hasViews.internalFindViewById(R.id.txt_3_2);
		btn_3 = hasViews.internalFindViewById(R.id.btn_3);
		btn_2 = hasViews.internalFindViewById(R.id.btn_2);
		btn_5 = hasViews.internalFindViewById(R.id.btn_5);
		btn_6 = hasViews.internalFindViewById(R.id.btn_6);
		txt_4_1 = hasViews.internalFindViewById(R.id.txt_4_1);
		txt_5_2 = hasViews.internalFindViewById(R.id.txt_5_2);
		txt_6_2 = hasViews.internalFindViewById(R.id.txt_6_2);
		btn_Battery_Optimizer = hasViews.internalFindViewById(R.id.btn_Battery_Optimizer);
		View view_back = hasViews.internalFindViewById(R.id.btn_back);
		View view_lay_3 = hasViews.internalFindViewById(R.id.lay_3);
		View view_lay_5 = hasViews.internalFindViewById(R.id.lay_5);
		View view_lay_6 = hasViews.internalFindViewById(R.id.lay_6);
		if (view_back != null) {
			view_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_btn_goback();
				}
			});
		}
		View view_lay_31 = view_lay_3;
		if (view_lay_31 != null) {
			view_lay_31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_lay_3();
				}
			});
		}
		if (btn_2 != null) {
			btn_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_btn_2();
				}
			});
		}
		if (btn_Battery_Optimizer != null) {
			btn_Battery_Optimizer.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_btn_Battery_Optimizer();
				}
			});
		}
		// Clicks on the whole lay_5 and lay_6 rows, not on the btn_5 and btn_6 images, call
		// onClick_btn_5 and onClick_btn_6.
		View view_lay_51 = view_lay_5;
		if (view_lay_51 != null) {
			view_lay_51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_btn_5();
				}
			});
		}
		View view_lay_61 = view_lay_6;
		if (view_lay_61 != null) {
			view_lay_61.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ActivitySetting_.this.onClick_btn_6();
				}
			});
		}
		// This call runs last because afterViews dereferences the toolbar, the labels and both
		// switch buttons assigned above.
		afterViews();
	}

	public static class IntentBuilder_
			extends ActivityIntentBuilder<ActivitySetting_.IntentBuilder_> {

		public Fragment fragmentSupport_;

		public IntentBuilder_(Context context) {
			super(context, ActivitySetting_.class);
		}

		/**
		 * The fragment's activity serves as the context. The fragment is kept so that
		 * startForResult delivers the result to the fragment.
		 */
		public IntentBuilder_(Fragment fragment) {
			super(fragment.getActivity(), ActivitySetting_.class);
			fragmentSupport_ = fragment;
		}

		@Override
		public PostActivityStarter startForResult(int requestCode) {
			if (fragmentSupport_ != null) {
				fragmentSupport_.startActivityForResult(intent, requestCode);
			} else {
				// Without a fragment, an Activity context starts for a result with the stored
				// options. Any other context cannot receive results, so it starts the activity
				// plainly and requestCode is dropped.
				if (context instanceof Activity) {
					Activity activity = (Activity) context;
					ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
				} else {
					context.startActivity(intent);
				}
			}
			return new PostActivityStarter(context);
		}
	}

}
