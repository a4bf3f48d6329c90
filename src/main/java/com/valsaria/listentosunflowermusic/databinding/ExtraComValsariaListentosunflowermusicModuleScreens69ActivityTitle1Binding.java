/*
 * Binds one layout so its LinearLayout root and the TextView tvTextTitle are reachable through
 * fields. inflate creates the view tree and passes it to bind, and callers holding an inflated
 * view can call bind directly. bind either finds tvTextTitle by ID and builds the object or
 * throws, leaving no partly built instance.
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

public final class ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the view with ID tv_text_title; never null in a built instance.
   */
  @NonNull
  public final TextView tvTextTitle;

  private ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. The explicit addView below
    // does the attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.extra_com_valsaria_listentosunflowermusic_module_screens69_ac_title_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_title;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      return new ExtraComValsariaListentosunflowermusicModuleScreens69ActivityTitle1Binding((LinearLayout) rootView,
          tvTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
