/*
 * Gives typed access to the fourteen views of the main layout, whose root is a ConstraintLayout.
 * inflate builds the tree from R.layout.activity_main and passes it to bind. bind finds each view
 * by id and passes them all to the private constructor, or throws naming the first missing id. The
 * binding only holds the references. Filling the RecyclerView, loading images and setting click
 * handlers all happen outside this class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.demo.sporthealth.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addRecord;

  @NonNull
  public final RelativeLayout bmi;

  @NonNull
  public final ImageView drink;

  /**
   * Typed as de.hdodenhof's CircleImageView, so the layout must declare that class for this id,
   * not a plain ImageView, or the assignment in bind fails.
   */
  @NonNull
  public final CircleImageView face;

  @NonNull
  public final RelativeLayout headBar;

  /**
   * icon1 to icon3 and name1 to name3 come from the ids icon_1 through name_3, with the underscore
   * dropped in the field names.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final RelativeLayout notify;

  /**
   * Bound as a bare RecyclerView. It shows no items until a layout manager and an adapter are set
   * on it elsewhere.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout sportRecord;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addRecord,
      @NonNull RelativeLayout bmi, @NonNull ImageView drink, @NonNull CircleImageView face,
      @NonNull RelativeLayout headBar, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull TextView name1, @NonNull TextView name2,
      @NonNull TextView name3, @NonNull RelativeLayout notify, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout sportRecord) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.bmi = bmi;
    this.drink = drink;
    this.face = face;
    this.headBar = headBar;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.notify = notify;
    this.recycler = recycler;
    this.sportRecord = sportRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so any parent only supplies layout params, and attaching
    // happens afterwards by addView. That step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records the id before looking it up, so a break always leaves id pointing at the
    // view that was not found. For example, if icon_2 is missing, the first six lookups succeed,
    // the seventh returns null, and the exception names R.id.icon_2.
    missingId: {
      id = R.id.addRecord;
      ImageView addRecord = rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.bmi;
      RelativeLayout bmi = rootView.findViewById(id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.drink;
      ImageView drink = rootView.findViewById(id);
      if (drink == null) {
        break missingId;
      }

      id = R.id.face;
      CircleImageView face = rootView.findViewById(id);
      if (face == null) {
        break missingId;
      }

      id = R.id.headBar;
      RelativeLayout headBar = rootView.findViewById(id);
      if (headBar == null) {
        break missingId;
      }

      // The R.id names keep their underscores, as icon_1 shows, while the local variables and
      // fields use camel case.
      id = R.id.icon_1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.name_1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name_2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name_3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.notify;
      RelativeLayout notify = rootView.findViewById(id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sportRecord;
      RelativeLayout sportRecord = rootView.findViewById(id);
      if (sportRecord == null) {
        break missingId;
      }

      // Reached only after all fourteen views are found, so no field of the binding is ever null.
      return new ActivityMainBinding((ConstraintLayout) rootView, addRecord, bmi, drink, face,
          headBar, icon1, icon2, icon3, name1, name2, name3, notify, recycler, sportRecord);
    }
    // Only a break reaches this point. The numeric id is turned back into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
