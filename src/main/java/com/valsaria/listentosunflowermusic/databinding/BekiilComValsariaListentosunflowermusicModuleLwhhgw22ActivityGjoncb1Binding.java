/*
 * Inflates a layout and keeps its LinearLayout root and single required TextView in a final
 * holder. Creation passes through bind in all cases: both inflate methods call it after inflating.
 * bind either returns a complete holder or throws, so no instance exists with a missing child.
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

public final class BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Instances come only from bind, which guarantees that both arguments are non-null.
   */
  private BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload equals the three-argument one with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363936;
      // The search covers the descendants of rootView for this ID; if no match is found, the
      // result is null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes that the layout's root element is a LinearLayout and throws
      // ClassCastException otherwise.
      return new BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityGjoncb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
