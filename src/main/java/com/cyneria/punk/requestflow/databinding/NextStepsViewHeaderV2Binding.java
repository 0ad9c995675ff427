/*
 * Binds the next_steps_view_header_v2 layout and exposes its ConstraintLayout root plus ten typed
 * children, including a RecyclerView and four avatar slots. Callers get an instance either from
 * inflate, which inflates the layout and then delegates to bind, or by calling bind on a view they
 * already hold. bind checks the ten ids in a fixed order and builds the binding only when all of
 * them resolve. Otherwise it throws, naming the first id it could not find. All fields are final
 * and come from one root, so a binding never mixes views from different hierarchies.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class NextStepsViewHeaderV2Binding implements ViewBinding {
    /**
     * The layout's top view as returned by getRoot, not any container it is attached to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView allSetAnimation;

    /**
     * Only the RecyclerView itself is bound here; this class does not give it an adapter or a
     * layout manager.
     */
    @NonNull
    public final RecyclerView businessSummaries;

    @NonNull
    public final ImageView close;

    /**
     * Each of the four avatar fields comes from its own id, and bind fails if any one is absent.
     * The layout must therefore define all four ids, even if some avatars are never shown.
     */
    @NonNull
    public final ThumbprintEntityAvatar multipleProsAvatar1;

    @NonNull
    public final ThumbprintEntityAvatar multipleProsAvatar2;

    @NonNull
    public final ThumbprintEntityAvatar multipleProsAvatar3;

    @NonNull
    public final ThumbprintEntityAvatar multipleProsAvatar4;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ImageView successCheck;

    @NonNull
    public final TextView title;

    /**
     * Private, so bind is the only way to obtain an instance, and every argument has already
     * passed a null check.
     */
    private NextStepsViewHeaderV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView allSetAnimation, @NonNull RecyclerView businessSummaries,
            @NonNull ImageView close, @NonNull ThumbprintEntityAvatar multipleProsAvatar1,
            @NonNull ThumbprintEntityAvatar multipleProsAvatar2,
            @NonNull ThumbprintEntityAvatar multipleProsAvatar3,
            @NonNull ThumbprintEntityAvatar multipleProsAvatar4, @NonNull TextView subtitle,
            @NonNull ImageView successCheck, @NonNull TextView title) {
        this.rootView = rootView;
        this.allSetAnimation = allSetAnimation;
        this.businessSummaries = businessSummaries;
        this.close = close;
        this.multipleProsAvatar1 = multipleProsAvatar1;
        this.multipleProsAvatar2 = multipleProsAvatar2;
        this.multipleProsAvatar3 = multipleProsAvatar3;
        this.multipleProsAvatar4 = multipleProsAvatar4;
        this.subtitle = subtitle;
        this.successCheck = successCheck;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NextStepsViewHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no parent layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NextStepsViewHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, then added manually only when asked. This
        // keeps the returned root equal to the layout's own top view. Calling with attachToParent
        // true requires a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.next_steps_view_header_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NextStepsViewHeaderV2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the exception code. Assigning
        // id before each lookup is what lets that code know which view was missing.
        missingId: {
            id = R.id.allSetAnimation;
            // findChildViewById looks inside rootView's children. If it finds a view with this id
            // but the wrong class, the assignment throws ClassCastException rather than taking the
            // missing-id path.
            LottieAnimationView allSetAnimation = ViewBindings.findChildViewById(rootView, id);
            if (allSetAnimation == null) {
                break missingId;
            }

            id = R.id.businessSummaries;
            RecyclerView businessSummaries = ViewBindings.findChildViewById(rootView, id);
            if (businessSummaries == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The four avatar lookups run in slot order, so a layout missing both slot 2 and slot
            // 4 reports only multipleProsAvatar2.
            id = R.id.multipleProsAvatar1;
            ThumbprintEntityAvatar multipleProsAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (multipleProsAvatar1 == null) {
                break missingId;
            }

            id = R.id.multipleProsAvatar2;
            ThumbprintEntityAvatar multipleProsAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (multipleProsAvatar2 == null) {
                break missingId;
            }

            id = R.id.multipleProsAvatar3;
            ThumbprintEntityAvatar multipleProsAvatar3 = ViewBindings.findChildViewById(rootView, id);
            if (multipleProsAvatar3 == null) {
                break missingId;
            }

            id = R.id.multipleProsAvatar4;
            ThumbprintEntityAvatar multipleProsAvatar4 = ViewBindings.findChildViewById(rootView, id);
            if (multipleProsAvatar4 == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.successCheck;
            ImageView successCheck = ViewBindings.findChildViewById(rootView, id);
            if (successCheck == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
            return new NextStepsViewHeaderV2Binding((ConstraintLayout) rootView, allSetAnimation,
                    businessSummaries, close, multipleProsAvatar1, multipleProsAvatar2,
                    multipleProsAvatar3, multipleProsAvatar4, subtitle, successCheck, title);
        }
        // Example: if all views up to subtitle resolve but successCheck does not, id holds
        // R.id.successCheck, and the exception message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
