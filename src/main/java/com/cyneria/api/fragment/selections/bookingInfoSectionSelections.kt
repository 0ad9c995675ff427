/*
 * Describes the booking info section: a non-null business summary prefab, a non-null Text category
 * name and two optional info items. Each object field selects __typename and spreads a named
 * fragment from another selections object. root is declared last so that those private lists exist
 * when it initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BookingInfoItem
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object bookingInfoSectionSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
    )
        .selections(businessSummaryPrefabSelections.root)
        .build()
  )

  /**
   * dateTimeInfo and contactInfo use equal lists over bookingInfoItemSelections.root, so both
   * items receive the same four Text fields. Either may be null because root does not wrap
   * BookingInfoItem in CompiledNotNullType.
   */
  private val dateTimeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BookingInfoItem", listOf("BookingInfoItem"))
        .selections(bookingInfoItemSelections.root)
        .build()
  )

  private val contactInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("BookingInfoItem", listOf("BookingInfoItem"))
        .selections(bookingInfoItemSelections.root)
        .build()
  )

  /**
   * categoryName has no sub-selection and is read as a leaf value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessSummaryPrefab", CompiledNotNullType(BusinessSummaryPrefab.type))
        .selections(businessSummaryPrefab)
        .build(),
    CompiledField.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("dateTimeInfo", (BookingInfoItem.type))
        .selections(dateTimeInfo)
        .build(),
    CompiledField.Builder("contactInfo", (BookingInfoItem.type))
        .selections(contactInfo)
        .build()
  )
}
