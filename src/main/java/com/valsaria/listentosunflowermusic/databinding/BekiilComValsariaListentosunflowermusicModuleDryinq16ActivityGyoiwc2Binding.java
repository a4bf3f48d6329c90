/*
 * Offers typed access to the root LinearLayout and single TextView of one layout. Both inflate
 * paths inflate the layout and pass the root to bind. bind finds the TextView by id and builds the
 * object with the private constructor only once it is found. Every instance therefore carries both
 * views, and a missing view causes an exception.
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

public final class BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind supplies it via a cast to LinearLayout, so if the layout's outer
   * element is some other type, binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGshlxy;

  private BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGshlxy) {
    this.rootView = rootView;
    this.tvTextGshlxy = tvTextGshlxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root and lets the parent provide only layout
    // parameters. The following lines do any attaching explicitly.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_dryinq16_activity_gyoiwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gshlxy;
      TextView tvTextGshlxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGshlxy == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleDryinq16ActivityGyoiwc2Binding((LinearLayout) rootView, tvTextGshlxy);
    }
    // Resolves the id's resource name so the exception tells which required view was not found
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
