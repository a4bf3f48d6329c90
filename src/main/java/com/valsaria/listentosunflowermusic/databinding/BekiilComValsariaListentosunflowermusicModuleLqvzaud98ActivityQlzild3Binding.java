/*
 * Inflates a layout and binds its LinearLayout root and one TextView child into a holder with two
 * final references. inflate creates the tree and can attach it to a parent, and it hands the
 * result to bind. bind fails fast when the expected TextView is not in the tree.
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

public final class BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the child through this public field instead of calling findViewById themselves.
   */
  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only builds the view; the branch below performs
    // any attaching.
    View root = inflater.inflate(2131558811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Declaring id outside this block keeps its value available to the error path after a break.
    missingId: {
      id = 2131363735;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the child lookup succeeded, so the constructor gets two non-null
      // views.
      return new BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityQlzild3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
