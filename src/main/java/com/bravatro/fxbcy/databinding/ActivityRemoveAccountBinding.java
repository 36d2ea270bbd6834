/*
 * Binds activity_remove_account: a ConstraintLayout root with an agreement CheckBox, the
 * LinearLayout and TextView around it, a back view and a remove view. The one-argument inflate
 * forwards with no parent. The full inflate inflates, attaches only on request, and calls bind.
 * bind checks the five ids in turn and returns a holder only when every one is found; otherwise it
 * throws with the resource name of the first gap.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;

@SuppressWarnings("ALL")
public final class ActivityRemoveAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a CheckBox, so callers can read its checked state directly. The layout must use a
   * CheckBox or a subclass for agreeCb.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView removeButton;

  private ActivityRemoveAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull LinearLayout agreementLayout,
      @NonNull TextView agreementText, @NonNull TextView backButton,
      @NonNull TextView removeButton) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.agreementLayout = agreementLayout;
    this.agreementText = agreementText;
    this.backButton = backButton;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root LayoutParams from that parent
    // without adding it. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_remove_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.agreeCb;
      CheckBox agreeCheckBox = (CheckBox) rootView.findViewById(id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.agreementLl;
      LinearLayout agreementLayout = (LinearLayout) rootView.findViewById(id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.agreementTv;
      TextView agreementText = (TextView) rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      // findViewById searches only under this root, so the same backIv id used in other layouts
      // does not affect this lookup.
      id = R.id.backIv;
      TextView backButton = (TextView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.removeTv;
      TextView removeButton = (TextView) rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      // rootView is cast unchecked here. A root that is not a ConstraintLayout throws
      // ClassCastException even after all lookups succeeded.
      return new ActivityRemoveAccountBinding((ConstraintLayout) rootView, agreeCheckBox,
          agreementLayout, agreementText, backButton, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
