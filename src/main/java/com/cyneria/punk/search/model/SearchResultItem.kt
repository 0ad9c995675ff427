/*
 * Models one row of search results for the dynamic adapter, built from either a recommended search
 * item or an autocomplete item of the search bar query. Both secondary constructors map the query
 * fields onto the primary constructor and derive tracking params from the category, keyword and
 * search entity pks, passing null as the third argument. writeToParcel and CREATOR handle the same
 * fields in the same order, and SearchResultSection calls them directly for each of its items, so
 * a field change must be made in both places.
 */
package com.cyneria.punk.search.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.api.type.SearchResultType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class SearchResultItem(
  val title: String,
  val subtitle: String?,
  val url: String,
  val categoryPk: String?,
  val keyword: String?,
  val keywordPk: String?,
  val todoPk: String?,
  val zipCodeOverride: String?,
  val trackingParams: SearchResultTrackingParams,
  val type: SearchResultType?,
  val clickTrackingData: TrackingData?,
  val clickTrackingDataV2: TrackingDataV2?,
  val formattedTextTitleWithIcon: FormattedTextWithIcon? = null
) : DynamicAdapter.ParcelableModel {

  /**
   * The adapter identity comes from the url alone; title and tracking fields play no part in it.
   */
  override val id: String
    get() = url

  /**
   * A null title becomes the empty string, which keeps title non-null and lets the readString()!!
   * in CREATOR hold for every item.
   */
  constructor(cobaltModal: SearchBarQuery.OnRecommendedSearchItem) : this(
    title = cobaltModal.title ?: "",
    subtitle = cobaltModal.subtitle,
    url = cobaltModal.url,
    categoryPk = cobaltModal.categoryPk,
    keyword = cobaltModal.keyword,
    keywordPk = cobaltModal.keywordPk,
    todoPk = cobaltModal.todoPk,
    zipCodeOverride = cobaltModal.zipCodeOverride,
    trackingParams = SearchResultTrackingParams(
      cobaltModal.categoryPk,
      cobaltModal.keywordPk,
      null,
      cobaltModal.searchEntityPk,
      cobaltModal.type
    ),
    type = cobaltModal.type,
    clickTrackingData = cobaltModal.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
    clickTrackingDataV2 = cobaltModal.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
    formattedTextTitleWithIcon = cobaltModal.formattedTitle?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) }
  )

  // Autocomplete results carry no url, subtitle, keyword, todo or zip code override.
  constructor(cobaltModal: SearchBarQuery.OnAutocompleteSearchResultsItem) : this(
    title = cobaltModal.title ?: "",
    subtitle = null,
    url = "",
    categoryPk = cobaltModal.categoryPk,
    keyword = null,
    keywordPk = cobaltModal.keywordPk,
    todoPk = null,
    zipCodeOverride = null,
    trackingParams = SearchResultTrackingParams(
      cobaltModal.categoryPk,
      cobaltModal.keywordPk,
      null,
      cobaltModal.searchEntityPk,
      cobaltModal.type
    ),
    type = cobaltModal.type,
    clickTrackingData = cobaltModal.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
    clickTrackingDataV2 = cobaltModal.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
    formattedTextTitleWithIcon = cobaltModal.formattedTitle?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) }
  )

  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Nullable strings such as subtitle can go straight to writeString, since readString hands a
   * written null back as null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(title)
      writeString(subtitle)
      writeString(url)
      writeString(categoryPk)
      writeString(keyword)
      writeString(keywordPk)
      writeString(todoPk)
      writeString(zipCodeOverride)
      trackingParams.writeToParcel(this, flags)
      // A 0 or 1 flag comes before the type so createFromParcel knows whether a string follows;
      // only the name is stored, and valueOf rebuilds it, so the name must match a constant of
      // SearchResultType.
      if (type == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeString(type.name)
      }
      // writeParcelable also stores each object's class, which is why they are read back with this
      // class's class loader.
      writeParcelable(clickTrackingData, flags)
      writeParcelable(clickTrackingDataV2, flags)
      writeParcelable(formattedTextTitleWithIcon, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchResultItem> = object : Parcelable.Creator<SearchResultItem> {
      override fun createFromParcel(parcel: Parcel): SearchResultItem {
        return with(parcel) {
          // Reads must follow the exact order of writeToParcel, since a shift by one field would
          // misread every later value.
          SearchResultItem(
            title = readString()!!,
            subtitle = readString(),
            url = readString()!!,
            categoryPk = readString(),
            keyword = readString(),
            keywordPk = readString(),
            todoPk = readString(),
            zipCodeOverride = readString(),
            trackingParams = SearchResultTrackingParams.CREATOR.createFromParcel(this),
            type = if (readInt() == 0) null else SearchResultType.valueOf(readString()!!),
            clickTrackingData = readParcelable(SearchResultItem::class.java.classLoader),
            clickTrackingDataV2 = readParcelable(SearchResultItem::class.java.classLoader),
            formattedTextTitleWithIcon = readParcelable(SearchResultItem::class.java.classLoader)
          )
        }
      }

      override fun newArray(size: Int): Array<SearchResultItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
