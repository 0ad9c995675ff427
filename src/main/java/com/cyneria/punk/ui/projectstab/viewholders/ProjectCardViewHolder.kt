/*
 * Fills a project card layout from a ProjectCardModel and turns its clicks into UI events. bind()
 * runs helpers that each set one region: the hero image (greyed when idle), up to five avatars,
 * the subtitle or the interested badge, the status icon or subtitle icon, the status pill, and the
 * archive and mark-done buttons. uiEvents() merges throttled clicks from the card and both
 * buttons, each tagged with tracking data. The lazy binding is first touched in init, which adds
 * avatar spacing once per holder.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.squareup.picasso.Picasso
import com.cyneria.api.type.ProjectStatus
import com.cyneria.api.type.UserRequestAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.lib.databinding.ProjectCardViewHolderBinding
import com.cyneria.punk.prolist.model.PillBadge
import com.cyneria.punk.prolist.ui.pillBadgeView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ProjectCardViewHolder(itemView: View)
    : RxDynamicAdapter.ViewHolder<ProjectCardModel>(itemView) {

    private val binding by lazy { ProjectCardViewHolderBinding.bind(itemView) }

    // Make the image for idle projects grey
    private val filter by lazy {
        // Zero saturation removes all colour; the filter is built on first use and reused by later
        // binds of this holder.
        ColorMatrix().run {
            setSaturation(0F)
            ColorMatrixColorFilter(this)
        }
    }

    private fun bindAvatars() {
        binding.avatarsRecyclerView.bindAdapter {
            // An empty avatar list adds no section, so the list shows nothing; with eight avatars
            // only the first five are added.
            model.project.avatars.takeUnless(List<*>::isEmpty)?.also {
                using(AvatarListItemViewHolder) {
                    it.take(MAX_AVATARS_SHOWN).forEach { avatar -> add(avatar) }
                }
            }
        }
    }

    private fun bindPillBadge() {
        binding.pillBadgeLayout.setVisibleIfTrue(model.showInterestedBadge)?.andThen { layout, _ ->
            layout.removeAllViews()
            // Old badges are removed first because holders are reused. The quote count is passed
            // twice: once to choose the plural form and once as the format argument, so three new
            // quotes give the form for 3, showing "3".
            val pillBadge = PillBadge(
                color = DEFAULT_PILL_COLOR,
                icon = DEFAULT_ICON,
                text = layout.context.resources.getQuantityString(R.plurals.x_pros_interested,
                        model.project.newQuotePks.size, model.project.newQuotePks.size)
            )
            layout.addView(pillBadgeView(pillBadge, layout.context))
        }
    }

    private fun bindPillStatus() {
        val pill = model.project.pill
        // With no pill the view is hidden and the setters below are skipped.
        binding.statusPill.setVisibleIfNonNull(pill)
        pill?.let {
            binding.statusPill.setPillText(it.text)
            binding.statusPill.setPillColor(it.colorTheme)
            // A missing iconType, or one with no small icon, passes null and leaves the pill
            // without an icon.
            binding.statusPill.setPillIconDrawable(it.iconType?.smallIcon()?.let { icon ->
                ContextCompat.getDrawable(context, icon)
            })
        }
    }

    private fun bindProjectCategory() {
        binding.categoryImageView.setVisibleIfNonNull(model.project.heroImageUrl)?.andThen { imageView, url ->
            Picasso.get().load(url).fit().centerCrop().into(imageView)
        }
        binding.projectCategoryTitle.text = model.project.title
        // Show a grey image if the project is idle
        if (model.project.projectStatus == ProjectStatus.IDLE) {
            binding.categoryImageView.setColorFilter(filter)
        } else {
            // A recycled holder may still carry the grey filter from an earlier idle project, so
            // it is cleared here.
            binding.categoryImageView.clearColorFilter()
        }
    }

    private fun bindProjectStatusIcon() {
        val iconResId = model.project.iconDrawable
        val iconColor = model.project.iconColor
        // Visibility follows statusIcon, but the drawable and tint come from iconDrawable and
        // iconColor, which go to the status icon or to the subtitle, never both.
        binding.projectStatusIcon.setVisibleIfNonNull(model.project.statusIcon)
        if (binding.projectStatusIcon.isVisible) {
            // Hide Project Subtitle Divider
            binding.projectCategoryTitleSubtitleDivider.layoutParams.apply {
                // Reassigning the params after setting height 0 collapses the divider on screen.
                height = 0
                binding.projectCategoryTitleSubtitleDivider.layoutParams = this
            }
            // Hide Project Subtitle Start Icon
            binding.projectSubtitle.setStartDrawable(0)
            // Show status Icon with optional tint
            iconResId?.let {
                binding.projectStatusIcon.setImageDrawable(
                    ContextCompat.getDrawable(context, it)
                        ?.apply {
                            iconColor?.let { iconColor ->
                                setTint(ContextCompat.getColor(context, iconColor))
                            }
                        }
                )
            }
        } else {
            binding.projectCategoryTitleSubtitleDivider.layoutParams.apply {
                // Restores the 1px divider height that an earlier bind may have collapsed.
                height = context.resources.getDimensionPixelSize(R.dimen.divider_height_1px)
                binding.projectCategoryTitleSubtitleDivider.layoutParams = this
            }
            // Show Subtitle Icon and tint if necessary
            binding.projectSubtitle.setStartDrawable(iconResId ?: 0)
            iconColor?.let {
                binding.projectSubtitle.setDrawableTintCompat(
                    ContextCompat.getColor(context, it)
                )
            }
        }
    }

    private fun bindProjectSubtitle() {
        // Negated badge flag, so subtitle and badge are never visible together.
        binding.projectSubtitle.setVisibleIfTrue(!model.showInterestedBadge)
            ?.andThen { subtitle, _ ->
                subtitle.text = model.project.subtitle
            }
    }

    private fun bindUpdateStatusButtons() {
        // The divider needs both buttons; a single button shows without it.
        val showUpdateStatusButtons = model.project.archiveCta != null && model.project.markDoneCta != null
        binding.ctaDivider.setVisibleIfTrue(showUpdateStatusButtons)
        // The returned value pairs the view with the non-null CTA so its text can be copied.
        binding.archiveCta.setVisibleIfNonNull(model.project.archiveCta)
            ?.let { it.view.text = it.value.text }
        binding.markDoneCta.setVisibleIfNonNull(model.project.markDoneCta)
            ?.let { it.view.text = it.value.text }
    }

    override fun bind() {
        bindProjectCategory()
        bindAvatars()
        bindProjectSubtitle()
        bindProjectStatusIcon()
        bindPillStatus()
        bindPillBadge()
        bindUpdateStatusButtons()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read when the click happens, so each event carries the project bound at
        // that moment.
        val clickProjectEvents = binding.cardView.throttledClicks()
                .flatMap { ClickProject(model.project).withTracking(model.project.clickTrackingData) }
        val archiveRequestEvents = binding.archiveCta.throttledClicks()
                .flatMap { UpdateProjectStatusUIEvent(model.project.requestPk, UserRequestAction.ARCHIVE,
                            model.project.archiveCta?.redirectUrl)
                        .withTracking(model.project.archiveCta?.clickTrackingData) }
        val markAsDoneEvents = binding.markDoneCta.throttledClicks()
                .flatMap { UpdateProjectStatusUIEvent(model.project.requestPk, UserRequestAction.MARK_DONE,
                            model.project.markDoneCta?.redirectUrl)
                        .withTracking(model.project.markDoneCta?.clickTrackingData) }
        // All three click streams merge into one stream for the adapter.
        return Observable.mergeArray(clickProjectEvents, archiveRequestEvents, markAsDoneEvents)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.project_card_view_holder, ::ProjectCardViewHolder) {
        /**
         * Caps the avatar list; DEFAULT_ICON and DEFAULT_PILL_COLOR style the interested badge.
         */
        private const val MAX_AVATARS_SHOWN = 5
        private const val DEFAULT_ICON = "TP_USER"
        private const val DEFAULT_PILL_COLOR = "green"
    }

    init {
        // Added once per holder here; adding it in bind would stack extra spacing on every rebind.
        binding.avatarsRecyclerView.addItemDecoration(
            SpaceDecoration(context, 0, spacingResId = R.dimen.spacing_small)
        )
    }

}
