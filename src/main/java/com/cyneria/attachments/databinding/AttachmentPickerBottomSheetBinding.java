/*
 * Turns the picker bottom-sheet layout into a typed holder: inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up the three required TextViews by id
 * and stores them with the LinearLayout root. Both inflate overloads end in bind, so a layout
 * without one of these ids fails at once with a NullPointerException instead of later at first
 * use.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.R;

public final class AttachmentPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pickerCameraItem;

  @NonNull
  public final TextView pickerFileSystemItem;

  @NonNull
  public final TextView pickerTitle;

  private AttachmentPickerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pickerCameraItem, @NonNull TextView pickerFileSystemItem,
      @NonNull TextView pickerTitle) {
    this.rootView = rootView;
    this.pickerCameraItem = pickerCameraItem;
    this.pickerFileSystemItem = pickerFileSystemItem;
    this.pickerTitle = pickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters for
    // the root; attaching happens separately below, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.attachment_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentPickerBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the view that was not
    // found; for example, if the camera item exists but the file system item does not, the message
    // carries the resource name of picker_file_system_item.
    missingId: {
      id = R.id.picker_camera_item;
      TextView pickerCameraItem = ViewBindings.findChildViewById(rootView, id);
      if (pickerCameraItem == null) {
        break missingId;
      }

      id = R.id.picker_file_system_item;
      TextView pickerFileSystemItem = ViewBindings.findChildViewById(rootView, id);
      if (pickerFileSystemItem == null) {
        break missingId;
      }

      id = R.id.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AttachmentPickerBottomSheetBinding((LinearLayout) rootView, pickerCameraItem,
          pickerFileSystemItem, pickerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
