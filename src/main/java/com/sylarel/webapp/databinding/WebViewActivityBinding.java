/*
 * Holds typed references to the web_view_activity layout's ConstraintLayout root and six views
 * below it: two nested constraint layouts, an image view, a text view, a Toolbar and a WebView.
 * inflate builds the layout and passes its root to bind, which finds each child by id in a fixed
 * order. bind either returns a complete binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylarel.webapp.R;

public final class WebViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final ConstraintLayout splash;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webUrl;

  private WebViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentConstraint, @NonNull ConstraintLayout splash,
      @NonNull ImageView splashImage, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull WebView webUrl) {
    this.rootView = rootView;
    this.parentConstraint = parentConstraint;
    this.splash = splash;
    this.splashImage = splashImage;
    this.title = title;
    this.toolbar = toolbar;
    this.webUrl = webUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout parameters but attaches by hand; attachToParent true
    // with a null parent throws at addView, and a view already added stays attached if bind then
    // fails.
    View root = inflater.inflate(R.layout.web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The search covers rootView's descendants, so an id carried only by rootView itself would
      // not satisfy this lookup.
      id = R.id.parent_constraint;
      ConstraintLayout parentConstraint = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraint == null) {
        break missingId;
      }

      id = R.id.splash;
      ConstraintLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      // title is checked before toolbar, so if both are missing the error names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_url;
      WebView webUrl = ViewBindings.findChildViewById(rootView, id);
      if (webUrl == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the bound root to be one; any other type throws a
      // ClassCastException here after every child was found.
      return new WebViewActivityBinding((ConstraintLayout) rootView, parentConstraint, splash,
          splashImage, title, toolbar, webUrl);
    }
    // For an id the resources cannot resolve, getResourceName throws Resources.NotFoundException
    // rather than reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
