/*
 * Wraps a LinearLayout-rooted layout and its single TextView child so that code can reach the
 * child without repeated lookups. A caller either inflates through one of the inflate methods,
 * which then call bind, or calls bind directly on an existing tree. Each path yields a complete
 * holder or throws.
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

public final class BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null once construction succeeds, because bind returns before construction
   * whenever the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only for layout parameters; the attachment, if requested,
    // follows as a separate addView.
    View root = inflater.inflate(2131558809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363813;
      // Only the one ID is looked up, so a layout with further children still binds as long as
      // this TextView exists.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, and a different root type fails
      // here with ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleLqvzaud98ActivityJlwpye4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
