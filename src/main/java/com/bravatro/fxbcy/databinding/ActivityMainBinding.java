/*
 * Binds activity_main for MainActivity: a ConstraintLayout root holding a FrameLayout and four tab
 * TextViews. MainActivity fills the FrameLayout through fragment transactions on R.id.fl. inflate
 * builds the view tree and bind resolves each id, so MainActivity reaches these views only through
 * the final fields once BaseActivity has created the binding.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;

@SuppressWarnings("ALL")
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * MainActivity's replace(R.id.fl, ...) targets this same view, so the id must stay on a
   * FrameLayout in this layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tabFourText;

  @NonNull
  public final TextView tabOneText;

  @NonNull
  public final TextView tabThreeText;

  @NonNull
  public final TextView tabTwoText;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView tabFourText,
      @NonNull TextView tabOneText, @NonNull TextView tabThreeText, @NonNull TextView tabTwoText) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.tabFourText = tabFourText;
    this.tabOneText = tabOneText;
    this.tabThreeText = tabThreeText;
    this.tabTwoText = tabTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // MainActivity.createBinding uses this form with no parent, and BaseActivity then passes the
    // root to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // All five ids must be present. The first one missing ends the block with id still set to
      // it. For example, a layout without tabThreeTv reports tabThreeTv even if tabTwoTv, checked
      // later, is also absent.
      id = R.id.fl;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tabFourTv;
      TextView tabFourText = (TextView) rootView.findViewById(id);
      if (tabFourText == null) {
        break missingId;
      }

      id = R.id.tabOneTv;
      TextView tabOneText = (TextView) rootView.findViewById(id);
      if (tabOneText == null) {
        break missingId;
      }

      id = R.id.tabThreeTv;
      TextView tabThreeText = (TextView) rootView.findViewById(id);
      if (tabThreeText == null) {
        break missingId;
      }

      id = R.id.tabTwoTv;
      TextView tabTwoText = (TextView) rootView.findViewById(id);
      if (tabTwoText == null) {
        break missingId;
      }

      // The constructor takes the tabs in the order four, one, three, two. MainActivity builds its
      // tab list from the named fields in order one to four, so the order here does not set tab
      // indices.
      return new ActivityMainBinding((ConstraintLayout) rootView, fragmentContainer, tabFourText,
          tabOneText, tabThreeText, tabTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
