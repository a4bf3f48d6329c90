/*
 * Gives code direct handles on a LinearLayout root and its one TextView. Views are made by inflate
 * and then matched by bind; bind alone decides whether the layout is acceptable and throws when
 * the TextView cannot be found.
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

public final class BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new view unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A manual addView after inflation keeps the returned value as the new root rather than
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131558784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the code after the labeled block knows which id to name.
      id = 2131363632;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJjwrbd3Binding((LinearLayout) rootView, textView);
    }
    // The message carries the resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
