/*
 * Binds the dialog_edit layout, a LinearLayoutCompat with a title, an input field and two buttons,
 * to typed fields. Both inflate overloads feed the inflated root to bind, which finds all four
 * views or throws, naming the first id not found. The binding holds only these references and has
 * no state of its own beyond them.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView titleView;

  /**
   * Reached only from bind, so all four views are non-null.
   */
  private DialogEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView cancel,
      @NonNull EditText edit, @NonNull TextView sure, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edit = edit;
    this.sure = sure;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the dialog's own root for bind; with true the parent would come back instead.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups go cancel, edit, sure, titleView; the first null jumps to the error path.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit;
      // A view with this id that is not an EditText causes a ClassCastException at this assignment
      // rather than the missing-view exception.
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayoutCompat, or this cast throws.
      return new DialogEditBinding((LinearLayoutCompat) rootView, cancel, edit, sure, titleView);
    }
    // If both sure and titleView were missing, only sure is reported, since checking stops at the
    // first absence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
