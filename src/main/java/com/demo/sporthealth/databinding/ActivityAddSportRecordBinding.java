/*
 * Holds typed references to the five views of the activity_add_sport_record layout, whose root is
 * a ConstraintLayout. Callers get an instance from inflate, which builds the tree and forwards it
 * to bind, or from bind on an existing tree. bind looks up add, backBtn, selectTime, selectType
 * and titleBar in that order. It constructs the binding only when none of them came back null.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * View binding for activity_add_sport_record.xml.
 */
public final class ActivityAddSportRecordBinding implements ViewBinding {
  /**
   * Set only through the private constructor, from the view bind was given; getRoot returns this
   * same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final TextView selectType;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityAddSportRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull TextView selectTime, @NonNull TextView selectType,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.selectTime = selectTime;
    this.selectType = selectType;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false, which leaves
    // the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_sport_record, parent, false);
    // attachToParent is handled here rather than by the inflater, so a true value with a null
    // parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSportRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters for the error. If add and selectType are both absent, the exception names
      // add, because the block is left at the first null.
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

      id = R.id.selectTime;
      TextView selectTime = rootView.findViewById(id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.selectType;
      TextView selectType = rootView.findViewById(id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAddSportRecordBinding((ConstraintLayout) rootView, add, backBtn,
          selectTime, selectType, titleBar);
    }
    // getResourceName turns the saved int id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
