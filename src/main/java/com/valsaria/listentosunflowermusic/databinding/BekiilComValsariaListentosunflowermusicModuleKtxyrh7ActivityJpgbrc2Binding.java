/*
 * Holds references to one layout's LinearLayout root and required TextView, so users of the layout
 * need no further lookups. The flow is inflate, then bind, then the private constructor, and an
 * object exists only if the lookup succeeded.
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

public final class BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent lets bind cast and search it directly; the
    // root is added to parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(2131558785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363666;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // ViewBindings.findChildViewById searches the views under rootView, and null sends control
      // to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityJpgbrc2Binding((LinearLayout) rootView, textView);
    }
    // The id from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
