/*
 * Renders a guide card row whose image, overlay, header and subheader switch on whether the home
 * profile is complete. On bind it checks the model type, then sets visibility and texts for one of
 * the two states. After that it fills a nested list through bindAdapter. Only when the profile is
 * complete does that list get a maintenance guide card (id 1) followed by two painted-door cards
 * (ids 2 and 3). The nested list has its layout suppressed from construction onward.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import android.view.View
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.browse.model.HomeCareGuidePaintedDoorCardBrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.HomeCareGuideCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.HomeCareGuidePaintedDoorCardBrowseItemViewHolder
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.GuideForkViewHolderBinding
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

class GuideForkViewHolder(containerView: View) : DynamicAdapter.ViewHolder(containerView) {

  /**
   * Bound lazily on first access, which is the init block below, so the binding exists as soon as
   * the holder is built.
   */
  private val binding by lazy { GuideForkViewHolderBinding.bind(containerView) }

  init {
    // Suppresses layout and scroll calls on the nested list; nothing here lifts it, so it stays on
    // for every bind.
    binding.recyclerView.suppressLayout(true)
  }

  /**
   * Factory the dynamic adapter uses to inflate guide_fork_view_holder and wrap the view in this
   * holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.guide_fork_view_holder, ::GuideForkViewHolder)

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * Any other model type is ignored, leaving the views as they were last bound.
     */
    if (model !is GuideForkModel) return
    /**
     * Each branch sets all four views, so a recycled holder does not keep the other state's
     * visibility or text.
     */
    if (model.hasCompletedHomeProfile) {
      binding.image.visibility = View.GONE
      binding.overlay.visibility = View.VISIBLE
      binding.header.text = context.getString(R.string.guide_card_got_it_header)
      binding.subheader.text = context.getString(R.string.guide_card_got_it_subheader)
    } else {
      binding.image.visibility = View.VISIBLE
      binding.overlay.visibility = View.GONE
      binding.header.text = context.getString(R.string.guide_card_header)
      binding.subheader.text = context.getString(R.string.guide_card_subheader)
    }

    /**
     * When the profile is incomplete, this block adds no items.
     */
    binding.recyclerView.bindAdapter {
      if (model.hasCompletedHomeProfile) {
        // Items added inside using are shown with that factory's holder; this one is a bold indigo
        // maintenance card on an indigo background.
        using(HomeCareGuideCardBrowseItemViewHolder.Companion) {
          add(
            HomeCareGuideCardBrowseItem(
              "1",
              null,
              null,
              FormattedText.makeSimpleText(
                context.getString(R.string.guide_card_1_title),
                isBold = true,
                color = FormattedTextSegmentColor.INDIGO_600
              ),
              FormattedText.makeSimpleText(context.getString(R.string.guide_card_1_attributes)),
              FormattedText.makeSimpleText(
                context.getString(R.string.guide_card_1_details),
                color = FormattedTextSegmentColor.INDIGO_600
              ),
              illustration = GuideBrowseItemIllustration.MAINTENANCE,
              backgroundColor = BackgroundColor.INDIGO100
            )
          )
        }
        // Both cards under this factory use bold black titles and a blue icon, differing only in
        // their text and icon type.
        using(HomeCareGuidePaintedDoorCardBrowseItemViewHolder.Companion) {
          add(
            HomeCareGuidePaintedDoorCardBrowseItem(
              "2",
              null,
              null,
              FormattedText.makeSimpleText(
                context.getString(R.string.guide_card_2_title),
                isBold = true,
                color = FormattedTextSegmentColor.BLACK
              ),
              FormattedText.makeSimpleText(context.getString(R.string.guide_card_2_subtitle)),
              Icon(IconType.MONEY, null, IconColor.BLUE_200)
            )
          )
          // Third card, id 3, with the lightbulb icon.
          add(
            HomeCareGuidePaintedDoorCardBrowseItem(
              "3",
              null,
              null,
              FormattedText.makeSimpleText(
                context.getString(R.string.guide_card_3_title),
                isBold = true,
                color = FormattedTextSegmentColor.BLACK
              ),
              FormattedText.makeSimpleText(context.getString(R.string.guide_card_3_subtitle)),
              Icon(IconType.LIGHTBULB, null, IconColor.BLUE_200)
            )
          )
        }
      }
    }
  }
}
