/*
 * Describes a query with no variables that fetches the tab list of a projects screen: an optional
 * default tab type and, for each tab, its type, name, optional badge count, click tracking and
 * optional tooltip. With no variables, serializeVariables writes nothing and the class has no
 * properties. Equality depends on the class alone, so every instance equals every other and all
 * share one hash code, which makes any two instances interchangeable.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.ProjectsTabSkeletonQuery_ResponseAdapter
import com.cyneria.api.projectpage.selections.ProjectsTabSkeletonQuerySelections
import com.cyneria.api.type.TabType

/**
 * A plain class, not a data class; because there are no properties to compare, equals and hashCode
 * are written by hand below.
 */
public class ProjectsTabSkeletonQuery() : Query<ProjectsTabSkeletonQuery.Data> {
  /**
   * True for any other instance of exactly this runtime class; false for null and for any other
   * class, since `::class` compares the runtime classes exactly.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Consistent with equals: every instance returns the class's hash code, so equal objects always
   * hash alike.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so there is nothing to write and the body stays empty.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = ProjectsTabSkeletonQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProjectsTabSkeletonQuerySelections.root)
  .build()

  public data class Data(
    public val projectsTabSkeleton: ProjectsTabSkeleton,
  ) : Query.Data

  /**
   * skeletons is a non-null list and may be empty; defaultSkeleton is a nullable TabType, the same
   * enum type as each Skeleton.tabType.
   */
  public data class ProjectsTabSkeleton(
    public val defaultSkeleton: TabType?,
    public val skeletons: List<Skeleton>,
  )

  /**
   * tabType and tabName are required for every tab; tabBadgeCount is a nullable Int, so a missing
   * badge arrives as null, which is a different value from zero.
   */
  public data class Skeleton(
    public val tabBadgeCount: Int?,
    public val tabClickTrackingData: TabClickTrackingData?,
    public val tabType: TabType,
    public val tabName: String,
    public val tabToolTip: TabToolTip?,
  )

  public data class TabClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The projectTabToolTip fragment brings a cta, a heading, a subheading, a type and view
   * tracking.
   */
  public data class TabToolTip(
    public val __typename: String,
    public val projectTabToolTip: com.cyneria.api.fragment.ProjectTabToolTip,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "24e380cd41cc2dc105a6cf4baacc696de2bf6b91ea33197b36b876191587d79d"

    public const val OPERATION_DOCUMENT: String =
        "query projectsTabSkeleton { projectsTabSkeleton { defaultSkeleton skeletons { tabBadgeCount tabClickTrackingData { __typename ...trackingDataFields } tabType tabName tabToolTip { __typename ...projectTabToolTip } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment projectTabToolTip on ProjectTabToolTip { cta { __typename ...cta } heading { __typename ...formattedText } subheading { __typename ...formattedText } type viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "projectsTabSkeleton"
  }
}
