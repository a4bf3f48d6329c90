/*
 * Creates a ViewBinding for a layout whose root is a LinearLayout containing one required
 * TextView. Callers may inflate fresh views, optionally attaching them to a parent, or bind views
 * that already exist. Either way, bind locates the TextView under the root before any holder is
 * made. A missing TextView produces a NullPointerException with the resource name. Otherwise, the
 * holder keeps the root and the TextView unchanged for its lifetime.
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

public final class FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply while the flag below
    // decides attachment on its own.
    View root = inflater.inflate(2131558670, parent, false);
    if (attachToParent) {
      // The root is added only on request, so an unattached root can be placed later without being
      // removed first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is a jump target: the null check breaks out of it, and the code after it
    // only handles the failure.
    missingId: {
      id = 2131364045;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComValsariaListentosunflowermusicModuleBetaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name so the failure message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
