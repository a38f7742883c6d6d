/*
 * Exposes the views of the dialog_privacy_policy layout, a LinearLayout root with five TextViews,
 * as typed fields. Each inflate overload inflates the layout and passes its root to bind. bind
 * checks every id in declaration order and builds the binding only when all are found; otherwise
 * it throws with the name of the first missing one.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNoUsed;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvPrivacyPolicy2;

  @NonNull
  public final TextView tvPrivacyPolicy3;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvNoUsed, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvPrivacyPolicy2, @NonNull TextView tvPrivacyPolicy3) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvNoUsed = tvNoUsed;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPrivacyPolicy2 = tvPrivacyPolicy2;
    this.tvPrivacyPolicy3 = tvPrivacyPolicy3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated LinearLayout rather than the parent, so bind casts
    // the right view.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    // parent cannot be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // All five lookups must succeed to reach the constructor call at the end of the block.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_no_used;
      TextView tvNoUsed = rootView.findViewById(id);
      if (tvNoUsed == null) {
        break missingId;
      }

      // tv_privacy_policy, tv_privacy_policy2 and tv_privacy_policy3 are separate ids, each bound
      // to its own field and each required.
      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy2;
      TextView tvPrivacyPolicy2 = rootView.findViewById(id);
      if (tvPrivacyPolicy2 == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy3;
      TextView tvPrivacyPolicy3 = rootView.findViewById(id);
      if (tvPrivacyPolicy3 == null) {
        break missingId;
      }

      // This cast needs the root passed to bind to be a plain LinearLayout (or a subclass); any
      // other root type throws ClassCastException.
      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, tvAgree, tvNoUsed,
          tvPrivacyPolicy, tvPrivacyPolicy2, tvPrivacyPolicy3);
    }
    // For example, a layout lacking tv_no_used stops after tv_agree and reports tv_no_used, even
    // if the policy views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
