/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with typed
 * fields. Callers inflate it with either inflate overload, or hand an existing tree to bind.
 * Either way, bind checks for the TextView before any instance is built.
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

import com.valsaria.listentosunflowermusic.R;

public final class BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextJbzynz;

  /**
   * Private, so every instance comes through bind and its presence check.
   */
  private BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbzynz) {
    this.rootView = rootView;
    this.tvTextJbzynz = tvTextJbzynz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root itself; if the inflater
    // attached it, the parent would come back and the LinearLayout cast in bind would apply to the
    // wrong view.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_vhcbnqb42_activity_qbrmma_0, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbzynz;
      TextView tvTextJbzynz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbzynz == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleVhcbnqb42ActivityQbrmma0Binding((LinearLayout) rootView,
          tvTextJbzynz);
    }
    // The message carries the resource name, ending in tv_text_jbzynz, rather than the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
