/*
 * Binds the ai_feature_subscribe_pager_ui layout: a CardView root with twenty required children,
 * nine ImageViews, ten TextViews and one Guideline, exposed as final public fields. inflate builds
 * the view tree and hands its root to bind, which finds every child by ID in a fixed order and
 * then either creates the binding in one constructor call or throws on the first ID it cannot
 * find. The constructor is private and called only from bind after all lookups succeed, so any
 * binding that exists has every reference set, and callers read the fields instead of calling
 * findViewById.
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

/**
 * A view binding class for the activity/fragment/view {@code ai_feature_subscribe_pager_ui.xml}.<br>
 *
 */
public final class AiFeatureSubscribePagerUiBinding implements ViewBinding {
  /**
   * Root of the inflated layout; typed as CardView because bind casts the root view to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView aiEmojiImg;

  @NonNull
  public final TextView aiFeaturesAnimationTxt;

  @NonNull
  public final TextView aiFeaturesAvatarTxt;

  @NonNull
  public final TextView aiFeaturesEmojiTxt;

  @NonNull
  public final TextView aiFeaturesImageTxt;

  @NonNull
  public final TextView aiFeaturesLogoTxt;

  @NonNull
  public final TextView aiFeaturesMusicTxt;

  @NonNull
  public final TextView aiFeaturesTemplatesTxt;

  @NonNull
  public final TextView aiFeaturesTopTxt;

  @NonNull
  public final TextView aiFeaturesVideoTxt;

  @NonNull
  public final TextView aiFeaturesVoiceOverTxt;

  @NonNull
  public final ImageView animationImg;

  @NonNull
  public final ImageView avatarImg;

  /**
   * A Guideline is a zero-size ConstraintLayout helper that other views align to; bind still
   * requires it like any visible child.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final ImageView imageImg;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final ImageView musicImg;

  @NonNull
  public final ImageView templatesImg;


  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ImageView voiceOverImg;

  /**
   * Parameters of the same type are matched only by position, so swapping two TextViews in the
   * call inside bind would compile but wire each field to the wrong view.
   */
  private AiFeatureSubscribePagerUiBinding(@NonNull CardView rootView, @NonNull ImageView aiEmojiImg,
      @NonNull TextView aiFeaturesAnimationTxt, @NonNull TextView aiFeaturesAvatarTxt,
      @NonNull TextView aiFeaturesEmojiTxt, @NonNull TextView aiFeaturesImageTxt,
      @NonNull TextView aiFeaturesLogoTxt, @NonNull TextView aiFeaturesMusicTxt,
      @NonNull TextView aiFeaturesTemplatesTxt, @NonNull TextView aiFeaturesTopTxt,
      @NonNull TextView aiFeaturesVideoTxt, @NonNull TextView aiFeaturesVoiceOverTxt,
      @NonNull ImageView animationImg, @NonNull ImageView avatarImg,
      @NonNull Guideline guidelineLeft, @NonNull ImageView imageImg, @NonNull ImageView logoImg,
      @NonNull ImageView musicImg, @NonNull ImageView templatesImg,
      @NonNull ImageView videoImg, @NonNull ImageView voiceOverImg) {
    this.rootView = rootView;
    this.aiEmojiImg = aiEmojiImg;
    this.aiFeaturesAnimationTxt = aiFeaturesAnimationTxt;
    this.aiFeaturesAvatarTxt = aiFeaturesAvatarTxt;
    this.aiFeaturesEmojiTxt = aiFeaturesEmojiTxt;
    this.aiFeaturesImageTxt = aiFeaturesImageTxt;
    this.aiFeaturesLogoTxt = aiFeaturesLogoTxt;
    this.aiFeaturesMusicTxt = aiFeaturesMusicTxt;
    this.aiFeaturesTemplatesTxt = aiFeaturesTemplatesTxt;
    this.aiFeaturesTopTxt = aiFeaturesTopTxt;
    this.aiFeaturesVideoTxt = aiFeaturesVideoTxt;
    this.aiFeaturesVoiceOverTxt = aiFeaturesVoiceOverTxt;
    this.animationImg = animationImg;
    this.avatarImg = avatarImg;
    this.guidelineLeft = guidelineLeft;
    this.imageImg = imageImg;
    this.logoImg = logoImg;
    this.musicImg = musicImg;
    this.templatesImg = templatesImg;
    this.videoImg = videoImg;
    this.voiceOverImg = voiceOverImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static AiFeatureSubscribePagerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFeatureSubscribePagerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the card itself and not parent;
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.ai_feature_subscribe_pager_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiFeatureSubscribePagerUiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, so when several children are absent only the first
      // in this order is reported; with both logo_img and music_img missing, the message names
      // logo_img.
      id = R.id.ai_emoji_img;
      // findChildViewById returns a type inferred from the variable, so a view with this ID that
      // is not an ImageView fails with ClassCastException on this assignment instead of reaching
      // the null check.
      ImageView aiEmojiImg = ViewBindings.findChildViewById(rootView, id);
      if (aiEmojiImg == null) {
        break missingId;
      }

      id = R.id.ai_features_animation_txt;
      TextView aiFeaturesAnimationTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesAnimationTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_avatar_txt;
      TextView aiFeaturesAvatarTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesAvatarTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_emoji_txt;
      TextView aiFeaturesEmojiTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesEmojiTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_image_txt;
      TextView aiFeaturesImageTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesImageTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_logo_txt;
      TextView aiFeaturesLogoTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesLogoTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_music_txt;
      TextView aiFeaturesMusicTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesMusicTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_templates_txt;
      TextView aiFeaturesTemplatesTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesTemplatesTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_top_txt;
      TextView aiFeaturesTopTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesTopTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_video_txt;
      TextView aiFeaturesVideoTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesVideoTxt == null) {
        break missingId;
      }

