/*
 * Inflates a layout resource or accepts an inflated tree, and keeps the LinearLayout root plus one
 * TextView looked up by ID. The two inflate overloads differ only in whether a parent is supplied
 * and whether the root is added to it. Both go through bind, which validates the child before any
 * holder exists.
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

public final class BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both views are stored as final references, so the holder never rebinds to another tree after
    // creation.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false produces an unattached root, which matches the case
    // of setting an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363730;
      // The lookup result decides the branch: a found TextView leads to the return below, and null
      // leads to the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityLsakdb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts id into a name such as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
