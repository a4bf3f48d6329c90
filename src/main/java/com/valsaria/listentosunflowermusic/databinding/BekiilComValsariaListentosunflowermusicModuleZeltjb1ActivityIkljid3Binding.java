/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in an immutable holder. Both inflate overloads end in bind, so every instance has both
 * fields set.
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

public final class BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root during bind, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextFxphqx;

  private BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxphqx) {
    this.rootView = rootView;
    this.tvTextFxphqx = tvTextFxphqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so no parent shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build the root's layout params. Attaching happens
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = 2131363690;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BekiilComValsariaListentosunflowermusicModuleZeltjb1ActivityIkljid3Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name, so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
