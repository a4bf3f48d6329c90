/*
 * Gives typed access to one TextView inside a LinearLayout-rooted layout. Callers either inflate,
 * optionally attaching to a parent, or pass an already inflated view to bind. bind searches the
 * root's children for the TextView's id and throws NullPointerException naming that id when it is
 * absent, so a returned instance always has both fields set.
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

public final class BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhgtth;

  private BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhgtth) {
    this.rootView = rootView;
    this.tvTextUhgtth = tvTextUhgtth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself; the
    // attachToParent flag is honoured by addView afterwards, which requires parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.bekiil__com_valsaria__listentosunflowermusic__module_ierwoib_34_activity_hicira_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a null lookup breaks out, while a found
    // view returns directly from inside.
    missingId: {
      id = R.id.tv_text_uhgtth;
      TextView tvTextUhgtth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhgtth == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleIerwoib34ActivityHicira0Binding((LinearLayout) rootView,
          tvTextUhgtth);
    }
    // getResourceName converts the int id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
