/*
 * Holds a category upsell section (a title, optional subtitle, recommended categories, optional
 * call-to-action, a see-more navigation action and view tracking data) built from a query result
 * and carried across Android Parcels. The secondary constructor unwraps each nested query fragment
 * into the app's own model types. writeToParcel and CREATOR.createFromParcel must stay in step:
 * title, subtitle, category count, each category, a CTA presence flag, the CTA if present, then
 * the two parcelables.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData

data class CategoryUpsell(
  val title: String,
  val subtitle: String?,
  val categories: List<CategoryUpsellRecommendedCategory>,
  val ctaSection: CategoryUpsellCta?,
  val seeMoreAction: NavigationAction,
  val viewTrackingData: TrackingData
) : DynamicAdapter.Model, Parcelable {
  /**
   * Every instance returns the same id, the class name, so no two upsell sections can be told
   * apart by id.
   */
  override val id: String
    get() = CategoryUpsell::class.java.name

  constructor(cobaltModel: CategoryUpsellQuery.CategoryUpsell) :
    this(
      cobaltModel.title,
      cobaltModel.subtitle,
      cobaltModel.categories.map { CategoryUpsellRecommendedCategory(it.fragments.categoryUpsellRecommendedCategory) },
      cobaltModel.ctaSection?.fragments?.categoryUpsellCta?.let(::CategoryUpsellCta),
      NavigationAction(cobaltModel.seeMoreAction.fragments.navigationAction),
      TrackingData(cobaltModel.viewTrackingData.fragments.trackingDataFields)
    )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(subtitle)
    // The count goes first so the reader knows how many category records follow; each category
    // writes its fields directly rather than through writeParcelable, so no class name precedes
    // them and the reader must call that class's CREATOR itself.
    parcel.writeInt(categories.size)
    categories.forEach {
      it.writeToParcel(parcel, 0)
    }
    // A null CTA writes just 0, and the reader then reads nothing more for it; a present CTA
    // writes 1 followed by its fields.
    parcel.writeInt(if (ctaSection == null) 0 else 1)
    ctaSection?.writeToParcel(parcel, 0)
    parcel.writeParcelable(seeMoreAction, flags)
    parcel.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CategoryUpsell> {
      override fun createFromParcel(parcel: Parcel): CategoryUpsell {
        val title = parcel.readString()!!
        val subtitle = parcel.readString()
        val categorySize = parcel.readInt()
        // The list capacity is preset from the count read just before, and repeat adds exactly
        // that many categories.
        val categories = ArrayList<CategoryUpsellRecommendedCategory>(categorySize)
        repeat(categorySize) {
          categories.add(CategoryUpsellRecommendedCategory.CREATOR.createFromParcel(parcel))
        }
        val hasCta = parcel.readInt() != 0
        val ctaSection =
          if (hasCta) CategoryUpsellCta.CREATOR.createFromParcel(parcel)
          else null

        // Both values were written from non-null properties, so the non-null assertion only fails
        // if the parcel was written another way.
        val seeMoreAction = parcel.readParcelable<NavigationAction>(CategoryUpsell::class.java.classLoader)!!
        val viewTrackingData = parcel.readParcelable<TrackingData>(CategoryUpsell::class.java.classLoader)!!
        return CategoryUpsell(title, subtitle, categories, ctaSection, seeMoreAction, viewTrackingData)
      }

      override fun newArray(size: Int): Array<CategoryUpsell?> {
        return arrayOfNulls(size)
      }
    }
  }
}
