/*
 * Binds the rating_review layout: six views, five text views and one image view, plus five
 * nullable String variables the layout can read. The setters are abstract, while each getter
 * returns the protected field of the same variable, so a getter shows only what an implementing
 * subclass stored there. Instances come only from the static inflate and bind methods, which go
 * through ViewDataBinding with either the default or a given binding component.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.webapp.R;

public abstract class RatingReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView latter;

  @NonNull
  public final TextView never;

  @NonNull
  public final TextView star;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mAppName;

  @Bindable
  protected String mRateLatter;

  @Bindable
  protected String mRateNaver;

  @Bindable
  protected String mRateStar;

  @Bindable
  protected String mRatingDes;

  protected RatingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView latter, TextView never, TextView star, ImageView starOne,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.latter = latter;
    this.never = never;
    this.star = star;
    this.starOne = starOne;
    this.title = title;
  }

  /**
   * Abstract, so the implementing binding decides how a new value is stored and pushed to the
   * views; null is accepted.
   */
  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    // Returns the field directly with no default, so the result is null both before any value is
    // stored and after null is set.
    return mAppName;
  }

  public abstract void setRateLatter(@Nullable String rateLatter);

  @Nullable
  public String getRateLatter() {
    return mRateLatter;
  }

  public abstract void setRateNaver(@Nullable String rateNaver);

  @Nullable
  public String getRateNaver() {
    return mRateNaver;
  }

  public abstract void setRateStar(@Nullable String rateStar);

  @Nullable
  public String getRateStar() {
    return mRateStar;
  }

  public abstract void setRatingDes(@Nullable String ratingDes);

  @Nullable
  public String getRatingDes() {
    return mRatingDes;
  }

  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RatingReviewBinding>inflateInternal(inflater, R.layout.rating_review, root, attachToRoot, component);
  }

  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no layout parameters taken from one.
    return ViewDataBinding.<RatingReviewBinding>inflateInternal(inflater, R.layout.rating_review, null, false, component);
  }

  public static RatingReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from rating_review; the cast assumes the view matches that
    // layout id.
    return (RatingReviewBinding)bind(component, view, R.layout.rating_review);
  }
}