      id = R.id.ai_features_voice_over_txt;
      TextView aiFeaturesVoiceOverTxt = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesVoiceOverTxt == null) {
        break missingId;
      }

      id = R.id.animation_img;
      ImageView animationImg = ViewBindings.findChildViewById(rootView, id);
      if (animationImg == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      // Fetched and type-checked like the other children, so a layout without this guideline
      // cannot be bound even though nothing visible is lost.
      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.image_img;
      ImageView imageImg = ViewBindings.findChildViewById(rootView, id);
      if (imageImg == null) {
        break missingId;
      }

      id = R.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.music_img;
      ImageView musicImg = ViewBindings.findChildViewById(rootView, id);
      if (musicImg == null) {
        break missingId;
      }

      id = R.id.templates_img;
      ImageView templatesImg = ViewBindings.findChildViewById(rootView, id);
      if (templatesImg == null) {
        break missingId;
      }

      id = R.id.video_img;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.voice_over_img;
      ImageView voiceOverImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceOverImg == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the cast throws ClassCastException
      // if the layout root is not a CardView.
      return new AiFeatureSubscribePagerUiBinding((CardView) rootView, aiEmojiImg,
          aiFeaturesAnimationTxt, aiFeaturesAvatarTxt, aiFeaturesEmojiTxt, aiFeaturesImageTxt,
          aiFeaturesLogoTxt, aiFeaturesMusicTxt, aiFeaturesTemplatesTxt, aiFeaturesTopTxt,
          aiFeaturesVideoTxt, aiFeaturesVoiceOverTxt, animationImg, avatarImg, guidelineLeft,
          imageImg, logoImg, musicImg, templatesImg, videoImg, voiceOverImg);
    }
    // Reached only through a break; id holds the failed lookup, and getResourceName turns it into
    // a readable name ending in id/ plus the ID, such as id/ai_emoji_img, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is returned on failure, so callers never get an instance with
    // some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
