/*
 * Inflates or wraps one layout, exposing its LinearLayout root through getRoot and one TextView as
 * a field. inflate always routes through bind. bind checks that the TextView is present under the
 * root, throws a NullPointerException with the id's resource name if not, and otherwise builds the
 * holder. Instances are never modified after construction.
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

public final class BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so it is non-null for any instance.
   */
  @NonNull
  public final TextView tvTextTanskp;

  private BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTanskp) {
    this.rootView = rootView;
    this.tvTextTanskp = tvTextTanskp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and false: the view is created but not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. The parent argument only
    // provides layout params when present.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_hroczs18_activity_dcjinb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tanskp;
      TextView tvTextTanskp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTanskp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleHroczs18ActivityDcjinb1Binding((LinearLayout) rootView,
          tvTextTanskp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
