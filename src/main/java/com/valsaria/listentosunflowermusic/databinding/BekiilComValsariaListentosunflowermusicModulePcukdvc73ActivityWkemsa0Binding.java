/*
 * Holds a LinearLayout root together with the single TextView it must contain. Either inflate
 * overload builds the view tree and hands it to bind, which looks the TextView up once and fails
 * fast if it is absent.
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

public final class BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding(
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
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attach; a null parent with attachToParent true would fail there.
    View root = inflater.inflate(2131558847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131363752;
      // Searches the root's children for the id; a layout without that view yields null and leads
      // to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModulePcukdvc73ActivityWkemsa0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
