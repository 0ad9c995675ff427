/*
 * Holds one search bar response: result sections, defaults, tokens and optional view tracking. It
 * is built from the SearchBarQuery results model and written to and read from a Parcel by hand.
 * writeToParcel and CREATOR must keep the same field order and encodings.
 */
package com.cyneria.punk.search.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchResult(
	val sections: List<SearchResultSection>,
	val defaultZipCode: String?,
	val enablePlanPromptLayout: Boolean?,
	val autoCompleteToken: String?,
	/**
	 * The primary key of the search query result.
	 */
	val searchBarQueryPk: String?,

	val viewTrackingData: TrackingData? = null
) : Parcelable {

	/**
	 * Sections whose onListResultsSection is null are dropped, so three raw sections with one null
	 * give two entries; tracking data is wrapped only when present.
	 */
	constructor(cobaltModel: SearchBarQuery.SearchBarResults) : this(
		sections = cobaltModel.sections.mapNotNull { section -> section.onListResultsSection?.let { SearchResultSection(it) } },
		defaultZipCode = cobaltModel.defaultZipCode,
		enablePlanPromptLayout = cobaltModel.enablePlanPromptLayout,
		autoCompleteToken = cobaltModel.autocompleteToken,
		searchBarQueryPk = cobaltModel.searchBarQueryPk,
		viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
	)

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
		// The count comes first so createFromParcel knows how many sections to read back.
		writeInt(sections.size)
		sections.forEach { it.writeToParcel(this, flags) }
		writeString(defaultZipCode)
		// Null marker first, then the value
		if (enablePlanPromptLayout == null) {
			writeInt(0)
		} else {
			writeInt(1)
			writeInt(if (enablePlanPromptLayout) 1 else 0)
		}
		writeString(autoCompleteToken)
		writeString(searchBarQueryPk)
		// createFromParcel reads this back with this class's own class loader to rebuild
		// TrackingData.
		writeParcelable(viewTrackingData, flags)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SearchResult> = object : Parcelable.Creator<SearchResult> {
			override fun createFromParcel(source: Parcel): SearchResult = source.run {
				// Reads mirror the writes; for example, marker 1 followed by 0 yields false, while
				// a lone 0 yields null.
				SearchResult(
					sections = 0.until(readInt()).map { SearchResultSection.CREATOR.createFromParcel(this) },
					defaultZipCode = readString(),
					enablePlanPromptLayout = if (readInt() == 0) null else readInt() != 0,
					autoCompleteToken = readString(),
					searchBarQueryPk = readString(),
					viewTrackingData = readParcelable<TrackingData>(SearchResult::class.java.classLoader)
				)
			}

			override fun newArray(size: Int): Array<SearchResult?> = arrayOfNulls(size)
		}
	}
}
