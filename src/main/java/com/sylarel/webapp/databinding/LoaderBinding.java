/*
 * Gives typed access to the loader layout's ConstraintLayout root and its two children, a
 * ProgressBar and a TextView. inflate passes the root to bind, which finds both children by id,
 * throws a NullPointerException naming the first one missing, and otherwise builds the binding.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylarel.webapp.R;

public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ivForgetClose;

  @NonNull
  public final TextView tvProgress;

  private LoaderBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar ivForgetClose,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivForgetClose = ivForgetClose;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; attaching happens below, so bind always receives the layout's
    // own root, and attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // ivForgetClose is looked up first, so if both views are missing the message names it.
      id = R.id.ivForgetClose;
      ProgressBar ivForgetClose = ViewBindings.findChildViewById(rootView, id);
      if (ivForgetClose == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Throws a ClassCastException if the bound root is not a ConstraintLayout.
      return new LoaderBinding((ConstraintLayout) rootView, ivForgetClose, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
