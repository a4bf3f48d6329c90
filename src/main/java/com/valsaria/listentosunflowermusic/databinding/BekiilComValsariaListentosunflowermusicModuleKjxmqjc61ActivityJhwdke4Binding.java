/*
 * Supplies typed references to a LinearLayout root and the TextView it contains for one layout
 * resource. Inflation and lookup run in sequence, inflate then bind, and the resulting object only
 * reads the two views it was built with.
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

public final class BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws before calling the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is supplied, yet the view joins parent only
    // through the explicit addView below.
    View root = inflater.inflate(2131558780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364018;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other type makes this cast throw.
      return new BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityJhwdke4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
