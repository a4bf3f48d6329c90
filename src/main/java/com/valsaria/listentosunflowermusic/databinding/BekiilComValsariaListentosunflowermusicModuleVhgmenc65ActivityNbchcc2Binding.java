/*
 * Represents one inflated layout: a LinearLayout root plus one required TextView, held as final
 * fields. Callers reach it through inflate, which builds the tree and calls bind, or through bind
 * directly. bind throws a NullPointerException that names the resource when the TextView cannot be
 * found.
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

public final class BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind checks it first.
   */
  @NonNull
  public final TextView tvTextSezjwt;

  /**
   * Reachable only from bind, so no instance skips the lookup.
   */
  private BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSezjwt) {
    this.rootView = rootView;
    this.tvTextSezjwt = tvTextSezjwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attach is false, so the returned view is the
    // root; the caller's flag decides the add below.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_vhgmenc65_activity_nbchcc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // Held outside the labelled block so the message after it can use the id.
      id = R.id.tv_text_sezjwt;
      TextView tvTextSezjwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSezjwt == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleVhgmenc65ActivityNbchcc2Binding((LinearLayout) rootView,
          tvTextSezjwt);
    }
    // Looks up the textual name, ending in tv_text_sezjwt, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
