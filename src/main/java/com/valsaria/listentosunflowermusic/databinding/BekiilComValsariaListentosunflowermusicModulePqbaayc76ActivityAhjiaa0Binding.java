/*
 * Wraps a LinearLayout root and the single TextView it must hold. Inflation always ends in bind,
 * which resolves the TextView once, stores it in a final field, and throws when the layout lacks
 * it.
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

public final class BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding(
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
  public static BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so attaching occurs only in the step below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131363901;
      // Null means no view with this id exists under the root's children, which leads to the
      // exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModulePqbaayc76ActivityAhjiaa0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to a resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
