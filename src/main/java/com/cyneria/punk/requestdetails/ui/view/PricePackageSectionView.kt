/*
 * Lays out one section of a price package: an optional header with title and price, followed by
 * one inflated item row per item in the view model. PricePackageView creates these sections
 * through newInstance, which inflates and binds in one step.
 */
package com.cyneria.punk.requestdetails.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.TextViewCompat
import com.cyneria.punk.model.PricePackageSectionViewModel
import com.cyneria.punk.requestdetails.databinding.PricePackageSectionBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R

/**
 * View representing a section of a price package.
 */
class PricePackageSectionView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  /**
   * Bound lazily on first access, after inflation has attached the child views this binding looks
   * up.
   */
  private val binding: PricePackageSectionBinding by lazy { PricePackageSectionBinding.bind(this) }

  fun bind(pricePackageSection: PricePackageSectionViewModel) {
    val itemsList = pricePackageSection.pricePackageItems
    val title = pricePackageSection.title
    val price = pricePackageSection.price
    val context = context
    val inflater = LayoutInflater.from(context)

    setTextAndVisibilityIfNotBlank(binding.pricePackageSectionTitle, title)
    setTextAndVisibilityIfNotBlank(binding.pricePackageSectionPrice, price)

    // The price appearance is set whether or not the price text ends up shown.
    TextViewCompat.setTextAppearance(binding.pricePackageSectionPrice, R.style.Thumbprint_Title6Bold)

    // The whole header is hidden only when both title and price are null or empty; either one
    // alone keeps it visible.
    if (TextUtils.isEmpty(title) && TextUtils.isEmpty(price)) {
      binding.pricePackageSectionHeader.visibility = GONE
    }

    // Each row is inflated against the container for its layout params, then added here because
    // newInstance does not attach it.
    for (pricePackageItem in itemsList) {
      val pricePackageItemView = PricePackageItemView.newInstance(inflater, binding.pricePackageItemContainer, pricePackageItem)
      binding.pricePackageItemContainer.addView(pricePackageItemView)
    }

    // An empty item list hides the item container entirely.
    if (itemsList.isEmpty()) {
      binding.pricePackageItemContainer.visibility = GONE
    }
  }

  companion object {
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, viewModel: PricePackageSectionViewModel): PricePackageSectionView {
      val pricePackageSectionView = inflater.inflate(com.cyneria.punk.requestdetails.R.layout.price_package_section, parent, false) as PricePackageSectionView
      pricePackageSectionView.bind(viewModel)
      return pricePackageSectionView
    }
  }
}
