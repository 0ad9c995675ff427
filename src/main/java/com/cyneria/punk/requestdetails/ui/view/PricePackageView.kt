/*
 * Container view that rebuilds its list of price package sections on each bind, inflating one
 * PricePackageSectionView per section in list order.
 */
package com.cyneria.punk.requestdetails.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.punk.model.PricePackageViewModel
import com.cyneria.punk.requestdetails.databinding.PricePackageViewBinding

class PricePackageView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  private val binding: PricePackageViewBinding by lazy { PricePackageViewBinding.bind(this) }

  fun bind(pricePackage: PricePackageViewModel) {
    val pricePackageSections = pricePackage.pricePackageSections

    // Clearing first lets bind run again with a new view model without the old sections staying on
    // screen.
    binding.pricePackageSectionContainer.removeAllViews()

    val inflater = LayoutInflater.from(context)

    val sectionCount = pricePackageSections.size
    for (i in 0 until sectionCount) {
      val section = pricePackageSections[i]
      val pricePackageSectionView = PricePackageSectionView.newInstance(inflater, binding.pricePackageSectionContainer, section)
      binding.pricePackageSectionContainer.addView(pricePackageSectionView)
    }
  }
}
