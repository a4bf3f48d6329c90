/*
 * Turns one layout resource into a holder that exposes its LinearLayout root and one required
 * TextView. Each creation path goes through bind, which searches the root for the TextView before
 * building the holder. That ordering means a holder never exists with a null textView. A missing
 * view ends in a NullPointerException whose message comes from the resource name. The rootView
 * field is private and reached only through getRoot, while textView is public and final.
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

public final class FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout parameters to the new
    // root, if a parent is given.
    View root = inflater.inflate(2131558668, parent, false);
    if (attachToParent) {
      // This explicit addView is the only place where the root is attached to a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break exits this labeled block, skipping construction and moving to
    // the exception at the bottom.
    missingId: {
      id = 2131364061;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComValsariaListentosunflowermusicModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // The id is still set to the searched value here, so the error message names exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
