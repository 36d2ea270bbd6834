/*
 * Binds the fragment_four layout: inflate creates the tree and hands it to bind, which looks up
 * nine views (four LinearLayouts, an ImageView, three TextViews and a StatusBarSpaceView) and
 * keeps them in final fields next to the ConstraintLayout root. The one-argument inflate is a
 * shortcut for inflating with no parent and no attaching. bind checks the views one at a time, and
 * the first missing id aborts the whole binding, so a partly built holder is never returned.
 * Callers read the public fields after construction; nothing in the class changes them later.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;
import com.bravatro.fxbcy.ui.widget.StatusBarSpaceView;

@SuppressWarnings("ALL")
public final class FragmentFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutMeLayout;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout userPrivacyLayout;

  private FragmentFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutMeLayout, @NonNull LinearLayout agreementLayout,
      @NonNull LinearLayout feedbackLayout, @NonNull ImageView headerImage,
      @NonNull TextView idText, @NonNull TextView nameText,
      @NonNull StatusBarSpaceView statusBarSpace, @NonNull TextView text,
      @NonNull LinearLayout userPrivacyLayout) {
    this.rootView = rootView;
    this.aboutMeLayout = aboutMeLayout;
    this.agreementLayout = agreementLayout;
    this.feedbackLayout = feedbackLayout;
    this.headerImage = headerImage;
    this.idText = idText;
    this.nameText = nameText;
    this.statusBarSpace = statusBarSpace;
    this.text = text;
    this.userPrivacyLayout = userPrivacyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Each null check breaks out of this labelled block to the throw below, skipping every later
    // lookup. For example, if aboutMeLl, agreementLl and feedbackLl resolve but headerIv does not,
    // id is R.id.headerIv when the block exits.
    missingId: {
      id = R.id.aboutMeLl;
      LinearLayout aboutMeLayout = (LinearLayout) rootView.findViewById(id);
      if (aboutMeLayout == null) {
        break missingId;
      }

      id = R.id.agreementLl;
      LinearLayout agreementLayout = (LinearLayout) rootView.findViewById(id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.feedbackLl;
      LinearLayout feedbackLayout = (LinearLayout) rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.headerIv;
      ImageView headerImage = (ImageView) rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idText = (TextView) rootView.findViewById(id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.spaceView;
      // The cast requires the spaceView element to be a StatusBarSpaceView; a different view type
      // under that id throws ClassCastException rather than reaching the missing-id message.
      StatusBarSpaceView statusBarSpace = (StatusBarSpaceView) rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.userPrivacyLl;
      LinearLayout userPrivacyLayout = (LinearLayout) rootView.findViewById(id);
      if (userPrivacyLayout == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order, which here
      // matches the lookup order. The root cast assumes the layout's root element is a
      // ConstraintLayout.
      return new FragmentFourBinding((ConstraintLayout) rootView, aboutMeLayout, agreementLayout,
          feedbackLayout, headerImage, idText, nameText, statusBarSpace, text, userPrivacyLayout);
    }
    // id still holds the identifier whose lookup failed, so the message names only the first
    // missing view, not every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
