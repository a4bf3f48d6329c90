/*
 * Builds a binding for a layout of one TextView under a LinearLayout root. inflate creates the
 * tree, optionally adding it to a parent, and bind finds the label by ID and wraps it with the
 * root, or throws an exception naming that ID.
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

/**
 * Final and created only through bind, which checks for the label before calling the constructor.
 */
public final class BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the lookup sees the view in its final place in the tree.
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The fixed ID identifies the label; changing the view's ID in the layout without updating
      // this value makes bind throw.
      id = 2131363589;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // Any non-LinearLayout root fails at this cast with ClassCastException.
      return new BekiilComValsariaListentosunflowermusicModuleUazipy24ActivityHtoqla0Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer, so the missing view can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
