/*
 * Describes, as a compiled selection tree, which fields the browse meta-category page query asks
 * for, so that responses can be read field by field. root is the entry point and points at the
 * page-level list, which in turn points at one small list per object field. Each of those lists
 * selects __typename plus a spread of a shared fragment's selections, so the fragment's fields are
 * defined once and reused. The private lists must stay declared above the lists that use them,
 * because object properties initialize in source order.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BrowseMetaCategoryPageResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object BrowseMetaCategoryPageQuerySelections {
  /**
   * backCta and footerCta are identical selections, kept as separate lists with one list for each
   * field that uses them.
   */
  private val backCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val headerImages: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullable fields such as backCta and footerCta may be absent, while headerImages and items are
   * non-null lists of non-null elements; headerTitle is a leaf with no sub-selection.
   */
  private val getBrowseMetaCategoryPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("backCta", Cta.type).selections(backCta).build(),
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
    CompiledField.Builder("headerImages", Image.type.notNull().list().notNull()).selections(headerImages).build(),
    CompiledField.Builder("headerTitle", Text.type.notNull()).build(),
    CompiledField.Builder("items", Cta.type.notNull().list().notNull()).selections(items).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )

  /**
   * The single argument named input is bound to the operation variable input, so its value comes
   * from the query's variables when the query runs.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getBrowseMetaCategoryPage", BrowseMetaCategoryPageResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).selections(getBrowseMetaCategoryPage).build()
  )
}
