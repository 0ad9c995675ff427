/*
 * Collects every required child of the messenger screen layout into public final fields, rooted at
 * a PunkMessengerView. Each inflate overload inflates the layout, optionally adds it to a parent,
 * and passes the root to bind. bind tries the IDs one after another in the order they are listed,
 * and builds the binding only after every lookup has returned a view. If any lookup comes back
 * empty, it stops there and throws an exception naming that ID. A finished binding never holds a
 * null field and keeps fixed references to the views it was built from.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.R.ViewId;
import com.cyneria.punk.messenger.ui.PunkMessengerView;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.ui.MessageRecyclerView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class PunkMessengerViewBinding implements ViewBinding {
    /**
     * Typed as PunkMessengerView to match the cast in bind, so getRoot hands back the custom root
     * without callers casting it.
     */
    private final PunkMessengerView rootView;

    public final ComposeView actionBarComposeView;

    public final ImageView bannerCaretIcon;

    public final TextView bannerText;

    public final ConstraintLayout bannerV2;

    public final ImageView bannerV2Icon;

    public final TextView bannerV2Subtitle;

    public final TextView bannerV2Title;

    public final TextViewWithDrawables blockedComposerView;

    public final MessageRecyclerView cobaltMessageListView;

    public final TextViewWithDrawables ctaPill;

    /**
     * Declared as a plain View, so any view with this ID satisfies the lookup; the same holds for
     * viewDialogOverlay.
     */
    public final View divider;

    public final TextViewWithDrawables feedbackBanner;

    public final MessengerActionsView messengerActionsView;

    public final FrameLayout overlayView;

    public final ProgressBar progressView;

    public final ConstraintLayout quoteDetailsBanner;

    public final ImageView quoteDetailsIcon;

    public final AppCompatImageView quoteDetailsImageButton;

    public final TextView quoteDetailsSubtitle;

    public final TextView quoteDetailsTextButton;

    public final TextView quoteDetailsTitle;

    public final TextView title;

    public final Toolbar toolbar;

    public final View viewDialogOverlay;

    /**
     * Private; bind is the only caller, and it passes arguments in the same order as the field
     * declarations after the root.
     */
    private PunkMessengerViewBinding(PunkMessengerView rootView, ComposeView actionBarComposeView,
            ImageView bannerCaretIcon, TextView bannerText, ConstraintLayout bannerV2,
            ImageView bannerV2Icon, TextView bannerV2Subtitle, TextView bannerV2Title,
            TextViewWithDrawables blockedComposerView, MessageRecyclerView cobaltMessageListView,
            TextViewWithDrawables ctaPill, View divider, TextViewWithDrawables feedbackBanner,
            MessengerActionsView messengerActionsView, FrameLayout overlayView,
            ProgressBar progressView, ConstraintLayout quoteDetailsBanner,
            ImageView quoteDetailsIcon, AppCompatImageView quoteDetailsImageButton,
            TextView quoteDetailsSubtitle, TextView quoteDetailsTextButton,
            TextView quoteDetailsTitle, TextView title, Toolbar toolbar, View viewDialogOverlay) {
        this.rootView = rootView;
        this.actionBarComposeView = actionBarComposeView;
        this.bannerCaretIcon = bannerCaretIcon;
        this.bannerText = bannerText;
        this.bannerV2 = bannerV2;
        this.bannerV2Icon = bannerV2Icon;
        this.bannerV2Subtitle = bannerV2Subtitle;
        this.bannerV2Title = bannerV2Title;
        this.blockedComposerView = blockedComposerView;
        this.cobaltMessageListView = cobaltMessageListView;
        this.ctaPill = ctaPill;
        this.divider = divider;
        this.feedbackBanner = feedbackBanner;
        this.messengerActionsView = messengerActionsView;
        this.overlayView = overlayView;
        this.progressView = progressView;
        this.quoteDetailsBanner = quoteDetailsBanner;
        this.quoteDetailsIcon = quoteDetailsIcon;
        this.quoteDetailsImageButton = quoteDetailsImageButton;
        this.quoteDetailsSubtitle = quoteDetailsSubtitle;
        this.quoteDetailsTextButton = quoteDetailsTextButton;
        this.quoteDetailsTitle = quoteDetailsTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.viewDialogOverlay = viewDialogOverlay;
    }

    @Override
    public PunkMessengerView getRoot() {
        return rootView;
    }

    /**
     * The lookups run in a fixed sequence, and that sequence decides which ID the error reports
     * when several are absent. For example, if both ctaPill and toolbar are missing, ctaPill is
     * checked first, so it is the one named.
     */
    public static PunkMessengerViewBinding bind(View rootView) {
        int id;
        // The break statements inside this label skip the constructor call and fall through to the
        // throw, and id keeps the last ID that was tried.
        missingId: {
            id = ViewId.actionBarComposeView;
            // findChildViewById returns null when nothing under rootView carries this ID. A view
            // of the wrong class instead fails with ClassCastException when it is assigned to the
            // typed local.
            ComposeView actionBarComposeView = ViewBindings.findChildViewById(rootView, id);
            if (actionBarComposeView == null) {
                break missingId;
            }

            id = ViewId.bannerCaretIcon;
            ImageView bannerCaretIcon = ViewBindings.findChildViewById(rootView, id);
            if (bannerCaretIcon == null) {
                break missingId;
            }

            id = ViewId.bannerText;
            TextView bannerText = ViewBindings.findChildViewById(rootView, id);
            if (bannerText == null) {
                break missingId;
            }

            id = ViewId.bannerV2;
            // bannerV2 and the views looked up after it are all searched from rootView, not from
            // within bannerV2.
            ConstraintLayout bannerV2 = ViewBindings.findChildViewById(rootView, id);
            if (bannerV2 == null) {
                break missingId;
            }

            id = ViewId.bannerV2Icon;
            ImageView bannerV2Icon = ViewBindings.findChildViewById(rootView, id);
            if (bannerV2Icon == null) {
                break missingId;
            }

            id = ViewId.bannerV2Subtitle;
            TextView bannerV2Subtitle = ViewBindings.findChildViewById(rootView, id);
            if (bannerV2Subtitle == null) {
                break missingId;
            }

            id = ViewId.bannerV2Title;
            TextView bannerV2Title = ViewBindings.findChildViewById(rootView, id);
            if (bannerV2Title == null) {
                break missingId;
            }

            id = ViewId.blockedComposerView;
            TextViewWithDrawables blockedComposerView = ViewBindings.findChildViewById(rootView, id);
            if (blockedComposerView == null) {
                break missingId;
            }

            id = ViewId.cobaltMessageListView;
            // The binding does not configure the list; it only hands over the MessageRecyclerView
            // found under this ID for callers to set up.
            MessageRecyclerView cobaltMessageListView = ViewBindings.findChildViewById(rootView, id);
            if (cobaltMessageListView == null) {
                break missingId;
            }

            id = ViewId.ctaPill;
            TextViewWithDrawables ctaPill = ViewBindings.findChildViewById(rootView, id);
            if (ctaPill == null) {
                break missingId;
            }

            id = ViewId.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ViewId.feedbackBanner;
            TextViewWithDrawables feedbackBanner = ViewBindings.findChildViewById(rootView, id);
            if (feedbackBanner == null) {
                break missingId;
            }

            id = ViewId.messengerActionsView;
            // A missing or wrongly typed actions view stops binding here, before any of the
            // overlay, progress or quote details views are looked up.
            MessengerActionsView messengerActionsView = ViewBindings.findChildViewById(rootView, id);
            if (messengerActionsView == null) {
                break missingId;
            }

            id = ViewId.overlayView;
            FrameLayout overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = ViewId.progressView;
            ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsBanner;
            ConstraintLayout quoteDetailsBanner = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsBanner == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsIcon;
            ImageView quoteDetailsIcon = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsIcon == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsImageButton;
            AppCompatImageView quoteDetailsImageButton = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsImageButton == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsSubtitle;
            TextView quoteDetailsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsSubtitle == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsTextButton;
            TextView quoteDetailsTextButton = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsTextButton == null) {
                break missingId;
            }

            id = ViewId.quoteDetailsTitle;
            TextView quoteDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsTitle == null) {
                break missingId;
            }

            id = ViewId.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewId.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ViewId.viewDialogOverlay;
            View viewDialogOverlay = ViewBindings.findChildViewById(rootView, id);
            if (viewDialogOverlay == null) {
                break missingId;
            }

            // The root itself is never looked up by ID; this cast throws ClassCastException if
            // bind was given a root that is not a PunkMessengerView.
            return new PunkMessengerViewBinding((PunkMessengerView) rootView, actionBarComposeView,
                    bannerCaretIcon, bannerText, bannerV2, bannerV2Icon, bannerV2Subtitle,
                    bannerV2Title, blockedComposerView, cobaltMessageListView, ctaPill, divider,
                    feedbackBanner, messengerActionsView, overlayView, progressView,
                    quoteDetailsBanner, quoteDetailsIcon, quoteDetailsImageButton,
                    quoteDetailsSubtitle, quoteDetailsTextButton, quoteDetailsTitle, title, toolbar,
                    viewDialogOverlay);
        }
        // Only a break reaches this point, so id names the first view in lookup order that was
        // absent. The exception is a NullPointerException rather than a lookup-specific type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static PunkMessengerViewBinding inflate(LayoutInflater inflater) {
        // The result is not attached anywhere, and it has no layout params from a container until
        // a caller adds it to one.
        return inflate(inflater, null, false);
    }

    public static PunkMessengerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root, which
        // the cast in bind depends on. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.punk_messenger_view, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this throws NullPointerException after
            // the layout has already been inflated.
            parent.addView(root);
        }
        return bind(root);
    }
}
