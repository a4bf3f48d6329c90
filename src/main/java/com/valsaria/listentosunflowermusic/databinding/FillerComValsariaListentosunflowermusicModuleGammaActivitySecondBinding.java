/*
 * Wraps an inflated LinearLayout and its one required TextView in an immutable ViewBinding. The
 * call order is fixed: inflate the layout, attach it if asked, then bind, which looks up the
 * TextView and builds the holder. bind is also public, so views inflated elsewhere can be bound
 * directly. A lookup miss ends in a NullPointerException naming the resource, and no holder is
 * created.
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

public final class FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with null and false yields a detached root that the caller must add to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only contributes layout parameters; attachment is left to the
    // explicit check below.
    View root = inflater.inflate(2131558674, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // break exits this labeled block when the TextView is missing, jumping past construction to
    // the throw.
    missingId: {
      id = 2131364051;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComValsariaListentosunflowermusicModuleGammaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives a readable name for the id that failed, and the exception message
    // carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
