/*
 * Gives typed access to the six views of the notification detail layout, whose root is a
 * LinearLayoutCompat. inflate builds the tree from R.layout.activity_notify and passes it to bind.
 * bind resolves each id and either builds the binding or throws naming the first missing one.
 * Content and time are the TextViews, along with no and sure.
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
 * 通知Activity
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView content;

  /**
   * no and sure are TextViews bound by ids of the same names. Their click behaviour, if any, is
   * set outside this class.
   */
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityNotifyBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView backBtn,
      @NonNull TextView content, @NonNull TextView no, @NonNull TextView sure,
      @NonNull TextView time, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.content = content;
    this.no = no;
    this.sure = sure;
    this.time = time;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: a null parent means there are no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, so
    // attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Stops at the first null lookup with id still set. For example, a layout without a sure view
    // yields backBtn, content and no, then breaks, and the error names R.id.sure.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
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

      // Reached only when all six views are found.
      return new ActivityNotifyBinding((LinearLayoutCompat) rootView, backBtn, content, no, sure,
          time, titleBar);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
