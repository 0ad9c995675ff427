/*
 * Wraps the past projects picture item layout, whose root is itself the ImageView. bind casts the
 * given view and passes it as both root and picture, so the two fields refer to one object.
 * inflate creates the view unattached, optionally adds it to the parent, and binds it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyneria.punk.serviceprofile.R;

import java.util.Objects;

public final class PastProjectsPictureItemViewBinding {
    public final ImageView picture;
    private final ImageView rootView;

    private PastProjectsPictureItemViewBinding(ImageView imageView, ImageView imageView2) {
        this.rootView = imageView;
        this.picture = imageView2;
    }

    public static PastProjectsPictureItemViewBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        ImageView imageView = (ImageView) view;
        // The same ImageView fills both constructor slots because the layout has no separate child
        // for the picture.
        return new PastProjectsPictureItemViewBinding(imageView, imageView);
    }

    public static PastProjectsPictureItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ImageView getRoot() {
        return this.rootView;
    }

    public static PastProjectsPictureItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.past_projects_picture_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
