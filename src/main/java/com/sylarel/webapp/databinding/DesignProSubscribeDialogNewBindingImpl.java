/*
 * Binds design_pro_subscribe_dialog_new, a layout whose views carry ids but no binding
 * expressions. The constructor runs mapBindings over the inflated tree to fill a 15-slot array,
 * with slot 0 the root and slots 1 to 14 the views listed in sViewsWithIds. It hands those slots
 * to the base class in that class's own parameter order. Rebinding only clears mDirtyFlags:
 * setVariable accepts no id and onFieldChange reacts to nothing, so once built the views stay as
 * inflated.
 */
package com.sylarel.webapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.sylarel.webapp.R;

/**
 * Binding of design_pro_subscribe_dialog_new as the data binding compiler writes it. The layout
 * has no variables, so there is nothing to execute.
 */
public class DesignProSubscribeDialogNewBindingImpl extends DesignProSubscribeDialogNewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the mapBindings array, and the slot numbers must agree with
    // the bindings[...] indexes passed to super. For example, R.id.pager_subscribe goes to slot
    // 10, which is cast to ViewPager2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_left_out, 1);
    sViewsWithIds.put(R.id.guideline_right_out, 2);
    sViewsWithIds.put(R.id.subscribe_close_img, 3);
    sViewsWithIds.put(R.id.design_pro_dialog_top_txt, 4);
    sViewsWithIds.put(R.id.start_your_subscription_txt, 5);
    sViewsWithIds.put(R.id.design_pro_dialog_photo_txt, 6);
    sViewsWithIds.put(R.id.design_pro_dialog_video_txt, 7);
    sViewsWithIds.put(R.id.design_pro_dialog_design_txt, 8);
    sViewsWithIds.put(R.id.into_tab_layout, 9);
    sViewsWithIds.put(R.id.pager_subscribe, 10);
    sViewsWithIds.put(R.id.linear_progress_2, 11);
    sViewsWithIds.put(R.id.payment_in_app_purchase_const, 12);
    sViewsWithIds.put(R.id.payment_Shimmer, 13);
    sViewsWithIds.put(R.id.design_pro_subscribe_now_popup, 14);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DesignProSubscribeDialogNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DesignProSubscribeDialogNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the number of observable fields this binding listens to, matching onFieldChange,
    // which handles none.
    super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[6],
        (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[14],
        (Guideline) bindings[1], (Guideline) bindings[2], (TabLayout) bindings[9],
        (LinearLayout) bindings[11], (ViewPager2) bindings[10], (ConstraintLayout) bindings[12],
        (ShimmerFrameLayout) bindings[13], (TextView) bindings[5], (ImageView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, and setRootTag then links the root view back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set because the field initializer runs after super returns. The
   * constructor's invalidateAll then narrows it to 0x1, the only flag this binding uses.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
