/*
 * Couples a LinearLayout root with its single required TextView. All creation goes through bind,
 * reached directly or from inflate, which finds the TextView once and throws rather than building
 * a binding with a missing view.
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

public final class BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding(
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
  public static BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, leaving the optional attach below as the only one;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131558850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131363733;
      // Returns null if no view under the root's children has this id, which routes control to the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout as the root; another type makes this cast throw
      // ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModulePcvhtr17ActivityShcrnc2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the exception can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
