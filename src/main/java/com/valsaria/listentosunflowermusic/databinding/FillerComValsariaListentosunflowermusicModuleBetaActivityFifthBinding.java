/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in an immutable
 * ViewBinding. The control path runs inflate with no parent, then the three-argument inflate, then
 * bind, which looks up the TextView and calls the private constructor. bind can also be called
 * directly on a view inflated elsewhere. If the TextView cannot be found, no holder is returned,
 * and the caller gets a NullPointerException that names the missing id.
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

public final class FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; it is not attached because false is passed.
    View root = inflater.inflate(2131558672, parent, false);
    // addView runs only when the caller asks for it. That keeps the returned root free of any
    // parent unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363671;
      // The search starts from rootView, so the TextView has to lie inside the given root, not
      // elsewhere in the window.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind receives a view of another
      // type.
      return new FillerComValsariaListentosunflowermusicModuleBetaActivityFifthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
