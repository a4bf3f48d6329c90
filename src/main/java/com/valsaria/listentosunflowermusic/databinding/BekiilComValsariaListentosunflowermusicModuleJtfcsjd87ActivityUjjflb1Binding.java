/*
 * Holds a LinearLayout root and the single TextView inside it, found by id. Both inflate overloads
 * end in bind, which is also the entry point for an already-inflated view; every instance it
 * returns has both views non-null.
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

public final class BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for parent and false for attaching yields a detached view with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, still supplies layout params for the root, while attaching is done by
    // hand so that root, not parent, reaches bind.
    View root = inflater.inflate(2131558777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363992;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleJtfcsjd87ActivityUjjflb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id left by the break into a readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
