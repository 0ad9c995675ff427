/*
 * Builds clickable chips for recommended categories inside a ConstraintLayout that a Flow helper
 * arranges. addCategoryChips first removes the chips the Flow currently references. It then
 * creates one styled chip per category and adds it to both the container and the Flow, because a
 * Flow only arranges referenced views that are children of the same layout. Clicking a chip that
 * has an action URL pushes a CTA event and then a tracking event, tagged with the upsell type,
 * onto the shared subject.
 */
package com.cyneria.shared.util

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.rx.architecture.ClickCtaUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import io.reactivex.subjects.PublishSubject
import com.cyneria.thumbprint.ColorResources
import com.cyneria.thumbprint.DimenResources

object RecommendedCategoryUtil {
  private const val NO_DEFAULT_TOUCH_HEIGHT = 0

  private fun clearChips(
    categoryPillFlow: Flow,
    rootView: ConstraintLayout
  ) {
    val flowChipIds = categoryPillFlow.referencedIds
    flowChipIds.forEach {
      val chip = rootView.findViewById<Chip>(it)
      rootView.removeView(chip)
      categoryPillFlow.removeView(chip)
    }
  }

  private fun createChip(
    context: Context,
    title: String,
    @ColorRes textColoring: Int = ColorResources.ltr_accent_blue,
    @DrawableRes icon: Int = com.cyneria.thumbprint.icons.R.drawable.search__small,
    @ColorRes background: Int = ColorResources.ultralightBlue,
    @ColorRes tint: Int = ColorResources.ltr_accent_blue,
    @ColorRes strokeColor: Int = ColorResources.line,
    @DimenRes startPadding: Int = DimenResources.padding_400,
    @DimenRes textStartPadding: Int = DimenResources.padding_300,
    style: TextStyle = TextStyle.ThumbprintBody3Bold
  ): Chip {
    return Chip(context).apply {
      id = View.generateViewId()
      text = title
      setTextColor(ContextCompat.getColor(context, textColoring))
      chipIcon = ContextCompat.getDrawable(context, icon)
      setTextStyle(style)
      setChipBackgroundColorResource(background)
      setChipIconTintResource(tint)
      setChipIconSizeResource(DimenResources.icon_small)
      setChipStartPaddingResource(startPadding)
      // Passing zero means no minimum touch-target padding is added, so the chip keeps its content
      // height.
      ensureAccessibleTouchTarget(NO_DEFAULT_TOUCH_HEIGHT)
      setTextStartPaddingResource(textStartPadding)
      setChipStrokeWidthResource(R.dimen.stroke_width)
      setChipStrokeColorResource(strokeColor)
      setTextEndPadding(0f)
    }
  }

  fun addCategoryChips(
    categories: List<RecommendedCategory>,
    container: ConstraintLayout,
    flowLayout: Flow,
    uiEvents: PublishSubject<UIEvent>,
    type: CategoryUpsellType
  ) {
    // Clearing first keeps repeated calls from stacking duplicate chips.
    this.clearChips(flowLayout, container)
    categories.forEach { category ->
      val chip = createChip(container.context, category.categoryName)
      // Only categories with an action URL get a click listener; the others render as inert chips.
      category.actionUrl?.let { actionUrl ->
        chip.setOnClickListener {
        // Clicks are disabled while the two events are emitted and re-enabled afterwards.
        it.isClickable = false
        uiEvents.onNext(ClickCtaUIEvent(actionUrl))
        uiEvents.onNext(
          TrackingUIEvent(
            category.clickTrackingData,
            optionalProperties = mapOf("Type" to type)
          )
        )
        it.isClickable = true
      }}
      container.addView(chip)
      flowLayout.addView(chip)
    }
  }
}
