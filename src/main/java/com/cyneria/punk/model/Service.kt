package com.cyneria.punk.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.ProfileMedia
import com.cyneria.shared.model.TophatUser
import com.cyneria.shared.model.Website

@Resource(name = "service")
class Service(
  /** pk in the datastore this Service was fetched from */
  val pk: String,

  /** The pro's description of their service */
  val description: String,

  /** The pro's address of their service */
  @SerializedName("address")
  @Link(name = "address")
  val address: Address?,

  /** The pro's phone number of their service */
  @SerializedName("phone_number")
  @Link(name = "phone_number")
  val phoneNumber: PhoneNumber?,

  /** The pro's service website */
  @SerializedName("website")
  @Link(name = "website")
  val website: Website?,

  /** The number of jobs this Pro has been hired for */
  @SerializedName("jobs_hired")
  val jobsHired: Int?,

  /** The number of reviews this Pro has received */
  @SerializedName("review_count")
  val reviewCount: Int?,

  /** The pro's `ServiceRating`. */
  val rating: Int?,

  /** The pro's reviews. */
  @Link(name = "reviews")
  val reviews: List<Review>?,

  /** Media associated with this pro's profile. */
  @SerializedName("profile_media")
  @Link(name = "profile_media")
  val media: List<ProfileMedia>?,

  /** Whether or not this Service has been deleted. */
  @SerializedName("is_deleted")
  val isDeleted: Boolean?,

  /** Whether this service is a Top Pro. */
  @SerializedName("is_top_pro")
  val isTopPro: Boolean?,

  /** URL to shareable link of the service. */
  @SerializedName("shareable_url")
  val shareableUrl: String?,

  /** The pro's business name of their service */
  @SerializedName("business_name")
  val businessName: String?,

  /** User information. */
  @SerializedName("user")
  @Link(name = "user")
  val user: TophatUser,

  /** pk of the pro's `ServiceCategory` */
  val serviceCategoryPk: String?,

  /** Snippet of the latest message in a conversation with this Pro. */
  @SerializedName("message_preview_snippet")
  val messagePreviewSnippet: String?
)
