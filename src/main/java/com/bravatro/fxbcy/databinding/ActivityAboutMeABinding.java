/*
 * Binds activity_about_me_a, a screen of six text rows under a ConstraintLayout root. The
 * one-argument inflate delegates with no parent. The three-argument form inflates, attaches only
 * on request, and passes the root to bind. bind looks up the six ids in a fixed order and either
 * builds the holder with all of them or throws for the first one absent, so a finished binding
 * never holds a null view.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;

@SuppressWarnings("ALL")
public final class ActivityAboutMeABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView permissionTipsItem;

  @NonNull
  public final TextView removeAccountItem;

  @NonNull
  public final TextView revokePrivacyItem;

  @NonNull
  public final TextView sdkListItem;

  @NonNull
  public final TextView versionText;

  private ActivityAboutMeABinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backButton, @NonNull TextView permissionTipsItem,
      @NonNull TextView removeAccountItem, @NonNull TextView revokePrivacyItem,
      @NonNull TextView sdkListItem, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.permissionTipsItem = permissionTipsItem;
    this.removeAccountItem = removeAccountItem;
    this.revokePrivacyItem = revokePrivacyItem;
    this.sdkListItem = sdkListItem;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutMeABinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root gets no LayoutParams from a parent,
    // which suits a view handed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutMeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout's own root, whether or not it was attached. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_about_me_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutMeABinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups stop at the first missing id. With backIv present and permissionTipsTv absent, id
      // still holds permissionTipsTv's id when the block exits, so that name goes into the
      // message.
      id = R.id.backIv;
      // backIv is cast to TextView, so the layout must declare that id on a TextView or a
      // subclass, or ClassCastException is thrown.
      TextView backButton = (TextView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.permissionTipsTv;
      TextView permissionTipsItem = (TextView) rootView.findViewById(id);
      if (permissionTipsItem == null) {
        break missingId;
      }

      id = R.id.removeAccountTv;
      TextView removeAccountItem = (TextView) rootView.findViewById(id);
      if (removeAccountItem == null) {
        break missingId;
      }

      id = R.id.revokePrivacyTv;
      TextView revokePrivacyItem = (TextView) rootView.findViewById(id);
      if (revokePrivacyItem == null) {
        break missingId;
      }

      id = R.id.sdkListTv;
      TextView sdkListItem = (TextView) rootView.findViewById(id);
      if (sdkListItem == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionText = (TextView) rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      return new ActivityAboutMeABinding((ConstraintLayout) rootView, backButton,
          permissionTipsItem, removeAccountItem, revokePrivacyItem, sdkListItem, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
