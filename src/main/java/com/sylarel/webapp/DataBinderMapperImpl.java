/*
 * Turns layout resource ids and view tags into data binding objects for two layouts, and tells the
 * shared data binding runtime which other mappers to consult. The resource id is first narrowed to
 * a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag picks the binding
 * class to build. The tag-to-id and id-to-name tables in the nested classes give the reverse
 * lookups.
 */
package com.sylarel.webapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.webapp.databinding.DesignProSubscribeDialogNewBindingImpl;
import com.sylarel.webapp.databinding.RatingReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DESIGNPROSUBSCRIBEDIALOGNEW = 1;

  private static final int LAYOUT_RATINGREVIEW = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.webapp.R.layout.design_pro_subscribe_dialog_new, LAYOUT_DESIGNPROSUBSCRIBEDIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.webapp.R.layout.rating_review, LAYOUT_RATINGREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check and return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DESIGNPROSUBSCRIBEDIALOGNEW: {
          // The tag must match exactly; a mismatched tag on a known layout throws instead of
          // returning null.
          if ("layout/design_pro_subscribe_dialog_new_0".equals(tag)) {
            return new DesignProSubscribeDialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for design_pro_subscribe_dialog_new is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGREVIEW: {
          if ("layout/rating_review_0".equals(tag)) {
            return new RatingReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_review is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and no binding is built here, so even a known layout
    // yields null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "rateLatter");
      sKeys.put(3, "rateNaver");
      sKeys.put(4, "rateStar");
      sKeys.put(5, "ratingDes");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys must match the tag strings compared in getDataBinder, or the two lookups
      // disagree.
      sKeys.put("layout/design_pro_subscribe_dialog_new_0", com.sylarel.webapp.R.layout.design_pro_subscribe_dialog_new);
      sKeys.put("layout/rating_review_0", com.sylarel.webapp.R.layout.rating_review);
    }
  }
}
