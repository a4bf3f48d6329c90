/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, replacing manual
 * view lookups. Inflation and binding are separate steps joined in the three-argument inflate: the
 * layout is created first and then passed to bind. bind rejects a root that lacks the TextView by
 * throwing a NullPointerException that names the resource. On success, it stores both views in
 * final fields of a new holder.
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

public final class FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload produces a detached root with no parent, leaving the caller to add it wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view, so a true attachToParent adds the
    // view exactly once, below.
    View root = inflater.inflate(2131558671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives the lookup a single exit path: break leads to the throw, and
    // success returns from inside the block.
    missingId: {
      id = 2131363685;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComValsariaListentosunflowermusicModuleBetaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // Resolving the resource name produces a readable exception message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
