/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and lookup are split: inflate creates and optionally attaches the tree, then delegates
 * to bind. bind checks for the child by ID and either constructs the holder through the private
 * constructor or throws with the missing resource name.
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

public final class BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so bind is the one place instances come from, and it passes only
   * non-null views.
   */
  private BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind received, so adding it to a container or
    // setting it as content uses the inflated tree itself.
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363978;
      // findChildViewById searches below rootView for this ID; null here means the layout lacks a
      // TextView with that ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityEjabkc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is "Missing required view with ID: " followed by the full resource
    // name of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
