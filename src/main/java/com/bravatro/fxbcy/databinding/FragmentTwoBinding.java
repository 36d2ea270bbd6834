/*
 * Binds the fragment_two layout: inflate creates the tree and delegates to bind, which resolves
 * eight views, including a RecyclerView, a ScrollView, a FrameLayout and a StatusBarSpaceView, and
 * stores them, with the ConstraintLayout root, in final fields. The one-argument inflate uses no
 * parent and does not attach the root. bind checks each id in turn and throws a
 * NullPointerException naming the first one it cannot resolve, so it never returns a partial
 * holder.
 */
package com.bravatro.fxbcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravatro.fxbcy.R;
import com.bravatro.fxbcy.ui.widget.StatusBarSpaceView;

@SuppressWarnings("ALL")
public final class FragmentTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout selectLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View toolBarView;

  /**
   * The parameters list statusBarSpace before scrollView, unlike the field declarations; the
   * constructor call in bind passes its arguments in this parameter order, so reordering either
   * side must keep them aligned.
   */
  private FragmentTwoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout listLayout,
      @NonNull ImageView moreIcon, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout selectLayout, @NonNull StatusBarSpaceView statusBarSpace,
      @NonNull ScrollView scrollView, @NonNull TextView tipsText, @NonNull View toolBarView) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.moreIcon = moreIcon;
    this.recyclerView = recyclerView;
    this.selectLayout = selectLayout;
    this.statusBarSpace = statusBarSpace;
    this.scrollView = scrollView;
    this.tipsText = tipsText;
    this.toolBarView = toolBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no container params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The lookup order matches the constructor parameters. For example, if ll, moreIv and
    // recyclerView resolve but selectFl does not, the block exits with id set to R.id.selectFl,
    // and the later spaceView, sv, tipsTv and toolBarV lookups never run.
    missingId: {
      id = R.id.ll;
      LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.moreIv;
      ImageView moreIcon = (ImageView) rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectFl;
      FrameLayout selectLayout = (FrameLayout) rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView statusBarSpace = (StatusBarSpaceView) rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.toolBarV;
      // Plain View with no cast: any widget placed under toolBarV binds here.
      View toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new FragmentTwoBinding((ConstraintLayout) rootView, listLayout, moreIcon, recyclerView,
          selectLayout, statusBarSpace, scrollView, tipsText, toolBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
