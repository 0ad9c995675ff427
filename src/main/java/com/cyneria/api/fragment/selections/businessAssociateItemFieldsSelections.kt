/*
 * Describes, as a static tree of Apollo compiled selections, which fields are read from a business
 * associate item: its ID, name, phone number and an optional action call-to-action. Each private
 * list is the child selection set of one field and is attached with `.selections(...)`, and `root`
 * is the only public entry point. The selection sets for CTAs, tracking data and tooltips come
 * from their own selection objects rather than being repeated here. Kotlin initializes object
 * properties in textual order, and `root` reads every private list, so each nested list must stay
 * declared above the field that uses it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessContactActionCta
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object businessAssociateItemFieldsSelections {
  /**
   * Pairs `__typename` with a fragment on the type `Cta`, so the runtime can compare the returned
   * type name against the fragment's possible types (`["Cta"]`) before applying the fields from
   * `ctaSelections.root`.
   */
  private val __menuItemCtas = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __clickTrackingDataV2 = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  private val __menuViewTrackingDataV2 = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * Fields that apply only when `actionCta` resolves to `BusinessAssociateItemOverflowMenu`.
   * `menuItemCtas` is a non-null list of non-null `Cta` values, so an empty list is allowed but a
   * null entry is not. Both tracking fields may be null. The two tracking fields have separate but
   * identical child lists, one for each field.
   */
  private val __onBusinessAssociateItemOverflowMenu = listOf(
      CompiledField.Builder("menuItemCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type))))
        .selections(__menuItemCtas)
        .build(),
      CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type)
        .selections(__clickTrackingDataV2)
        .build(),
      CompiledField.Builder("menuViewTrackingDataV2", TrackingDataV2.type)
        .selections(__menuViewTrackingDataV2)
        .build()
  )

  private val __shareCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * The schema field `cta` is stored and read under the response key `shareCta` because of the
   * alias. Code that reads this response has to use `shareCta`, not `cta`. `shareMessage` is a
   * non-null scalar `Text`, so it has no child selections.
   */
  private val __onBusinessShareCustomerContactCta = listOf(
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
        .alias("shareCta")
        .selections(__shareCta)
        .build(),
      CompiledField.Builder("shareMessage", CompiledNotNullType(Text.type))
        .build()
  )

  /**
   * `actionCta` can carry one of four fragments, and the returned `__typename` decides which
   * fragments apply. For example, a `__typename` of `BusinessShareCustomerContactCta` matches only
   * the second fragment, so `shareCta` and `shareMessage` are selected. A plain `Cta` object gets
   * only the fields from `ctaSelections.root`.
   */
  private val __actionCta = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      CompiledFragment.Builder("BusinessAssociateItemOverflowMenu",
          listOf("BusinessAssociateItemOverflowMenu")
      ).selections(__onBusinessAssociateItemOverflowMenu)
      .build(),
      CompiledFragment.Builder("BusinessShareCustomerContactCta",
          listOf("BusinessShareCustomerContactCta")
      ).selections(__onBusinessShareCustomerContactCta)
      .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build(),
      CompiledFragment.Builder("Tooltip",
          listOf("Tooltip")
      ).selections(tooltipSelections.root)
      .build()
  )

  /**
   * `associatePk` and `phoneNumber` are non-null. `name` and `actionCta` may be null, and when
   * `actionCta` is null none of its fragment selections are walked.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("associatePk", CompiledNotNullType(GraphQLID.type))
        .build(),
      CompiledField.Builder("name", Text.type)
        .build(),
      CompiledField.Builder("phoneNumber", CompiledNotNullType(Text.type))
        .build(),
      CompiledField.Builder("actionCta", BusinessContactActionCta.type)
        .selections(__actionCta)
        .build()
  )
}
