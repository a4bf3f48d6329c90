/*
 * Wraps one layout so code can reach its LinearLayout root through getRoot and its required
 * TextView through a field. Every way of getting an instance runs through bind, which performs the
 * one lookup and the failure check.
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

public final class BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflating so the return value is always the newly created root;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(2131558781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363925;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout has no view with this id below the root; control jumps past the
      // return to the exception.
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleKjxmqjc61ActivityPhfwbb1Binding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw number, is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
