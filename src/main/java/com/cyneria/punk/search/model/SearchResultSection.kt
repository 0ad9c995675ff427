/*
 * Groups search result items under an optional title and icon for the dynamic adapter, built from
 * a list section of the search bar query. The constructor converts the query's items through
 * toSearchResultItems, and the parcel code stores the items as a count followed by each item's own
 * fields.
 */
package com.cyneria.punk.search.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchResultSection(
  val title: String?,
  val icon: Icon? = null,
  val items: List<SearchResultItem>,
  val viewTrackingData: TrackingData?
) : DynamicAdapter.ParcelableModel {

  /**
   * Without a title the id falls back to the items' string form, so two untitled sections with
   * equal items get the same id.
   */
  override val id get() = title ?: items.toString()

  constructor(cobaltModel: SearchBarQuery.OnListResultsSection) : this(
    cobaltModel.title,
    cobaltModel.icon?.let { Icon(it.icon) },
    items = cobaltModel.items.toSearchResultItems(),
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(title)
      writeParcelable(icon, flags)
      // Items are written inline with no class name, so the count must come first to tell
      // createFromParcel how many SearchResultItem.CREATOR reads to run.
      writeInt(items.size)
      items.forEach { it.writeToParcel(dest, flags) }
      writeParcelable(viewTrackingData, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchResultSection> = object : Parcelable.Creator<SearchResultSection> {
      override fun createFromParcel(parcel: Parcel): SearchResultSection {
        return with(parcel) {
          SearchResultSection(
            title = readString(),
            icon = readParcelable(SearchResultSection::class.java.classLoader),
            items = ArrayList<SearchResultItem>().apply {
              val size = readInt()
              repeat(size) { add(SearchResultItem.CREATOR.createFromParcel(parcel)) }
            },
            viewTrackingData = readParcelable(SearchResultSection::class.java.classLoader)
          )
        }
      }

      override fun newArray(size: Int): Array<SearchResultSection?> = arrayOfNulls(size)
    }

    /**
     * An entry with a recommended item is mapped as that even if it also has an autocomplete item;
     * entries with neither are dropped, so the result can be shorter than the query's list.
     */
    private fun List<SearchBarQuery.Item>.toSearchResultItems(): List<SearchResultItem> {
      return mapNotNull {
        val recommendedItem = it.onRecommendedSearchItem
        val autocompleteItem = it.onAutocompleteSearchResultsItem
        when {
          recommendedItem != null -> SearchResultItem(recommendedItem)
          autocompleteItem != null -> SearchResultItem(autocompleteItem)
          else -> null
        }
      }
    }
  }
}
