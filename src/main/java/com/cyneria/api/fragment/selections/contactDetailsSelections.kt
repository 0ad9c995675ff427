/*
 * Describes the contactDetails fragment, which is spread on a contact-detail type that has several
 * concrete forms. root requests __typename and then one inline fragment per concrete type, each
 * pointing at one of the private field lists above it. Apollo matches an object's __typename
 * against each fragment's possibleTypes, so only the fields of the matching branch apply. For
 * example, a QuotedPriceEmailDetail yields just emailAddress besides __typename. The branch lists
 * come before root because object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object contactDetailsSelections {
  /**
   * Every address part is nullable, so an address detail may hold any subset of street1, street2,
   * city, state and zip.
   */
  private val onQuotedPriceAddressDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "city",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "street1",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "street2",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "zip",
      type = Text.type
    ).build()
  )

  private val onQuotedPriceEmailDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "emailAddress",
      type = Text.type.notNull()
    ).build()
  )

  private val onQuotedPricePhoneDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "phoneNumber",
      type = Text.type.notNull()
    ).build()
  )

  private val onQuotedPriceWebsiteUrlDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "websiteUrl",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * imageUrl is required while size is optional Text. Every other branch except the address holds
   * a single required field.
   */
  private val onQuotedPriceAvatarImageDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imageUrl",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = Text.type
    ).build()
  )

  /**
   * __typename comes first and is non-null; without it, none of the five type-conditioned branches
   * below could be chosen.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceAddressDetail",
      possibleTypes = listOf("QuotedPriceAddressDetail")
    ).selections(onQuotedPriceAddressDetail).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceEmailDetail",
      possibleTypes = listOf("QuotedPriceEmailDetail")
    ).selections(onQuotedPriceEmailDetail).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPricePhoneDetail",
      possibleTypes = listOf("QuotedPricePhoneDetail")
    ).selections(onQuotedPricePhoneDetail).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceWebsiteUrlDetail",
      possibleTypes = listOf("QuotedPriceWebsiteUrlDetail")
    ).selections(onQuotedPriceWebsiteUrlDetail).build(),
    CompiledFragment.Builder(
      typeCondition = "QuotedPriceAvatarImageDetail",
      possibleTypes = listOf("QuotedPriceAvatarImageDetail")
    ).selections(onQuotedPriceAvatarImageDetail).build()
  )
}
