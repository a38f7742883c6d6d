/*
 * Binds the five views of the activity_sport layout to typed fields under a ConstraintLayout root.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up each view
 * by id in a fixed order and returns a binding only when every lookup succeeds; otherwise it
 * throws, naming the first id it could not find.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

public final class ActivitySportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calories;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvStop;

  /**
   * Reached only from bind, after all five views have been found.
   */
  private ActivitySportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView calories,
      @NonNull ImageView ivPlay, @NonNull TextView name, @NonNull TextView timeTv,
      @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.calories = calories;
    this.ivPlay = ivPlay;
    this.name = name;
    this.timeTv = timeTv;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root rather than the parent; attaching is done
    // separately below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out to the error path.
    missingId: {
      id = R.id.calories;
      TextView calories = rootView.findViewById(id);
      if (calories == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id; only the Java field is camel-cased.
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(id);
      if (tvStop == null) {
        break missingId;
      }

      // The root handed to bind must be a ConstraintLayout, or this cast throws.
      return new ActivitySportBinding((ConstraintLayout) rootView, calories, ivPlay, name, timeTv,
          tvStop);
    }
    // If both timeTv and tv_stop were absent, only timeTv would be reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
