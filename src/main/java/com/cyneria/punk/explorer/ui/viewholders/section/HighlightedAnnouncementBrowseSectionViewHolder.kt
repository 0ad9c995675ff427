/*
 * Binds a highlighted-announcement section model into a card with a background, title, subtitle,
 * illustration, bullet list, footer and two call-to-action buttons. bindSection fills every view
 * from the bound model and registers a layout-change listener on the illustration, which
 * re-anchors the subtitle's end each time the illustration is laid out. uiEvents merges the base
 * class events with throttled clicks on both buttons, each mapped to a tracked click event
 * carrying that button's redirect URL. Taps on the button container layouts are forwarded to the
 * buttons, so they reach the same click handling.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.HighlightedAnnouncementBrowseSection
import com.cyneria.punk.browse.model.HighlightedAnnouncementBrowseSectionBackground
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.HighlightedAnnouncementBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.textview.BulletTextView
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources

class HighlightedAnnouncementBrowseSectionViewHolder(
  itemView: View
) : BrowseSectionViewHolder<HighlightedAnnouncementBrowseSection>(itemView) {

  /**
   * Although lazy, this is created during construction, because badgeAndHeader below reads
   * binding.header in its initializer.
   */
  private val binding: HighlightedAnnouncementBrowseSectionBinding by lazy {
    HighlightedAnnouncementBrowseSectionBinding.bind(itemView)
  }

  override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

  /**
   * Fires after every layout of the illustration view; the subtitle is only re-anchored when both
   * subtitle and illustration exist in the model.
   */
  private val cardIllustrationListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
    if (model.subtitle != null && model.illustration != null) {
      updateSubtitleEndConstraint()
    }
  }

  private fun bindBackground(background: HighlightedAnnouncementBrowseSectionBackground) {
    // The card is always tinted with the color; the background view gets the illustration drawable
    // if one exists, otherwise the same color, so both views match.
    val color = ContextCompat.getColor(context, background.color.color)
    binding.cardView.setCardBackgroundColor(color)
    background.illustration?.let { illustration ->
      binding.background.background = ContextCompat.getDrawable(context, illustration.resourceId)
    } ?: binding.background.setBackgroundColor(color)
  }

  private fun bindBulletList(bullets: List<FormattedText>) {
    // The holder is reused across models, so old bullet views are cleared first; without this,
    // bullets from earlier bindings would pile up.
    binding.bulletListLayout.removeAllViews()
    bullets.forEach { text ->
      val bulletTextView = BulletTextView(context).also {
        // Converting the spannable to a String drops any spans, so each bullet shows plain text in
        // the fixed body style and color.
        val content = text.toSpannable(it.context).toString()
        val bulletSize = it.context.resources.getDimensionPixelSize(DimenResources.bulletSize)
        val bulletColor = ContextCompat.getColor(it.context, ColorResources.bulletTextColor)
        it.bind(
            content,
            textStyle = TextStyle.ThumbprintBody2Regular,
            textColor = bulletColor,
            bulletSize = bulletSize
        )
      }
      binding.bulletListLayout.addView(bulletTextView)
    }
  }

  // Anchors the subtitle's end to the title while it sits level with the illustration, else to the card layout.
  private fun updateSubtitleEndConstraint() {
    // IntRange is inclusive; e.g. illustration top 100 and bottom 300 with subtitle top 150 and
    // subtitle right 500 against title right 480 gives both flags true, so the end goes to the
    // title.
    val cardIllustrationBounds = IntRange(binding.cardIllustration.top, binding.cardIllustration.bottom)
    val bannerSubtitleIsLow = cardIllustrationBounds.contains(binding.bannerSubtitle.top)
    val bannerSubtitleIsFarRight = binding.bannerSubtitle.right >= binding.bannerTitle.right
    val layoutParams = binding.bannerSubtitle.layoutParams as ConstraintLayout.LayoutParams
    if (bannerSubtitleIsLow && bannerSubtitleIsFarRight) {
      layoutParams.endToEnd = binding.bannerTitle.id
    } else {
      layoutParams.endToEnd = binding.cardLayout.id
    }
    // Assigning the params back makes the view request a new layout, so the changed constraint
    // takes effect.
    binding.bannerSubtitle.layoutParams = layoutParams
  }

  /**
   * Each lambda reads model when the click happens, so the emitted URL and tracking data come from
   * whichever section is bound at that moment.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
        super.uiEvents(),
        binding.primaryCta.throttledClicks()
            .mapIgnoreNull { model.primaryCta?.redirectUrl }
            .flatMap { redirectUrl -> BrowsePageUIEvent.ClickItem(redirectUrl).withTracking(model.primaryCta?.clickTrackingData) },
        binding.secondaryCta.throttledClicks()
            .mapIgnoreNull { model.secondaryCta?.redirectUrl?.let { url -> BrowsePageUIEvent.ClickItem(url) } }
            .flatMap { uiEvent -> uiEvent.withTracking(model.secondaryCta?.clickTrackingData) }
    )
  }

  override fun bindSection(section: HighlightedAnnouncementBrowseSection) {
    model.background?.let(::bindBackground)
    binding.bannerTitle.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))
    binding.bannerSubtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
    // The safe call means the drawable is only set when setVisibleIfNonNull returns a non-null
    // result.
    binding.cardIllustration
        .setVisibleIfNonNull(model.illustration)
        ?.andThen { cardIllustration ->
          setImageDrawable(ContextCompat.getDrawable(this.context, cardIllustration.resourceId))
        }
    binding.bulletListLayout
        .setVisibleIfTrue(model.bullets.isNotEmpty())
        ?.andThen {
          bindBulletList(model.bullets)
        }
    binding.footer.setTextAndVisibilityIfNotBlank(model.footerText?.toSpannable(context))
    binding.primaryCta.setTextAndVisibilityIfNotBlank(model.primaryCta?.text)
    binding.secondaryCta.setTextAndVisibilityIfNotBlank(model.secondaryCta?.text)
    // Each container tap invokes its button's click listener, sending it through the same
    // throttled stream as a direct button tap.
    binding.secondaryCtaLayout.setOnClickListener { binding.secondaryCta.callOnClick() }
    binding.primaryCtaLayout.setOnClickListener { binding.primaryCta.callOnClick() }
    // Removing before adding keeps one registration across rebinds; otherwise each bind would add
    // another copy and the update would run repeatedly per layout.
    binding.cardIllustration.removeOnLayoutChangeListener(cardIllustrationListener)
    binding.cardIllustration.addOnLayoutChangeListener(cardIllustrationListener)
  }

  /**
   * Ties the section layout resource to this constructor so the adapter can inflate and create
   * holders for this section type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.highlighted_announcement_browse_section, ::HighlightedAnnouncementBrowseSectionViewHolder)
}
