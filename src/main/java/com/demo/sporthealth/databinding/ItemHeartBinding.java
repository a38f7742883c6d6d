/*
 * Binds the item_heart layout, a RelativeLayout holding two TextViews, to typed fields. The
 * inflate overloads hand the inflated root to bind, which finds both views or throws, naming the
 * first id it cannot find.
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

public final class ItemHeartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView valueTv;

  /**
   * Private; bind is the only caller and passes views already found.
   */
  private ItemHeartBinding(@NonNull RelativeLayout rootView, @NonNull TextView timeTv,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.timeTv = timeTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the item root, which bind then searches.
    View root = inflater.inflate(R.layout.item_heart, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeartBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // timeTv is looked up before valueTv; the first null exits to the error path.
    missingId: {
      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemHeartBinding((RelativeLayout) rootView, timeTv, valueTv);
    }
    // If valueTv alone is missing, id equals R.id.valueTv here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
