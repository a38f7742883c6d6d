/*
 * Gives typed access to the views of the activity_add_notify layout, whose LinearLayoutCompat root
 * holds a TextView, an ImageView, an EditText, a second TextView and a RelativeLayout. Both
 * inflate overloads end in bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks each id in a fixed order and reaches the private constructor only after all five lookups
 * succeed, so every instance holds non-null views. The first id not found stops construction with
 * a NullPointerException that names it.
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
 * View binding for activity_add_notify.xml.
 */
public final class ActivityAddNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityAddNotifyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull EditText contentEdit, @NonNull TextView selectTime,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.contentEdit = contentEdit;
    this.selectTime = selectTime;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, and the parent only informs layout params. The
    // view is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNotifyBinding bind(@NonNull View rootView) {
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

      id = R.id.contentEdit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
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

      // The cast comes after all lookups, so a root that is not a LinearLayoutCompat fails with
      // ClassCastException only once every id has been found.
      return new ActivityAddNotifyBinding((LinearLayoutCompat) rootView, add, backBtn, contentEdit,
          selectTime, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
