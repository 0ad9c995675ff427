/*
 * Describes a collection of browse-page cards: three nullable scalar fields, an optional see-more
 * call to action and a required list of card items. Each item is matched by its __typename against
 * a fragment on the abstract BrowsePageCardItem type. This lets one selection set cover many
 * concrete card types.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItem
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object browsePageCardItemCollectionFieldsSelections {
  private val seeMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  /**
   * The possible-types list names the 19 concrete types this fragment applies to. An item whose
   * __typename is, for example, ProCardBrowseItem gets the browsePageCardItemSelections fields. A
   * type absent from this list gets only __typename, so a new card type would not pick up those
   * fields until it is listed here.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("BrowsePageCardItem", listOf("ActionBrowseItem", "AnnouncementCardBrowseItem",
        "AnnouncementProgressCardBrowseItem", "ArticleCardBrowseItem", "CheckBoxBrowseItem",
        "ContextCardBrowseItem", "CostPageCardBrowseItem", "HomeCareGuideCardBrowseItem",
        "HomeCareGuidePaintedDoorCardBrowseItem", "IllustrationCardBrowseItem", "ImageCardBrowseItem",
        "LandscapeCardBrowseItem", "MetaIconCardBrowseItem", "PortraitCardBrowseItem", "ProBrowseItem",
        "ProCardBrowseItem", "ProjectCardBrowseItem", "RecentSearchesBrowseItem", "TaskListBrowseItem")
        ).selections(browsePageCardItemSelections
        .root)
          .build()
  )

  /**
   * actionUrl, pageToken and manualPaginationLength are nullable scalars with no nested
   * selections. items may be empty, but neither the list nor any item may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionUrl", URL.type)
        .build(),
    CompiledField.Builder("pageToken", GraphQLID.type)
        .build(),
    CompiledField.Builder("manualPaginationLength", GraphQLInt.type)
        .build(),
    CompiledField.Builder("seeMoreCta", Cta.type)
        .selections(seeMoreCta)
        .build(),
    CompiledField.Builder("items",
        BrowsePageCardItem.type.notNull().list().notNull())
        .selections(items)
        .build()
  )
}
