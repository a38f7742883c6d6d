/*
 * Gives typed access to the thirteen views of the login layout, whose root is a RelativeLayout.
 * Both inflate methods build the tree from R.layout.activity_login and pass its root to bind. bind
 * looks up each view by id, in the same order as the constructor parameters, and either builds the
 * binding or throws on the first id it cannot find. The public fields are final, so one binding
 * always refers to the same view instances for as long as it lives.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

/**
 * 登录
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root element must be that class or a
   * subclass, or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView goRegisterBtn;

  @NonNull
  public final TextView loginBtn;

  /**
   * loginContent, phoneContent and pwdContent are plain LinearLayouts. They are bound like the
   * input views, so each must have its id in the layout or bind throws.
   */
  @NonNull
  public final LinearLayout loginContent;

  @NonNull
  public final TextView otherLab;

  /**
   * The only LinearLayoutCompat child. Its declared class in the layout must match, because
   * findViewById's result is assigned to this type.
   */
  @NonNull
  public final LinearLayoutCompat otherLoginParent;

  @NonNull
  public final LinearLayout phoneContent;

  /**
   * phoneEdit and pwdEdit are the two EditText inputs in this layout; any text read from them
   * comes straight from the widget.
   */
  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout pwdContent;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final ImageView roleLogoImg;

  @NonNull
  public final ImageView wxLogin;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView goRegisterBtn, @NonNull TextView loginBtn,
      @NonNull LinearLayout loginContent, @NonNull TextView otherLab,
      @NonNull LinearLayoutCompat otherLoginParent, @NonNull LinearLayout phoneContent,
      @NonNull EditText phoneEdit, @NonNull LinearLayout pwdContent, @NonNull EditText pwdEdit,
      @NonNull ImageView qqLogin, @NonNull ImageView roleLogoImg, @NonNull ImageView wxLogin) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.goRegisterBtn = goRegisterBtn;
    this.loginBtn = loginBtn;
    this.loginContent = loginContent;
    this.otherLab = otherLab;
    this.otherLoginParent = otherLoginParent;
    this.phoneContent = phoneContent;
    this.phoneEdit = phoneEdit;
    this.pwdContent = pwdContent;
    this.pwdEdit = pwdEdit;
    this.qqLogin = qqLogin;
    this.roleLogoImg = roleLogoImg;
    this.wxLogin = wxLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params. Attaching is done by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical order of the id names, and the first null result skips the rest.
    // For example, if otherLab is absent, backBtn through loginContent are found, then the break
    // leaves id at R.id.otherLab. No binding is built, and the exception reports that id.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.goRegisterBtn;
      TextView goRegisterBtn = rootView.findViewById(id);
      if (goRegisterBtn == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      TextView loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginContent;
      LinearLayout loginContent = rootView.findViewById(id);
      if (loginContent == null) {
        break missingId;
      }

      id = R.id.otherLab;
      TextView otherLab = rootView.findViewById(id);
      if (otherLab == null) {
        break missingId;
      }

      id = R.id.otherLoginParent;
      LinearLayoutCompat otherLoginParent = rootView.findViewById(id);
      if (otherLoginParent == null) {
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

      id = R.id.qqLogin;
      ImageView qqLogin = rootView.findViewById(id);
      if (qqLogin == null) {
        break missingId;
      }

      id = R.id.roleLogoImg;
      ImageView roleLogoImg = rootView.findViewById(id);
      if (roleLogoImg == null) {
        break missingId;
      }

      id = R.id.wxLogin;
      ImageView wxLogin = rootView.findViewById(id);
      if (wxLogin == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null views.
      return new ActivityLoginBinding((RelativeLayout) rootView, backBtn, goRegisterBtn, loginBtn,
          loginContent, otherLab, otherLoginParent, phoneContent, phoneEdit, pwdContent, pwdEdit,
          qqLogin, roleLogoImg, wxLogin);
    }
    // Maps the failed numeric id back to its resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
