/*
 * Exposes a LinearLayout root and its single TextView through final fields set only in the private
 * constructor. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and either returns a new holder or throws. getRoot returns the same root view that bind
 * received.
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

public final class BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiahif;

  private BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiahif) {
    this.rootView = rootView;
    this.tvTextKiahif = tvTextKiahif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, which makes it return this layout's root; when
    // attachToParent is true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_uokdxc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a found view the method returns within this labeled block; on null it breaks out, leaving
    // id set for the message below.
    missingId: {
      id = R.id.tv_text_kiahif;
      TextView tvTextKiahif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiahif == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityUokdxc2Binding((LinearLayout) rootView,
          tvTextKiahif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
