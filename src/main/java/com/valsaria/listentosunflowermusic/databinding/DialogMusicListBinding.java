/*
 * Binds dialog_music_list to its list_size label and rc_local RecyclerView. inflate, with or
 * without a parent, inflates unattached and passes the root to bind, which resolves the two ids in
 * order and throws a NullPointerException naming the first absent one.
 */
package com.valsaria.listentosunflowermusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsaria.listentosunflowermusic.R;

public final class DialogMusicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listSize;

  @NonNull
  public final RecyclerView rcLocal;

  private DialogMusicListBinding(@NonNull LinearLayout rootView, @NonNull TextView listSize, @NonNull RecyclerView rcLocal) {
    this.rootView = rootView;
    this.listSize = listSize;
    this.rcLocal = rcLocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_music_list, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating and before bind, so the binding is built the same
      // whether or not the view was added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leads straight to the error
    // below.
    missingId: {
      id = R.id.list_size;
      TextView listSize = ViewBindings.findChildViewById(rootView, id);
      if (listSize == null) {
        break missingId;
      }

      id = R.id.rc_local;
      RecyclerView rcLocal = ViewBindings.findChildViewById(rootView, id);
      if (rcLocal == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout root itself must be a LinearLayout.
      return new DialogMusicListBinding((LinearLayout) rootView, listSize, rcLocal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
