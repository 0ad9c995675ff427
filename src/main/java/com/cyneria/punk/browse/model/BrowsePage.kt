/*
 * Holds one browse page (dashboard sections, main sections, an optional header and an optional
 * takeover) and derives changed copies of it for pagination and loading state. Each with-method
 * rebuilds only the main sections list through copy, leaves dashboard sections as they are, and
 * changes only the sections whose section id or page token matches. Instances are written to a
 * Parcel by hand, and CREATOR must read the fields back in exactly the same order.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.browse.ExploreBrowsePageQuery

data class BrowsePage(
  val dashboardSections: List<BrowseSection>,
  val sections: List<BrowseSection>,
  val header: ExplorePageHeader?,
  val takeover: ExploreTakeoverModel?
) : Parcelable {
  /**
   * Builds the page from the query result; mapNotNull drops any section for which
   * BrowseSection.from returns null, so a source with five sections where one is unrecognised
   * yields four. Header and takeover stay null when the source has none.
   */
  constructor(cobaltModel: ExploreBrowsePageQuery.ExploreBrowsePage) : this(
    dashboardSections = cobaltModel.dashboardSections.mapNotNull { BrowseSection.from(it.browsePageSection) },
    sections = cobaltModel.sections.mapNotNull { BrowseSection.from(it.browsePageSection) },
    header = cobaltModel.header?.let { ExplorePageHeader(it) },
    takeover = cobaltModel.homecareTakeover?.let { ExploreTakeoverModel(it.homeCareTakeover) },
  )

  /**
   * Lifts the manual pagination limit of the matching section to Int.MAX_VALUE. List sections keep
   * that limit on the section itself, while grid sections keep it inside their item collection.
   */
  fun withMaxManualPaginationLength(sectionId: String): BrowsePage {
    val maxPaginationLength = Int.MAX_VALUE
    return copy(
      sections = sections.map { section ->
        when (section) {
          is ListBrowseSection -> {
            if (section.commonValues.sectionId == sectionId) {
              section.copy(
                manualPaginationLength = maxPaginationLength
              )
            } else {
              section
            }
          }
          is GridBrowseSection -> {
            if (section.commonValues.sectionId == sectionId) {
              section.copy(
                itemCollection = section.itemCollection.copy(manualPaginationLength = maxPaginationLength)
              )
            } else {
              section
            }
          }
          else -> section
        }
      }
    )
  }

  /**
   * Writes minPaginationLength into the same manualPaginationLength field that
   * withMaxManualPaginationLength raises, so the two calls set one value for the section.
   */
  fun withMinManualPaginationLength(sectionId: String, minPaginationLength: Int) : BrowsePage {
    return copy(
      sections = sections.map { section ->
        when (section) {
          is ListBrowseSection -> {
            if (section.commonValues.sectionId == sectionId) {
              section.copy(
                manualPaginationLength = minPaginationLength
              )
            } else {
              section
            }
          }
          is GridBrowseSection -> {
            if (section.commonValues.sectionId == sectionId) {
              section.copy(
                itemCollection = section.itemCollection.copy(manualPaginationLength = minPaginationLength)
              )
            } else {
              section
            }
          }
          else -> section
        }
      }
    )
  }

  /**
   * Adds the given items to the group section w/ matching token. This method is used
   * for paginating on group sections. Add the new items to the existing section.
   */
  fun withItems(pageToken: String, itemCollection: BrowseItemCollection<*>): BrowsePage {
    // Every group section whose current page token equals pageToken is updated, so two sections
    // sharing a token would both receive the items.
    return copy(
      sections = sections.map { section ->
        if (section is GroupBrowseSection<*> && section.itemCollection.pageToken == pageToken) {
          // This when has no else branch and is used as a value, so it compiles only while these
          // cases cover every GroupBrowseSection type; a new subtype has to be handled here.
          when (section) {
            // add items to the end of the item collection and disable the page
            is CarouselBrowseSection -> {
              // Items are appended and the section's token is replaced by the incoming
              // collection's token. For example, a section holding token a and 3 items, given a
              // collection with token b and 2 items, ends with 5 items and token b, so a second
              // call with a matches nothing.
              if (itemCollection is BrowseCardItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                // When the incoming collection is not the type this section holds, the section is
                // returned untouched and keeps its loading and error flags.
                section
              }
            }
            // add items to the end of the item collection and disable the page
            is GridBrowseSection -> {
              if (itemCollection is BrowseCardItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                section
              }
            }
            // add items to the end of the item collection and disable the page
            is HomeCareGuideBrowseSection -> {
              if (itemCollection is BrowseCardItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                section
              }
            }
            // add items to the end of the item collection and disable the page
            is ListBrowseSection -> {
              if (itemCollection is BrowseListItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                section
              }
            }
            // add items to the end of the item collection and disable the page
            is TileBrowseSection -> {
              if (itemCollection is BrowseTileItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                section
              }
            }
            // add items to the end of the item collection and disable the page
            is PersonalizedGuidesContentBrowseSection -> {
              if (itemCollection is BrowseGuideContentItemCollection) {
                section.copy(
                  isLoading = false,
                  hasError = false,
                  itemCollection = section.itemCollection.copy(pageToken = itemCollection.pageToken, items = section.itemCollection.items + itemCollection.items)
                )
              } else {
                section
              }
            }
          }
        } else {
          section
        }
      }
    )
  }

  /**
   * Toggle the selected, enabled status of a section with the given token.  Used to show and hide
   * loading indicators on group sections.
   */
  fun withSectionStatus(pageToken: String, isSelected: Boolean, isEnabled: Boolean): BrowsePage {
    // Only group sections can match, because the page token lives on their item collection.
    return copy(
      sections = sections.map { section ->
        if (section is GroupBrowseSection<*> && section.itemCollection.pageToken == pageToken) {
          // isLoading is taken from isEnabled and hasError from isSelected, so callers must pass
          // the values in that order.
          when (section) {
            is CarouselBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
            is GridBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
            is HomeCareGuideBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
            is ListBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
            is TileBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
            is PersonalizedGuidesContentBrowseSection -> section.copy(isLoading = isEnabled, hasError = isSelected)
          }
        } else {
          section
        }
      }
    )
  }

  /**
   * Returns 0 because none of the written fields carry file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each list is written as its size followed by that many parcelables, so the reader knows how
    // many to read back.
    dest.writeInt(dashboardSections.size)
    dashboardSections.forEach { dest.writeParcelable(it, flags) }
    dest.writeInt(sections.size)
    sections.forEach { dest.writeParcelable(it, flags) }
    // The marker 1 is written before the header's own fields and 0 when there is none. Writing the
    // fields directly means no class name goes into the parcel, which matches the fixed-type
    // creator used when reading.
    when (header) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        header.writeToParcel(dest, flags)
      }
    }
    when (takeover) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        takeover.writeToParcel(dest, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BrowsePage> {
      override fun createFromParcel(parcel: Parcel): BrowsePage {
        val dashboardSectionsSize = parcel.readInt()
        // The lists are typed as nullable because readParcelable returns a nullable value.
        val dashboardSections = ArrayList<BrowseSection?>(dashboardSectionsSize)
        repeat(dashboardSectionsSize) {
          dashboardSections += parcel.readParcelable<BrowseSection>(BrowsePage::class.java.classLoader)
        }
        val sectionSize = parcel.readInt()
        val sections = ArrayList<BrowseSection?>(sectionSize)
        repeat(sectionSize) {
          sections += parcel.readParcelable<BrowseSection>(BrowsePage::class.java.classLoader)
        }
        // The flag is true when the stored marker was 0, meaning no header was written, and in
        // that case the header becomes null.
        val hasHeader = parcel.readInt() == 0
        val header = if (hasHeader) null else kotlinx.parcelize.parcelableCreator<ExplorePageHeader>().createFromParcel(parcel)
        // The takeover marker follows the header's fields, so it can only be read after the header
        // has been fully consumed.
        val hasTakeover = parcel.readInt() == 0
        val takeover = if (hasTakeover) null else kotlinx.parcelize.parcelableCreator<ExploreTakeoverModel>().createFromParcel(parcel)
        // The nullable lists are cast to the declared non-null element type without a per-element
        // check.
        @Suppress("UNCHECKED_CAST")
        return BrowsePage(
          dashboardSections = dashboardSections as List<BrowseSection>,
          sections = sections as List<BrowseSection>,
          header = header,
          takeover = takeover
        )
      }

      // The creator contract needs this to build a typed array of nulls of the requested size.
      override fun newArray(size: Int): Array<BrowsePage?> {
        return arrayOfNulls(size)
      }
    }
  }
}
