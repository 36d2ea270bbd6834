/*
 * Binds the fragment_three layout: inflate creates the tree and passes it to bind, which resolves
 * a RecyclerView, a StatusBarSpaceView and a toolbar view and keeps them, with the root, in final
 * fields. The one-argument inflate inflates without a parent. bind can also wrap an existing tree
 * and fails with a named NullPointerException when a required id is absent.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;
import com.bravatro.fxbcy.ui.widget.StatusBarSpaceView;

@SuppressWarnings("ALL")
public final class FragmentThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final View toolBarView;

  private FragmentThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull StatusBarSpaceView statusBarSpace,
      @NonNull View toolBarView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.statusBarSpace = statusBarSpace;
    this.toolBarView = toolBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false inflates the root detached while still using parent for its layout params;
    // attaching happens below only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.fragment_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView statusBarSpace = (StatusBarSpaceView) rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.toolBarV;
      // Unlike rv and spaceView, this lookup has no cast, so only a missing id can fail it, never
      // a type mismatch.
      View toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      return new FragmentThreeBinding((ConstraintLayout) rootView, recyclerView, statusBarSpace,
          toolBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups stop at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
