/*
 * Base for browse section rows: it shows the shared badge and header from the section's
 * commonValues, lets a subclass fill its own content, then sets the row padding. bind is final and
 * runs header binding, bindSection and padding in that order, so subclasses change content through
 * bindSection and side spacing through getHorizontalPadding. Clicks on the header container become
 * ClickHeader events carrying the header's icon redirect URL.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.content.Context
import android.util.TypedValue
import android.view.View
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.bind
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import timber.log.Timber

abstract class BrowseSectionViewHolder<T : BrowseSection>(itemView: View) :
        RxDynamicAdapter.ViewHolder<T>(itemView) {

    companion object {
        /**
         * Shared by every holder of every subclass and set only after a successful theme lookup,
         * so it keeps the value from whichever context resolved it first.
         */
        private var selectableItemBackground: TypedValue? = null

        fun getSelectableItemBackground(context: Context): TypedValue? {
            val returnedItemBackground = selectableItemBackground
            if (returnedItemBackground != null) {
                return returnedItemBackground
            }

            val theme = context.theme
            val typedValue = TypedValue()
            // resolveRefs is true so a theme reference is followed to the final resource; on
            // failure nothing is cached and the next call tries again.
            val resolveSuccess = theme.resolveAttribute(android.R.attr.selectableItemBackground,
                    typedValue, true)
            return if (resolveSuccess) {
                selectableItemBackground = typedValue
                typedValue
            } else {
                Timber.w("Unable to resolve selectableItemBackground drawable")
                null
            }
        }
    }

    abstract val badgeAndHeader: SectionBadgeAndHeaderBinding

    private fun bindBadge(badge: BrowseSection.Badge?) {
        with(badgeAndHeader) {
            this.badge.setVisibleIfNonNull(badge)
                ?.andThen { view, _ ->
                    badge?.let {
                        view.setImageDrawable(
                            ContextCompat.getDrawable(view.context, it.drawable)
                        )
                    }
                }
        }
    }

    private fun bindHeader(header: BrowseSection.Header?) {
        with(badgeAndHeader) {
            if (header == null) {
                headerContainer.visibility = View.GONE
            } else {
                // The container shows when either title form exists, e.g. a blank title with a
                // null formattedTitle hides it; formattedTitle wins over the plain title when both
                // are set.
                headerContainer.setVisibleIfTrue(header.title.isNotBlank() || header.formattedTitle != null)
                        ?.andThen { layout, _ ->
                            title.text = header.formattedTitle
                                ?.toSpannable(layout.context) ?: header.title
                            subtitle.setVisibleIfNonNull(header.formattedSubtitle)
                                ?.andThen { view, _ ->
                                    view.text = header.formattedSubtitle
                                            ?.toSpannable(view.context)
                                }
                            headerIcon.setVisibleIfNonNull(header.iconCta)
                                ?.andThen { view, iconCta ->
                                    view.setIconAndVisibility(iconCta.icon, IconSize.SMALL)
                                    // The icon's tint comes from mapping its backgroundColor
                                    // through BackgroundColor to a color state list resource.
                                    view.backgroundTintList = view.context.getColorStateList(
                                            BackgroundColor.from(iconCta.icon.backgroundColor).color)
                                }
                            pill.setVisibleIfNonNull(header.pill)
                                ?.andThen { view, pillModel ->
                                    view.bind(pillModel)
                                }
                        }
            }
        }
    }

    final override fun bind() {
        // Shown if the section has a badge or a header; the badge and header are bound only inside
        // the andThen block.
        badgeAndHeader.root
                .setVisibleIfTrue(model.commonValues.badge != null ||
                        model.commonValues.header != null)
                ?.andThen { _, _ ->
                    bindBadge(model.commonValues.badge)
                    bindHeader(model.commonValues.header)
                }

        bindSection(model)
        // Padding comes last, after bindSection, and all four sides are set on every bind, so a
        // recycled row does not keep an earlier section's bottom space.
        setViewHolderPadding()
    }

    open fun bindSection(section: T) {}

    open fun getHorizontalPadding() =
        context.resources.getDimensionPixelSize(R.dimen.explore_section_default_horizontal_space)

    private fun getTopPadding() =
        context.resources.getDimensionPixelSize(R.dimen.explore_section_default_top_space)

    private fun getBottomPadding() =
        context.resources.getDimensionPixelSize(R.dimen.explore_section_default_bottom_space)

    private fun setViewHolderPadding() {
        itemView.setPadding(getHorizontalPadding(),
                            getTopPadding(),
                            getHorizontalPadding(),
                            if (model.commonValues.shouldDisplayDivider) getBottomPadding() else 0)
    }

    override fun uiEvents(): Observable<UIEvent> =
        badgeAndHeader.headerContainer.clicks()
                .mapIgnoreNull {
                    model.commonValues.header?.iconCta?.redirectUrl
                }
                .map {
                    BrowsePageUIEvent.ClickHeader(model, it)
                }
}
