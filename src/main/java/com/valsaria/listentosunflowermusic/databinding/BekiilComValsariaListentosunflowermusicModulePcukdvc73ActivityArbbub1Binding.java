/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Inflation passes the
 * new root to bind, which finds the text view by a fixed id, builds the holder when found and
 * throws when not, so an instance always carries both views.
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

public final class BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so it happens only once, in the branch below, and only on request.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_pcukdvc73_activity_arbbub1, parent, false);
    // Calling with attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the exception after the block.
    missingId: {
      id = 2131363756;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityArbbub1Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the id to a resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
