/*
 * Binds the dialog_add_song_list layout to typed fields: inflate inflates it, and bind looks up
 * five child views by id inside a labelled block before building the binding. A missing view ends
 * the block and raises a NullPointerException naming its id. SongDetailAction and
 * SongDismissAction both receive this binding.
 */
package com.valsaria.listentosunflowermusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsaria.listentosunflowermusic.R;

public final class DialogAddSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  private DialogAddSongListBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull EditText edit, @NonNull TextView clear, @NonNull TextView dialogCancel, @NonNull TextView dialogSubmit) {
    this.rootView = rootView;
    this.title = title;
    this.edit = edit;
    this.clear = clear;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the attach below is done by hand, and bind runs on the
    // layout root either way.
    View root = inflater.inflate(R.layout.dialog_add_song_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddSongListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_submit;
      TextView dialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmit == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DialogAddSongListBinding((LinearLayout) rootView, title, edit, clear, dialogCancel, dialogSubmit);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
