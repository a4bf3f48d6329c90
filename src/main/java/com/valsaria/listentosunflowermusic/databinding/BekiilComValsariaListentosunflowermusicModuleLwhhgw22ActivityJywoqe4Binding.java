/*
 * Binds a layout whose root is a LinearLayout to a holder that also keeps one TextView child found
 * by ID. The inflate methods build the tree, attach it when asked and call bind. bind can also
 * wrap a tree inflated elsewhere, and it throws when the TextView cannot be found.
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

public final class BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is the view passed to bind, not a copy, so changes to it show in the
    // displayed tree.
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent, when non-null, only to create layout parameters; attachment is
    // decided by the flag below.
    View root = inflater.inflate(2131558814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Success leaves by return inside this block, so code after the block runs only when the
    // lookup failed.
    missingId: {
      id = 2131364071;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityJywoqe4Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception text identify which layout child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
