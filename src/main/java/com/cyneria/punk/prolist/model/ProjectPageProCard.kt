/*
 * Holds one pro card of a project page, read from JSON through Gson and passed between Android
 * components as a Parcelable. Some fields keep their raw strings privately, and public getters
 * turn them into typed values on each read.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.cyneria.punk.model.ContactedProDisplayState
import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including the private raw strings, so a restored
 * card yields the same converted values.
 */
@Parcelize
data class ProjectPageProCard(
  val avatarUrl: String?,
  val buttonCTA: ProjectPageButtonCTA?,
  val costEstimate: CostEstimate?,
  @SerializedName("destination") private val destinationInternal: String?,
  val displayName: String,
  val displayOnlineNowIndicator: Boolean?,
  @SerializedName("introType") private val introTypeInternal: String?,
  val isCellDisabled: Boolean,
  val isNew: Boolean?,
  val isUnavailable: Boolean?,
  val messagePreviewSnippet: String?,
  val paymentButtonCTA: ProjectPageButtonCTA?,
  val pillBadges: List<PillBadge>,
  @SerializedName("proStatusDisplayState") private val proStatusDisplayStateInternal: String?,
  val requestPk: String,
  val rescheduleSection: RescheduleSection?,
  val reviewsInfo: ReviewsInfo?,
  val quotePk: String?,
  val secondaryButtonCTA: ProjectPageButtonCTA?,
  val serviceUrl: String?,
  @SerializedName("id") val servicePk: String,
  val shareableUrl: String?,
  val trackingParams: TrackingParams,
  @SerializedName("__typename") private val typeNameInternal: String,
  val unreadMessageCount: Int?,
  val jobsDoneNearMe: JobsDoneNearMeData?
) : Parcelable {
  /**
   * Null only when the raw destination is absent; otherwise the result comes from
   * ProjectPageDestination.fromString and is recomputed on every access.
   */
  val destination: ProjectPageDestination?
    get() = destinationInternal?.let { ProjectPageDestination.fromString(it) }

  /**
   * The raw string, possibly null, goes to safeValueOf with AVAILABILITY as its default.
   */
  val introType: RequestFlowIntroType
    get() = RequestFlowIntroType.safeValueOf(introTypeInternal, RequestFlowIntroType.AVAILABILITY)

  // Falls back to NOT_CONTACTED when the state is missing or unknown.
  val proStatusDisplayState: ContactedProDisplayState
    get() = proStatusDisplayStateInternal?.let {
      ContactedProDisplayState.fromString(it)
    } ?: ContactedProDisplayState.NOT_CONTACTED

  /**
   * No null check here, unlike the other getters, because the serialized type name field is
   * declared non-null.
   */
  val typeName: ProjectPageProCardType
    get() = ProjectPageProCardType.fromString(typeNameInternal)
}
