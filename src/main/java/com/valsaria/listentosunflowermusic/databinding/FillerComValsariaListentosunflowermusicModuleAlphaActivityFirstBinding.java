/*
 * Inflates one layout whose root is a LinearLayout and binds its single required TextView into an
 * immutable holder. Both inflate overloads end in bind, so every instance is built by finding the
 * TextView under the root view. If the TextView is absent, bind throws a NullPointerException that
 * names the missing resource. Callers take getRoot for display and reach the text through the
 * public field.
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

public final class FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding(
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
  public static FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters, while attachment
    // happens only once, in the explicit addView below.
    View root = inflater.inflate(2131558666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = 2131364039;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new FillerComValsariaListentosunflowermusicModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
