/*
 * Renders a safety measures section. It sets a formatted title, then inflates one text row per
 * item into a container, with an inline start icon when the item has one.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.safety_measures_section.view.*

class SafetyMeasuresViewHolder(override val containerView: View) :
  DynamicAdapter.ViewHolder(containerView), LayoutContainer {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.safety_measures_section,
    ::SafetyMeasuresViewHolder
  )

  override fun bind(model: DynamicAdapter.Model) {
    /**
     * A different model type reaching this holder throws ClassCastException here.
     */
    model as SafetyMeasuresModel
    containerView.safetyMeasuresTitle.text = model.title.toSpannable(containerView.context)
    /**
     * Holders are reused, so old rows are cleared first. Without this, rebinding would append to
     * the rows of an earlier model.
     */
    containerView.safetyMeasuresContainer.removeAllViews()
    model.items.forEach {
      // Inflating with a null parent and attachToRoot false ignores the root layout params from
      // the item XML. Items without an icon get text only.
      val v = LayoutInflater.from(containerView.context).inflate(
        R.layout.safety_measures_item, null, false) as TextViewWithDrawables
      // Color and dimension resource ids for the inline icon.
      it.icon ?.let { icon -> v.setStartInlineDrawable(icon.drawable, R.color.safety_measure_icon_tint, R.dimen.safety_measure_icon_size) }
      v.text = it.label
      containerView.safetyMeasuresContainer.addView(v)
    }
  }
}
