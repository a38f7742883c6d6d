/*
 * Binds the item_drink layout, a LinearLayoutCompat with two TextViews, to typed fields. Inflating
 * goes through bind, which finds both views under the root or throws, naming the first id missing.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

public final class ItemDrinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, once count and time are both found.
   */
  private ItemDrinkBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView count,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.count = count;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while false keeps the returned view the
    // item's own root.
    View root = inflater.inflate(R.layout.item_drink, parent, false);
    // Calling with true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrinkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // count is checked before time, so if both are missing only count is reported.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // bind needs a LinearLayoutCompat root; any other root type throws ClassCastException here.
      return new ItemDrinkBinding((LinearLayoutCompat) rootView, count, time);
    }
    // id holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
