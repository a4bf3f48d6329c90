/*
 * Creates a holder for a layout consisting of a LinearLayout root with one TextView reachable by
 * ID. Inflation goes through inflate, which optionally adds the root to a parent and then calls
 * bind. bind searches the tree for the TextView and builds the holder, or throws with the resource
 * name when the view is absent.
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

public final class BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot satisfies ViewBinding and narrows the return type to LinearLayout, so callers get
    // the concrete root without casting.
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558812, parent, false);
    if (attachToParent) {
      // With attachToParent true the root becomes the last child of parent, because addView
      // without an index appends.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364014;
      // A null result diverts control to the exception path instead of storing a null field.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityWplsva0Binding((LinearLayout) rootView, textView);
    }
    // The message appends the full resource name of the failing ID to "Missing required view with
    // ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
