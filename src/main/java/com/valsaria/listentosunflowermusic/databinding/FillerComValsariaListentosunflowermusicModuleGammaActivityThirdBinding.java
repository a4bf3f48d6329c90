/*
 * Inflates a layout with a LinearLayout root and one required TextView, and exposes both views
 * through a final holder. Both inflate overloads end in bind, which is also callable on an
 * existing view. bind searches the root for the TextView and builds the holder only when that
 * search succeeds. If the search fails, it throws a NullPointerException that carries the resource
 * name, so a holder never has a null field.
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

public final class FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view; when attachToParent is true, attaching happens once, in
    // the addView call below.
    View root = inflater.inflate(2131558675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the return and falling into the
    // throw with id unchanged.
    missingId: {
      id = 2131363616;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root handed to bind is some
      // other view type.
      return new FillerComValsariaListentosunflowermusicModuleGammaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
