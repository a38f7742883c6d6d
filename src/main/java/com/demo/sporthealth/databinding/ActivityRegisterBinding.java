/*
 * Gives typed, ready-made access to the views of the activity_register layout, so callers need no
 * repeated lookups by id. Both inflate overloads inflate the layout and hand its root to bind.
 * bind resolves each required view under that root and builds the binding only when every one is
 * found; otherwise it fails, naming the first missing id. The fields are final and set once in the
 * private constructor, so one binding always refers to a single inflated tree.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView changeRoleTv;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final LinearLayout phoneContent;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout pwdContent;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final LinearLayout registerContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument
   * exists in the tree.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView changeRoleTv, @NonNull CircleImageView headView,
      @NonNull EditText nameEdit, @NonNull LinearLayout phoneContent, @NonNull EditText phoneEdit,
      @NonNull LinearLayout pwdContent, @NonNull EditText pwdEdit, @NonNull TextView registerBtn,
      @NonNull LinearLayout registerContent, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.changeRoleTv = changeRoleTv;
    this.headView = headView;
    this.nameEdit = nameEdit;
    this.phoneContent = phoneContent;
    this.phoneEdit = phoneEdit;
    this.pwdContent = pwdContent;
    this.pwdEdit = pwdEdit;
    this.registerBtn = registerBtn;
    this.registerContent = registerContent;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: with true, LayoutInflater returns the parent rather than the inflated
    // layout, and bind would then search and cast the wrong view. The parent, when given, still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with NullPointerException if the inflated layout lacks any required view.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labelled block lets any failed lookup jump to the shared error path without nesting;
    // reaching its end means all twelve views were found.
    missingId: {
      id = R.id.backBtn;
      // findViewById searches the root and its descendants; assigning to a typed local casts the
      // result, so a view with this id but a different class throws ClassCastException here.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.changeRoleTv;
      TextView changeRoleTv = rootView.findViewById(id);
      if (changeRoleTv == null) {
        break missingId;
      }

      id = R.id.headView;
      CircleImageView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phoneContent;
      LinearLayout phoneContent = rootView.findViewById(id);
      if (phoneContent == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.pwdContent;
      LinearLayout pwdContent = rootView.findViewById(id);
      if (pwdContent == null) {
        break missingId;
      }

      id = R.id.pwdEdit;
      EditText pwdEdit = rootView.findViewById(id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      TextView registerBtn = rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.registerContent;
      LinearLayout registerContent = rootView.findViewById(id);
      if (registerContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The view passed to bind must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, backBtn, changeRoleTv,
          headView, nameEdit, phoneContent, phoneEdit, pwdContent, pwdEdit, registerBtn,
          registerContent, titleBar, titleTv);
    }
    // Reached only through a break, so id holds the id of the first view not found. For example,
    // if headView is absent, checking stops at R.id.headView and the message names that resource,
    // even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
