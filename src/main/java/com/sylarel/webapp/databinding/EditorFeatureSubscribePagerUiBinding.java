/*
 * Collects typed references to the fourteen child views of the editor_feature_subscribe_pager_ui
 * layout, whose root is a CardView: seven text views, six image views and one guideline. Both
 * inflate methods inflate the layout and hand its root to bind, which looks up each child by id
 * and builds the binding only when every one is found. A missing view stops binding with a
 * NullPointerException naming that view's resource, so any binding that exists has all its fields
 * set. The constructor is private, so bind is the only place an instance is created.
 */
package com.sylarel.webapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylarel.webapp.R;

public final class EditorFeatureSubscribePagerUiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CardView rather than as a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgRemoverImg;

  @NonNull
  public final TextView editorFeatureBgRemoverTxt;

  @NonNull
  public final TextView editorFeatureHighQualityTxt;

  @NonNull
  public final TextView editorFeatureNftMintTxt;

  @NonNull
  public final TextView editorFeaturePhotoEnhancerTxt;

  @NonNull
  public final TextView editorFeatureTopTxt;

  @NonNull
  public final TextView editorFeatureUnlimitedProjectTxt;

  @NonNull
  public final TextView editorFeatureWaterMarkTxt;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final ImageView highQualityImg;

  @NonNull
  public final ImageView nftMintImg;

  @NonNull
  public final ImageView photoEnhancerImg;

  @NonNull
  public final ImageView unlimitedProjectImg;

  @NonNull
  public final ImageView waterMarkImg;

  /**
   * Called only from bind, after bind has checked every view argument against null.
   */
  private EditorFeatureSubscribePagerUiBinding(@NonNull CardView rootView,
      @NonNull ImageView bgRemoverImg, @NonNull TextView editorFeatureBgRemoverTxt,
      @NonNull TextView editorFeatureHighQualityTxt, @NonNull TextView editorFeatureNftMintTxt,
      @NonNull TextView editorFeaturePhotoEnhancerTxt, @NonNull TextView editorFeatureTopTxt,
      @NonNull TextView editorFeatureUnlimitedProjectTxt,
      @NonNull TextView editorFeatureWaterMarkTxt, @NonNull Guideline guidelineLeft,
      @NonNull ImageView highQualityImg, @NonNull ImageView nftMintImg,
      @NonNull ImageView photoEnhancerImg, @NonNull ImageView unlimitedProjectImg,
      @NonNull ImageView waterMarkImg) {
    this.rootView = rootView;
    this.bgRemoverImg = bgRemoverImg;
    this.editorFeatureBgRemoverTxt = editorFeatureBgRemoverTxt;
    this.editorFeatureHighQualityTxt = editorFeatureHighQualityTxt;
    this.editorFeatureNftMintTxt = editorFeatureNftMintTxt;
    this.editorFeaturePhotoEnhancerTxt = editorFeaturePhotoEnhancerTxt;
    this.editorFeatureTopTxt = editorFeatureTopTxt;
    this.editorFeatureUnlimitedProjectTxt = editorFeatureUnlimitedProjectTxt;
    this.editorFeatureWaterMarkTxt = editorFeatureWaterMarkTxt;
    this.guidelineLeft = guidelineLeft;
    this.highQualityImg = highQualityImg;
    this.nftMintImg = nftMintImg;
    this.photoEnhancerImg = photoEnhancerImg;
    this.unlimitedProjectImg = unlimitedProjectImg;
    this.waterMarkImg = waterMarkImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorFeatureSubscribePagerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets that parent's layout parameters, but always passes
   * false to the inflater and attaches by hand afterwards; with attachToParent true, parent must
   * be non-null or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static EditorFeatureSubscribePagerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editor_feature_subscribe_pager_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a child is missing the exception is thrown while the
    // inflated view already sits in parent.
    return bind(root);
  }

  @NonNull
  public static EditorFeatureSubscribePagerUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump by break straight to the error code after it,
    // skipping the constructor call; the block's end is never reached normally because it returns.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest is reported; for example, with both editor_feature_top_txt and
      // water_mark_img missing, the message names editor_feature_top_txt.
      id = R.id.bg_remover_img;
      ImageView bgRemoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bgRemoverImg == null) {
        break missingId;
      }

      id = R.id.editor_feature_bg_remover_txt;
      TextView editorFeatureBgRemoverTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureBgRemoverTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_high_quality_txt;
      TextView editorFeatureHighQualityTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureHighQualityTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_nft_mint_txt;
      TextView editorFeatureNftMintTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureNftMintTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_photo_enhancer_txt;
      TextView editorFeaturePhotoEnhancerTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeaturePhotoEnhancerTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_top_txt;
      TextView editorFeatureTopTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureTopTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_unlimited_project_txt;
      TextView editorFeatureUnlimitedProjectTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureUnlimitedProjectTxt == null) {
        break missingId;
      }

      id = R.id.editor_feature_water_mark_txt;
      TextView editorFeatureWaterMarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (editorFeatureWaterMarkTxt == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.high_quality_img;
      ImageView highQualityImg = ViewBindings.findChildViewById(rootView, id);
      if (highQualityImg == null) {
        break missingId;
      }

      id = R.id.nft_mint_img;
      ImageView nftMintImg = ViewBindings.findChildViewById(rootView, id);
      if (nftMintImg == null) {
        break missingId;
      }

      id = R.id.photo_enhancer_img;
      ImageView photoEnhancerImg = ViewBindings.findChildViewById(rootView, id);
      if (photoEnhancerImg == null) {
        break missingId;
      }

      id = R.id.unlimited_project_img;
      ImageView unlimitedProjectImg = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedProjectImg == null) {
        break missingId;
      }

      id = R.id.water_mark_img;
      ImageView waterMarkImg = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkImg == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CardView; any other view type fails here
      // with a ClassCastException even after all children were found.
      return new EditorFeatureSubscribePagerUiBinding((CardView) rootView, bgRemoverImg,
          editorFeatureBgRemoverTxt, editorFeatureHighQualityTxt, editorFeatureNftMintTxt,
          editorFeaturePhotoEnhancerTxt, editorFeatureTopTxt, editorFeatureUnlimitedProjectTxt,
          editorFeatureWaterMarkTxt, guidelineLeft, highQualityImg, nftMintImg, photoEnhancerImg,
          unlimitedProjectImg, waterMarkImg);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
