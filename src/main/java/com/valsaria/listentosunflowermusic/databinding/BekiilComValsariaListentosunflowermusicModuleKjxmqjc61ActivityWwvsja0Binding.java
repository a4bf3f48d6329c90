/*
 * Exposes a LinearLayout root and one TextView from a single layout as final fields. inflate
 * produces the view tree, optionally attaches it, and passes its root to bind, which validates the
 * child before building the holder.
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

public final class BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and only after bind has confirmed the lookup succeeded.
   */
  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, root is the layout's top view even when parent is given,
    // so bind searches the right tree.
    View root = inflater.inflate(2131558782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363754;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityWwvsja0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; id still holds the value that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
