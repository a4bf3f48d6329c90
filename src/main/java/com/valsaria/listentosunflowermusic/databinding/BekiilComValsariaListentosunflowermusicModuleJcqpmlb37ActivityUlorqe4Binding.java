/*
 * Holds a layout whose root is a LinearLayout containing one required TextView, kept in final
 * fields once found. Both inflate overloads end in bind, and bind is the only code that builds an
 * instance, so every binding has passed the same lookup. Callers then read tvTextBajbvt and
 * getRoot instead of searching the view tree again.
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

public final class BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBajbvt;

    private BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBajbvt) {
        this.rootView = rootView;
        this.tvTextBajbvt = tvTextBajbvt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout parameters
        // while still returning the layout's own root, which bind needs. Attaching here would
        // return the parent instead.
        View root = inflater.inflate(R.layout.bekiil_com_valsaria_listentosunflowermusic_module_jcqpmlb37_activity_ulorqe4, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding bind(
            @NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            // id is set before the lookup so that, if the break is taken, the error after the
            // block names this view.
            id = R.id.tv_text_bajbvt;
            TextView tvTextBajbvt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBajbvt == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type fails
            // here with ClassCastException.
            return new BekiilComValsariaListentosunflowermusicModuleJcqpmlb37ActivityUlorqe4Binding((LinearLayout) rootView,
                    tvTextBajbvt);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
