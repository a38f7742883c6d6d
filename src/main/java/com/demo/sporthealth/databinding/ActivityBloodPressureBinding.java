/*
 * Binds the activity_blood_pressure layout to final fields: a LinearLayoutCompat root with two
 * EditText fields, three TextViews, an ImageView and a RelativeLayout. inflate builds the tree
 * from the layout resource and passes it to bind, while bind alone works on a tree the caller
 * already has. Seven lookups run in a fixed order, and the private constructor runs only after all
 * of them find a view, so a caller never sees a partly filled binding. A failed lookup ends in a
 * NullPointerException carrying the resource name of the first id not found.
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
 * View binding for activity_blood_pressure.xml.
 */
public final class ActivityBloodPressureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText highEit;

  @NonNull
  public final EditText lowEdit;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Arguments follow the order in which bind resolves them. Each is stored unchanged, with no
   * further checks, since bind has already rejected nulls.
   */
  private ActivityBloodPressureBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull EditText highEit, @NonNull EditText lowEdit,
      @NonNull TextView record, @NonNull TextView selectTime, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.highEit = highEit;
    this.lowEdit = lowEdit;
    this.record = record;
    this.selectTime = selectTime;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach give a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blood_pressure, parent, false);
    if (attachToParent) {
      // Adding here instead of in the inflater call attaches the root after inflation, and a null
      // parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodPressureBinding bind(@NonNull View rootView) {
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

      id = R.id.highEit;
      EditText highEit = rootView.findViewById(id);
      if (highEit == null) {
        break missingId;
      }

      id = R.id.lowEdit;
      EditText lowEdit = rootView.findViewById(id);
      if (lowEdit == null) {
        break missingId;
      }

      id = R.id.record;
      TextView record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.selectTime;
      TextView selectTime = rootView.findViewById(id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayoutCompat; any other root
      // type raises ClassCastException here.
      return new ActivityBloodPressureBinding((LinearLayoutCompat) rootView, add, backBtn, highEit,
          lowEdit, record, selectTime, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
