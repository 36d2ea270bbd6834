/*
 * Binds the dialog_fragment_remove_account layout to typed fields: inflate builds the view tree
 * and passes it to bind, which finds the two TextViews by id and stores them, with the root, in an
 * immutable holder. When the tree already exists, a caller can call bind directly instead. Both
 * paths go through the same lookups and throw the same exception when a view is missing.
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
public final class DialogFragmentRemoveAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  private DialogFragmentRemoveAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply the root's layout params, while attaching is done
    // separately below, so calling with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_remove_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cancelTv;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException instead of taking the missing-view path.
      return new DialogFragmentRemoveAccountBinding((ConstraintLayout) rootView, cancelText,
          contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
