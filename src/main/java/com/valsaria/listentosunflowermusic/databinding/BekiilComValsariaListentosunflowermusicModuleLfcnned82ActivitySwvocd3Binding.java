/*
 * Turns a layout resource into a holder that keeps the inflated LinearLayout root and a single
 * TextView found inside it. The inflate overloads create the view tree and pass it to bind, and
 * bind is also the entry point when the tree was inflated elsewhere. Construction fails with an
 * exception when the TextView is absent.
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

public final class BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding(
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
  public static BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is not attached anywhere;
    // the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558807, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so this branch decides attachment instead of the
      // inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The found child and the failing ID meet in one place: success returns from inside the block,
    // and every miss ends up after it.
    missingId: {
      id = 2131363815;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleLfcnned82ActivitySwvocd3Binding((LinearLayout) rootView, textView);
    }
    // A missing child is reported as a NullPointerException that names the resource rather than as
    // a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
