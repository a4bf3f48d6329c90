/*
 * Binds item_list_all_music rows to their list_name and song_more labels. inflate inflates
 * detached, optionally adds the root to parent, and calls bind; bind finds both ids in order and
 * either builds the binding or throws a NullPointerException naming the first id not found.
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

public final class ItemListAllMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView songMore;

  private ItemListAllMusicBinding(@NonNull LinearLayout rootView, @NonNull TextView listName,
      @NonNull TextView songMore) {
    this.rootView = rootView;
    this.listName = listName;
    this.songMore = songMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is attached nowhere, so adding it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_all_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAllMusicBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early on a missing view, so the constructor at its end runs only with both
    // labels found.
    missingId: {
      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.song_more;
      TextView songMore = ViewBindings.findChildViewById(rootView, id);
      if (songMore == null) {
        break missingId;
      }

      return new ItemListAllMusicBinding((LinearLayout) rootView, listName, songMore);
    }
    // id still holds the last id tried, the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
