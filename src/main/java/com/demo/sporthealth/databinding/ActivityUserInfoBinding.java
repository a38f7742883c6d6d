/*
 * Gives typed access to the eight views of the activity_user_info layout under a
 * LinearLayoutCompat root. The inflate overloads inflate the layout and pass its root to bind, the
 * single place where bindings are built. bind checks each id in order and creates the binding only
 * when all are present; at the first one absent it throws, naming that resource. nameEdit is typed
 * as a TextView here, so callers get only TextView methods through it.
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
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final TextView nameEdit;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView pwdTv;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView registerBtn2;

  @NonNull
  public final TextView ryonghuxBtn;

  /**
   * Private, so each field is known to be non-null, having been found by bind before this call.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView backBtn,
      @NonNull CircleImageView headView, @NonNull TextView nameEdit, @NonNull TextView phoneTv,
      @NonNull TextView pwdTv, @NonNull TextView registerBtn, @NonNull TextView registerBtn2,
      @NonNull TextView ryonghuxBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headView = headView;
    this.nameEdit = nameEdit;
    this.phoneTv = phoneTv;
    this.pwdTv = pwdTv;
    this.registerBtn = registerBtn;
    this.registerBtn2 = registerBtn2;
    this.ryonghuxBtn = ryonghuxBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root, which bind then searches and casts.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Eight lookups share one exit; finishing the block means every view was found.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headView;
      CircleImageView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      // Binding this as a TextView works for any TextView subclass in the layout, since EditText
      // extends TextView.
      TextView nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.pwdTv;
      TextView pwdTv = rootView.findViewById(id);
      if (pwdTv == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      TextView registerBtn = rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      // registerBtn and registerBtn2 use separate ids; each must be present for the binding to
      // succeed.
      id = R.id.registerBtn2;
      TextView registerBtn2 = rootView.findViewById(id);
      if (registerBtn2 == null) {
        break missingId;
      }

      id = R.id.ryonghuxBtn;
      TextView ryonghuxBtn = rootView.findViewById(id);
      if (ryonghuxBtn == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayoutCompat; otherwise this cast throws.
      return new ActivityUserInfoBinding((LinearLayoutCompat) rootView, backBtn, headView, nameEdit,
          phoneTv, pwdTv, registerBtn, registerBtn2, ryonghuxBtn);
    }
    // For example, if pwdTv is absent, checking stops after phoneTv and this names R.id.pwdTv,
    // whatever the later views hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
