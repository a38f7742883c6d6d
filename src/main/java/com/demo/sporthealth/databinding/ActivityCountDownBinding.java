/*
 * Binds the activity_count_down layout, a RelativeLayout root holding one TextView, numberTv.
 * inflate produces the tree and hands it to bind, which returns an instance only if numberTv is
 * found.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * View binding for activity_count_down.xml.
 */
public final class ActivityCountDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView numberTv;

  private ActivityCountDownBinding(@NonNull RelativeLayout rootView, @NonNull TextView numberTv) {
    this.rootView = rootView;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_count_down, parent, false);
    // A true attachToParent is handled by addView after inflation, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountDownBinding bind(@NonNull View rootView) {
    // With a single view there is no labelled block. The lookup either succeeds or throws at once
    // with the id's resource name.
    int id = R.id.numberTv;
    TextView numberTv = rootView.findViewById(id);
    if (numberTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root requires the layout root to be a RelativeLayout.
    return new ActivityCountDownBinding((RelativeLayout) rootView, numberTv);
  }
}
