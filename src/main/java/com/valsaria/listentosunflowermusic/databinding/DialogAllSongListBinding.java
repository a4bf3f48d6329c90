/*
 * Binds dialog_all_song_list to its add_song and dialog_cancel labels and the all_song
 * RecyclerView. Both inflate overloads end in bind, which looks the three views up in that order
 * and stops at the first missing one, throwing a NullPointerException with its resource name;
 * nothing is partly built.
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

public final class DialogAllSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addSong;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final RecyclerView allSong;

  private DialogAllSongListBinding(@NonNull LinearLayout rootView, @NonNull TextView addSong, @NonNull TextView dialogCancel, @NonNull RecyclerView allSong) {
    this.rootView = rootView;
    this.addSong = addSong;
    this.dialogCancel = dialogCancel;
    this.allSong = allSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate is the three-argument one with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSongListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the code after the block reports whichever view broke out.
    missingId: {
      id = R.id.add_song;
      TextView addSong = ViewBindings.findChildViewById(rootView, id);
      if (addSong == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.all_song;
      // A view with this id but of another class fails the generic cast here with a
      // ClassCastException rather than reaching the missing-view path.
      RecyclerView allSong = ViewBindings.findChildViewById(rootView, id);
      if (allSong == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views.
      return new DialogAllSongListBinding((LinearLayout) rootView, addSong, dialogCancel, allSong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
