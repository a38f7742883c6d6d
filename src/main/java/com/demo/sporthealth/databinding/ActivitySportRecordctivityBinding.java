/*
 * Wraps the activity_sport_recordctivity layout, whose root is a LinearLayoutCompat, and exposes
 * its back button, list and title as typed fields. The inflate overloads inflate that layout and
 * pass the result to bind, which builds the binding only if all three views are found under the
 * root. Otherwise bind throws with the resource name of the first view that was not found.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

public final class ActivitySportRecordctivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private ActivitySportRecordctivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backBtn, @NonNull RecyclerView recycler, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.recycler = recycler;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportRecordctivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRecordctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which bind needs. A
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_sport_recordctivity, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportRecordctivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // The lookups run as backBtn, recycler, then titleView; the first that returns null ends the
    // search.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // bind requires a LinearLayoutCompat root; any other root type throws ClassCastException.
      return new ActivitySportRecordctivityBinding((LinearLayoutCompat) rootView, backBtn, recycler,
          titleView);
    }
    // For example, a layout lacking recycler stops after backBtn, and this reports the name of
    // R.id.recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
