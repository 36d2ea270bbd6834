/*
 * Binds the fragment_one layout, resolving a StatusBarSpaceView and a toolbar view by id and
 * holding them, with the ConstraintLayout root, in final fields. inflate builds the tree and
 * delegates to bind. bind throws a NullPointerException naming the first id it cannot find.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;
import com.bravatro.fxbcy.ui.widget.StatusBarSpaceView;

@SuppressWarnings("ALL")
public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final View toolBarView;

  private FragmentOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusBarSpaceView statusBarSpace, @NonNull View toolBarView) {
    this.rootView = rootView;
    this.statusBarSpace = statusBarSpace;
    this.toolBarView = toolBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.spaceView;
      StatusBarSpaceView statusBarSpace = (StatusBarSpaceView) rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.toolBarV;
      // toolBarV is fetched as a plain View with no cast, so any widget type under that id
      // satisfies the binding.
      View toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentOneBinding((ConstraintLayout) rootView, statusBarSpace, toolBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
