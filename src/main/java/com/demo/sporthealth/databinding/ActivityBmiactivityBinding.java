/*
 * Exposes the six views of the activity_bmiactivity layout as final fields: two EditTexts, hEdit
 * and wEdit, the TextViews resultTv and add, an ImageView and a RelativeLayout under a
 * LinearLayoutCompat root. An instance comes from inflate, which inflates the layout and delegates
 * to bind, or from bind directly. bind resolves the ids in the order add, backBtn, hEdit,
 * resultTv, titleBar, wEdit. It reaches the constructor only when all six are present.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * View binding for activity_bmiactivity.xml.
 */
public final class ActivityBmiactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText hEdit;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final EditText wEdit;

  /**
   * Every parameter is already non-null when this runs, since bind is the only caller and gets
   * here only after six successful lookups.
   */
  private ActivityBmiactivityBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull EditText hEdit, @NonNull TextView resultTv,
      @NonNull RelativeLayout titleBar, @NonNull EditText wEdit) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.hEdit = hEdit;
    this.resultTv = resultTv;
    this.titleBar = titleBar;
    this.wEdit = wEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so bind receives the inflated layout root itself, not the
    // parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.activity_bmiactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.hEdit;
      EditText hEdit = rootView.findViewById(id);
      if (hEdit == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // wEdit is checked last, so the exception names it only when all five earlier ids were
      // found.
      id = R.id.wEdit;
      EditText wEdit = rootView.findViewById(id);
      if (wEdit == null) {
        break missingId;
      }

      return new ActivityBmiactivityBinding((LinearLayoutCompat) rootView, add, backBtn, hEdit,
          resultTv, titleBar, wEdit);
    }
    // Converts the failing int id to its resource name so the message is readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
