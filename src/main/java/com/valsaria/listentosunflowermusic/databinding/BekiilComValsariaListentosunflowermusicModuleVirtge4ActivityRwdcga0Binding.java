/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Either inflate overload builds the tree and passes it to bind, and callers may also call bind on
 * a tree they have. When the TextView is absent, bind throws and names the missing resource.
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

public final class BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root, so it is present on every instance.
   */
  @NonNull
  public final TextView tvTextYzheqr;

  private BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzheqr) {
    this.rootView = rootView;
    this.tvTextYzheqr = tvTextYzheqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full form without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; with false, the returned view is the LinearLayout
    // root that bind casts.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_virtge4_activity_rwdcga_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the labelled block so the exception after it can report which id was missing.
      id = R.id.tv_text_yzheqr;
      TextView tvTextYzheqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzheqr == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleVirtge4ActivityRwdcga0Binding((LinearLayout) rootView,
          tvTextYzheqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
