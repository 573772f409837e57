/*
 * Binds the act_send_info layout: a RelativeLayout root holding a Toolbar, a ScrollView, three
 * LinearLayouts, two ImageViews, two EditTexts and three TextViews. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by id in a fixed order, stops at the first
 * one that is missing and throws, and otherwise stores them all in final fields. A caller that
 * already holds an inflated root can call bind directly and skip inflation.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class ActSendInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idBottomLl;

  /**
   * Declared as TextView, unlike idEtName and idEtPhone, which are EditText. The view with this id
   * in the layout must be a TextView or a subclass, because the generic lookup result is cast to
   * this type when it is assigned.
   */
  @NonNull
  public final TextView idEtCity;

  @NonNull
  public final EditText idEtName;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final ImageView idIvCheck;

  @NonNull
  public final ImageView idIvCheck2;

  @NonNull
  public final LinearLayout idLlInfo;

  @NonNull
  public final TextView idLoginCheckTv;

  @NonNull
  public final LinearLayout idSelArea;

  @NonNull
  public final TextView idTvSend1;

  /**
   * Refers to the same RelativeLayout as the private rootView, so both getRoot and this field
   * reach the root.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  private ActSendInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idBottomLl,
      @NonNull TextView idEtCity, @NonNull EditText idEtName, @NonNull EditText idEtPhone,
      @NonNull ImageView idIvCheck, @NonNull ImageView idIvCheck2, @NonNull LinearLayout idLlInfo,
      @NonNull TextView idLoginCheckTv, @NonNull LinearLayout idSelArea,
      @NonNull TextView idTvSend1, @NonNull RelativeLayout main, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idBottomLl = idBottomLl;
    this.idEtCity = idEtCity;
    this.idEtName = idEtName;
    this.idEtPhone = idEtPhone;
    this.idIvCheck = idIvCheck;
    this.idIvCheck2 = idIvCheck2;
    this.idLlInfo = idLlInfo;
    this.idLoginCheckTv = idLoginCheckTv;
    this.idSelArea = idSelArea;
    this.idTvSend1 = idTvSend1;
    this.main = main;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root, for example by
    // setting it as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.act_send_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSendInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first gap. Only one missing view is reported
      // per call, so fixing it can expose the next one.
      id = R.id.id_bottom_ll;
      LinearLayout idBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLl == null) {
        break missingId;
      }

      id = R.id.idEtCity;
      TextView idEtCity = ViewBindings.findChildViewById(rootView, id);
      if (idEtCity == null) {
        break missingId;
      }

      id = R.id.idEtName;
      EditText idEtName = ViewBindings.findChildViewById(rootView, id);
      if (idEtName == null) {
        break missingId;
      }

      id = R.id.idEtPhone;
      EditText idEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (idEtPhone == null) {
        break missingId;
      }

      id = R.id.idIvCheck;
      ImageView idIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (idIvCheck == null) {
        break missingId;
      }

      id = R.id.idIvCheck2;
      ImageView idIvCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (idIvCheck2 == null) {
        break missingId;
      }

      id = R.id.idLlInfo;
      LinearLayout idLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (idLlInfo == null) {
        break missingId;
      }

      id = R.id.idLoginCheckTv;
      TextView idLoginCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginCheckTv == null) {
        break missingId;
      }

      id = R.id.idSelArea;
      LinearLayout idSelArea = ViewBindings.findChildViewById(rootView, id);
      if (idSelArea == null) {
        break missingId;
      }

      id = R.id.idTvSend1;
      TextView idTvSend1 = ViewBindings.findChildViewById(rootView, id);
      if (idTvSend1 == null) {
        break missingId;
      }

      // Takes the root by cast, not by id, so a missing view can never be reported for main; a
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActSendInfoBinding((RelativeLayout) rootView, idBottomLl, idEtCity, idEtName,
          idEtPhone, idIvCheck, idIvCheck2, idLlInfo, idLoginCheckTv, idSelArea, idTvSend1, main,
          scrollView, toolbar);
    }
    // getResourceName turns the stored id into its full package, type and entry name. For example,
    // a missing scrollView yields a message ending in id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
