/*
 * Inflates a layout and binds its LinearLayout root and one TextView into an immutable holder.
 * inflate creates the tree and optionally attaches it, then delegates to bind. bind checks for the
 * child and either constructs the holder or throws with the missing resource name, so the holder's
 * fields are never null after construction.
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

public final class BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is final and non-null, so it keeps referring to the TextView found during bind for
   * the holder's lifetime.
   */
  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558815, parent, false);
    if (attachToParent) {
      // Because inflation passed false, this call is the only place where the root joins the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364000;
      // If this is null, the break leaves id at the value just set, and the error message uses
      // that value.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails at this cast with ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleLwhhgw22ActivityQtqcsd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
