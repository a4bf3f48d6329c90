/*
 * Binds the views of one layout, a LinearLayout root and one required TextView, to fields. The
 * inflate overloads create the view and pass it to bind; code that already holds the view calls
 * bind itself. bind throws if the TextView cannot be found, so any object it returns has both
 * references set.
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

public final class BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding implements ViewBinding {
  /**
   * Assigned only from bind, whose cast to LinearLayout throws ClassCastException for any other
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkikfh;

  private BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkikfh) {
    this.rootView = rootView;
    this.tvTextKkikfh = tvTextKkikfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the addView below attaches, and with attachToParent
    // true it needs a non-null parent.
    View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_dfgpip15_activity_tywbxc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kkikfh;
      TextView tvTextKkikfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkikfh == null) {
        break missingId;
      }

      return new BekiilComValsariaListentosunflowermusicModuleDfgpip15ActivityTywbxc2Binding((LinearLayout) rootView, tvTextKkikfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
