/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * Control runs from either inflate overload into bind, which looks the TextView up by id and
 * either builds the holder or throws. Both fields are set once in the private constructor and
 * never change afterwards.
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

public final class BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeyfiz;

  private BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeyfiz) {
    this.rootView = rootView;
    this.tvTextEeyfiz = tvTextEeyfiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is this layout's root;
    // attaching is then done by hand, which dereferences parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bekiil__com_valsaria__listentosunflowermusic__module_huclaab_26_activity_uhrzla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this block; breaking out on a null lookup leaves only the throw
    // below, with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_eeyfiz;
      TextView tvTextEeyfiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeyfiz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BekiilComValsariaListentosunflowermusicModuleHuclaab26ActivityUhrzla0Binding((LinearLayout) rootView,
          tvTextEeyfiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
