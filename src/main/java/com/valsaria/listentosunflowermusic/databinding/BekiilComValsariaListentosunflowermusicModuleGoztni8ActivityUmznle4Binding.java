/*
 * Offers typed, non-null access to the LinearLayout root and the one required TextView of a single
 * layout. The parameterless-parent inflate calls the full inflate. That method inflates detached,
 * attaches to the parent if asked, and calls bind. bind resolves the TextView by id and returns a
 * new holder, or throws when the view is missing. Both fields are final and assigned only in the
 * private constructor.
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

public final class BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSotsdv;

  private BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSotsdv) {
    this.rootView = rootView;
    this.tvTextSotsdv = tvTextSotsdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so layout_ attributes set on the layout's root are
    // dropped for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the optional addView below does the attaching. attachToParent
    // may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_goztni8_activity_umznle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single jump target for a missing view, with id still set to that
    // view's id.
    missingId: {
      id = R.id.tv_text_sotsdv;
      TextView tvTextSotsdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSotsdv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other types throw
      // ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleGoztni8ActivityUmznle4Binding((LinearLayout) rootView, tvTextSotsdv);
    }
    // Gets the resource name of the missing id so the error message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
