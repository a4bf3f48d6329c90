/*
 * Binds one layout to a typed holder, made up of a LinearLayout root and a single required
 * TextView reached through a public final field. Each inflate path hands the new root to bind, so
 * every successful path runs the same lookup and constructor. If the TextView is not under the
 * root, bind throws a NullPointerException naming the id. getRoot returns the same LinearLayout
 * that bind received.
 */
package com.valsaria.listentosunflowermusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a standalone root, sized only by its own layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents automatic attachment, so addView below is the only attach step and runs only
    // when attachToParent is true.
    View root = inflater.inflate(2131558673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and leaves this labeled block for the exception
    // path.
    missingId: {
      id = 2131363922;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new FillerComValsariaListentosunflowermusicModuleGammaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
