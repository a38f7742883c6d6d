/*
 * Gives typed access to the activity_drink layout: a LinearLayoutCompat root with four TextViews
 * (add, count, record, time), a backBtn ImageView and a titleBar RelativeLayout. The inflate
 * overloads inflate the layout and delegate to bind, which also accepts a tree built elsewhere.
 * bind checks the six ids one at a time and constructs the binding only after all are found, so
 * fields are never null on a returned instance.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * View binding for activity_drink.xml.
 */
public final class ActivityDrinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityDrinkBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull TextView count, @NonNull TextView record,
      @NonNull TextView time, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.count = count;
    this.record = record;
    this.time = time;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater build layout params for that
    // parent yet still return the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.activity_drink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrinkBinding bind(@NonNull View rootView) {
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

      // count, record and time are three separate TextViews, each checked on its own, so the
      // message shows which one is absent.
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.record;
      TextView record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Construction requires the root to be a LinearLayoutCompat; the cast throws
      // ClassCastException otherwise.
      return new ActivityDrinkBinding((LinearLayoutCompat) rootView, add, backBtn, count, record,
          time, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
