/*
 * Binds a ProjectModel to a project card: it loads the hero image, greys it out for idle projects,
 * fills a horizontal avatar list and shows either a status subtitle or an "interested" pill badge,
 * depending on showInterestedBadge. Holders are reused across models, so each branch in bind
 * resets the state a previous bind may have left behind. Card clicks are turned into ClickProject
 * events for the current model.
 */
package com.cyneria.punk.ui.projects.viewholder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.model.ProjectStatus
import com.cyneria.punk.prolist.model.PillBadge
import com.cyneria.punk.prolist.ui.ProListViewUtils
import com.cyneria.punk.ui.projects.AvatarListItemViewHolder
import com.cyneria.punk.ui.projects.ProjectsUIEvent
import com.cyneria.punk.ui.projects.model.ProjectModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.project_card.view.*

class ProjectsListCardViewHolder(override val containerView: View) : RxDynamicAdapter.ViewHolder<ProjectModel>(containerView), LayoutContainer {
    // Greyscale filter applied to the hero image of idle projects
    private val filter : ColorMatrixColorFilter by lazy {
        // Saturation 0 removes all colour; lazy means it is built once per holder, on the first
        // idle bind.
        ColorMatrix().apply { setSaturation(0f) }.let { ColorMatrixColorFilter(it) }
    }

    // The factory ties the project_card layout to this constructor for the adapter.
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.project_card, ::ProjectsListCardViewHolder) {
        const val MAX_AVATARS_SHOWN = 5
    }

    init {
        // This is done in init rather than bind because bind runs on every reuse, and repeated
        // calls would stack the spacing.
        containerView.avatarsRecyclerView
                .addItemDecoration(SpaceDecoration(context, orientation = LinearLayout.HORIZONTAL, marginBetweenItemsResId = R.dimen.avatarsRecyclerView_spaceBetween))
    }

    override fun bind() {
        containerView.categoryImageView?.setVisibleIfNonNull(model.heroImageUrl)?.andThen {
            Picasso
                    .get()
                    .load(model.heroImageUrl)
                    .fit()
                    .centerCrop()
                    .into(containerView.categoryImageView)
        }

        containerView.avatarsRecyclerView.bindAdapter {
            // Null or empty avatars add no section. Otherwise take caps the list, so 8 avatars
            // show the first 5.
            if (!model.avatars.isNullOrEmpty()) {
                using(AvatarListItemViewHolder) {
                    model.avatars?.take(MAX_AVATARS_SHOWN)?.forEach { add(it) }
                }
            }
        }

        containerView.projectCategoryTitle.text = model.title
        if (model.projectStatus == ProjectStatus.IDLE) {
            containerView.categoryImageView.colorFilter = filter
        }
        else {
            // Needed because a holder that last showed an idle project would otherwise stay grey.
            containerView.categoryImageView.clearColorFilter()
        }

        // The subtitle and the pill badge are driven by the same flag in opposite senses, so a
        // card shows only one of them.
        containerView.projectSubtitle.setVisibleIfTrue(!model.showInterestedBadge)?.andThen { textView, visible ->
            containerView.projectSubtitle.text = model.subtitle

            when (model.projectStatus) {
                ProjectStatus.CANCELED ->
                    containerView.projectSubtitle.apply {
                        setStartDrawable(R.drawable.ic_not_adopted)
                        compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.spacing_tiny)
                        setDrawableTintCompat(ContextCompat.getColor(context, R.color.tp_red))
                    }
                ProjectStatus.COMPLETED ->
                    containerView.projectSubtitle.apply {
                        setStartDrawable(R.drawable.ic_check_circle_16)
                        compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.spacing_tiny)
                        setDrawableTintCompat(ContextCompat.getColor(context, R.color.tp_green))
                    }
                else -> textView.setStartDrawable(0)
            }
        }

        containerView.pillBadgeLayout.setVisibleIfTrue(model.showInterestedBadge)?.andThen { layout, visible ->
            containerView.pillBadgeLayout.removeAllViews()

            // The count picks the plural form and fills it in, so 3 new quotes gives the form for
            // 3 with 3 inserted.
            val pillBadge = PillBadge("green", "TP_USER", layout.context.resources.getQuantityString(R.plurals.projects_interested, model.newQuotePks.size, model.newQuotePks.size))
            val pillBadgeView = ProListViewUtils.pillBadgeView(pillBadge, layout.context)
            containerView.pillBadgeLayout.addView(pillBadgeView)
        }
    }

    // The model is read when the click happens, so the event carries whatever model was bound
    // last.
    override fun uiEvents(): Observable<UIEvent> = containerView.cardView.clicks().map { ProjectsUIEvent.ClickProject(model) }
}
