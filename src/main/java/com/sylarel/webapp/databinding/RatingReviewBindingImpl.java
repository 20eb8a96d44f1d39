/*
 * Binds rating_review's five String variables to five TextViews. Each setter stores its value, ORs
 * a bit into mDirtyFlags through markDirty, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and calls
 * TextViewBindingAdapter.setText only for views whose variable bit or the invalidate-all bit is
 * set. setVariable routes the generic BR ids to the same setters, so both paths mark the same
 * bits.
 */
package com.sylarel.webapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.webapp.BR;
import com.sylarel.webapp.R;

/**
 * Binding of rating_review as the data binding compiler writes it: the five variables are shown
 * in title, description, latter, never and star, on the next frame or executePendingBindings.
 */
public class RatingReviewBindingImpl extends RatingReviewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only star_one is looked up by id. Slots 1 to 5 are filled from the binding tags the layout
    // gives to views with expressions, which is why only those views and the root get setTag(null)
    // below.
    sViewsWithIds.put(R.id.star_one, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public RatingReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RatingReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6],
        (TextView) bindings[1]);
    this.description.setTag(null);
    this.latter.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.never.setTag(null);
    this.star.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the invalidate-all bit, which each mask in executeBindings includes. The next pass
      // therefore rewrites all five texts, null values included.
      mDirtyFlags = 0x20L;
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
    // Casts each value to String, so any non-String other than null throws ClassCastException. Ids
    // not listed here return false and change nothing.
    boolean variableSet = true;
    if (BR.appName == variableId) {
      setAppName((String) variable);
    } else if (BR.rateLatter == variableId) {
      setRateLatter((String) variable);
    } else if (BR.rateNaver == variableId) {
      setRateNaver((String) variable);
    } else if (BR.rateStar == variableId) {
      setRateStar((String) variable);
    } else if (BR.ratingDes == variableId) {
      setRatingDes((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppName(@Nullable String appName) {
    this.mAppName = appName;
    markDirty(0x1L, BR.appName);
  }

  @Override
  public void setRateLatter(@Nullable String rateLatter) {
    this.mRateLatter = rateLatter;
    markDirty(0x2L, BR.rateLatter);
  }

  @Override
  public void setRateNaver(@Nullable String rateNaver) {
    this.mRateNaver = rateNaver;
    markDirty(0x4L, BR.rateNaver);
  }

  @Override
  public void setRateStar(@Nullable String rateStar) {
    this.mRateStar = rateStar;
    markDirty(0x8L, BR.rateStar);
  }

  @Override
  public void setRatingDes(@Nullable String ratingDes) {
    this.mRatingDes = ratingDes;
    markDirty(0x10L, BR.ratingDes);
  }

  /**
   * The bit is ORed under the lock so concurrent setters don't lose each other's flags. Notifying
   * and scheduling happen outside the lock.
   */
  private void markDirty(long flag, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    notifyPropertyChanged(fieldId);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step. A setter called while the views are being
    // updated then marks a fresh bit and gets its own pass.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setRateNaver alone the copy is 0x4. 0x4 & 0x21 is 0, so title is skipped,
    // while 0x4 & 0x24 is 0x4, so never gets the new text.
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.title, mAppName);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.description, mRatingDes);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.latter, mRateLatter);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.never, mRateNaver);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.star, mRateStar);
    }
  }

  /**
   * 0x1 appName, 0x2 rateLatter, 0x4 rateNaver, 0x8 rateStar, 0x10 ratingDes, 0x20 all.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
