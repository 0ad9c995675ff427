/*
 * A Parcelable copy of the inbox query's business summary prefab. Its secondary constructors
 * unwrap the generated query and fragment types into plain nullable fields, so the model holds no
 * GraphQL classes.
 */
package com.cyneria.punk.ui.customerinbox.model

import android.os.Parcelable
import com.cyneria.api.customerinbox.CustomerInboxQuery
import kotlinx.parcelize.Parcelize

/**
 * The pro's business summary shown on an inbox item: name and avatar.
 */
@Parcelize
data class BusinessSummaryPrefab(
  val businessSummary: BusinessSummary
) : Parcelable {

  /**
   * Reaches through the nested prefab.businessSummary.businessSummary fragment and delegates to
   * BusinessSummary's fragment constructor.
   */
  constructor(prefab: CustomerInboxQuery.BusinessSummaryPrefab) : this(
    BusinessSummary(prefab.businessSummary.businessSummary)
  )

  @Parcelize
  data class BusinessSummary(
    val avatarURL: String?,
    val businessName: String?
  ) : Parcelable {

    constructor(businessSummary: com.cyneria.api.fragment.BusinessSummary) : this(
      businessSummary.avatarURL,
      businessSummary.businessName
    )
  }
}
