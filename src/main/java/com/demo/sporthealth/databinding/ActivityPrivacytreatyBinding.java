/*
 * Gives typed access to the four views of R.layout.activity_privacytreaty, whose root is a
 * RelativeLayout. inflate builds that tree and passes it to bind. bind resolves LinearLayout_btn,
 * btn_no, btn_yes and wv_webview by id and builds the binding, or throws naming the first one it
 * cannot find.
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

public final class ActivityPrivacytreatyBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id names as the privacy binding, but without tk. R.id values are shared across
   * layouts, so the same constants resolve views in this tree too.
   */
  @NonNull
  public final LinearLayout LinearLayoutBtn;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final WebView wvWebview;

  private ActivityPrivacytreatyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutBtn, @NonNull TextView btnNo, @NonNull TextView btnYes,
      @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.LinearLayoutBtn = LinearLayoutBtn;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacytreatyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacytreatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is left to addView. That call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacytreaty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacytreatyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break always reports the absent view. For example, a
    // missing btn_yes leaves id at R.id.btn_yes.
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

      id = R.id.wv_webview;
      WebView wvWebview = rootView.findViewById(id);
      if (wvWebview == null) {
        break missingId;
      }

      // Reached only when all four views are found.
      return new ActivityPrivacytreatyBinding((RelativeLayout) rootView, LinearLayoutBtn, btnNo,
          btnYes, wvWebview);
    }
    // Maps the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
