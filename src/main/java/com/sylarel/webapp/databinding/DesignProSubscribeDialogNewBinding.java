/*
 * Keeps final references to fourteen views of the design_pro_subscribe_dialog_new layout, among
 * them six text views, two guidelines, a tab layout, a ViewPager2 and a shimmer frame layout, so
 * callers reach them without looking each one up. The class is abstract and its constructor
 * protected, so callers get instances only through the static inflate and bind methods. Every
 * inflate variant ends in ViewDataBinding.inflateInternal with this one layout resource, and both
 * bind variants end in ViewDataBinding.bind. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(), while the ones taking a component explicitly are marked
 * deprecated.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylarel.webapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class DesignProSubscribeDialogNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView designProDialogDesignTxt;

  @NonNull
  public final TextView designProDialogPhotoTxt;

  @NonNull
  public final TextView designProDialogTopTxt;

  @NonNull
  public final TextView designProDialogVideoTxt;

  @NonNull
  public final TextView designProSubscribeNowPopup;

  @NonNull
  public final Guideline guidelineLeftOut;

  @NonNull
  public final Guideline guidelineRightOut;

  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final LinearLayout linearProgress2;

  @NonNull
  public final ViewPager2 pagerSubscribe;

  @NonNull
  public final ConstraintLayout paymentInAppPurchaseConst;

  @NonNull
  public final ShimmerFrameLayout paymentShimmer;

  @NonNull
  public final TextView startYourSubscriptionTxt;

  @NonNull
  public final ImageView subscribeCloseImg;

  /**
   * Receives views that were already located and stores each in its matching public field; the
   * binding component, root view and local field count go unchanged to ViewDataBinding, which
   * keeps that bookkeeping.
   */
  protected DesignProSubscribeDialogNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView designProDialogDesignTxt, TextView designProDialogPhotoTxt,
      TextView designProDialogTopTxt, TextView designProDialogVideoTxt,
      TextView designProSubscribeNowPopup, Guideline guidelineLeftOut, Guideline guidelineRightOut,
      TabLayout intoTabLayout, LinearLayout linearProgress2, ViewPager2 pagerSubscribe,
      ConstraintLayout paymentInAppPurchaseConst, ShimmerFrameLayout paymentShimmer,
      TextView startYourSubscriptionTxt, ImageView subscribeCloseImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designProDialogDesignTxt = designProDialogDesignTxt;
    this.designProDialogPhotoTxt = designProDialogPhotoTxt;
    this.designProDialogTopTxt = designProDialogTopTxt;
    this.designProDialogVideoTxt = designProDialogVideoTxt;
    this.designProSubscribeNowPopup = designProSubscribeNowPopup;
    this.guidelineLeftOut = guidelineLeftOut;
    this.guidelineRightOut = guidelineRightOut;
    this.intoTabLayout = intoTabLayout;
    this.linearProgress2 = linearProgress2;
    this.pagerSubscribe = pagerSubscribe;
    this.paymentInAppPurchaseConst = paymentInAppPurchaseConst;
    this.paymentShimmer = paymentShimmer;
    this.startYourSubscriptionTxt = startYourSubscriptionTxt;
    this.subscribeCloseImg = subscribeCloseImg;
  }

  /**
   * Passes the three arguments straight through and adds the default binding component;
   * attachToRoot follows LayoutInflater's rules for whether the inflated tree is added to root.
   */
  @NonNull
  public static DesignProSubscribeDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignProSubscribeDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DesignProSubscribeDialogNewBinding>inflateInternal(inflater, R.layout.design_pro_subscribe_dialog_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * parent and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static DesignProSubscribeDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignProSubscribeDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned binding's root is detached when this
    // returns.
    return ViewDataBinding.<DesignProSubscribeDialogNewBinding>inflateInternal(inflater, R.layout.design_pro_subscribe_dialog_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DesignProSubscribeDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignProSubscribeDialogNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from design_pro_subscribe_dialog_new; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (DesignProSubscribeDialogNewBinding)bind(component, view, R.layout.design_pro_subscribe_dialog_new);
  }
}
