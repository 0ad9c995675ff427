/*
 * Gives typed access to the passwordless_view layout: its back image, close button, and resend,
 * subtitle and title texts, with the root typed as PasswordlessView. Both inflate() overloads
 * funnel into bind(), which casts the root and resolves each child in turn, and getRoot() and
 * getRoot_2() return that same root object.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.passwordless.PasswordlessView;

public final class PasswordlessViewBinding {
    public final ImageView back;
    public final ImageButton closeButton;
    public final TextView resend;
    private final PasswordlessView rootView;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Only bind() calls this; swapping two TextView arguments, for example subtitle and title,
     * would compile but bind the wrong views, since all three texts share one type.
     */
    private PasswordlessViewBinding(PasswordlessView passwordlessView, ImageView imageView, ImageButton imageButton, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = passwordlessView;
        this.back = imageView;
        this.closeButton = imageButton;
        this.resend = textView;
        this.subtitle = textView2;
        this.title = textView3;
    }

    /**
     * Each lookup must find its view or the chain stops at that id.
     */
    public static PasswordlessViewBinding bind(View view) {
        int id = R.id.back;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.closeButton;
            ImageButton imageButton = (ImageButton) view.findViewById(id);
            if (imageButton != null) {
                id = R.id.resend;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    id = R.id.subtitle;
                    TextView textView2 = (TextView) view.findViewById(id);
                    if (textView2 != null) {
                        id = R.id.title;
                        TextView textView3 = (TextView) view.findViewById(id);
                        if (textView3 != null) {
                            return new PasswordlessViewBinding((PasswordlessView) view, imageView, imageButton, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // id names whichever of the five lookups returned null, for example R.id.resend if the
        // back image and close button were found but resend was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PasswordlessViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public PasswordlessView getRoot_2() {
        return this.rootView;
    }

    /**
     * When z is true viewGroup must be non-null; attaching after inflation keeps the returned view
     * the layout root, which bind() needs to cast to PasswordlessView.
     */
    public static PasswordlessViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.cyneria.punk.loginsignup.R.layout.passwordless_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
