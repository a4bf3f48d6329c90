/*
 * Provides a fixed handle to one layout: its LinearLayout root and a required TextView inside it.
 * bind is the single place where the child is found and checked, and both inflate methods reach it
 * after creating the views.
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

public final class BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, still shapes the root's layout params during inflation even though it
    // is only attached when attachToParent is true.
    View root = inflater.inflate(2131558783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363853;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Failing to find the child skips construction, so no half-filled binding is returned.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new BekiilComValsariaListentosunflowermusicModuleKtxyrh7ActivityAglvje4Binding((LinearLayout) rootView, textView);
    }
    // The resources of rootView's context turn the id into a name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
