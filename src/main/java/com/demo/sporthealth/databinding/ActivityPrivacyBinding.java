/*
 * Gives typed access to the five views of the privacy policy layout, whose root is a
 * RelativeLayout. inflate builds the tree from R.layout.activity_privacy and passes it to bind.
 * bind resolves each id, including a WebView and the btn_yes and btn_no TextViews, and builds the
 * binding or throws naming the first missing id.
 */
package com.demo.sporthealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * 隐私政策
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised because its id, LinearLayout_btn, starts with a capital letter. The field name
   * keeps that and drops the underscore.
   */
  @NonNull
  public final LinearLayout LinearLayoutBtn;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tk;

  /**
   * Bound as an empty WebView. Nothing is loaded into it here.
   */
  @NonNull
  public final WebView wvWebview;

  private ActivityPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutBtn, @NonNull TextView btnNo, @NonNull TextView btnYes,
      @NonNull TextView tk, @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.LinearLayoutBtn = LinearLayoutBtn;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tk = tk;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup breaks out with id still set. For example, if tk is absent, the
    // exception names R.id.tk after the three earlier views are found.
    missingId: {
      id = R.id.LinearLayout_btn;
      LinearLayout LinearLayoutBtn = rootView.findViewById(id);
      if (LinearLayoutBtn == null) {
        break missingId;
      }

      id = R.id.btn_no;
      TextView btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tk;
      TextView tk = rootView.findViewById(id);
      if (tk == null) {
        break missingId;
      }

      id = R.id.wv_webview;
      WebView wvWebview = rootView.findViewById(id);
      if (wvWebview == null) {
        break missingId;
      }

      // Reached only when all five views exist. The root must be a RelativeLayout or the cast
      // throws.
      return new ActivityPrivacyBinding((RelativeLayout) rootView, LinearLayoutBtn, btnNo, btnYes,
          tk, wvWebview);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
