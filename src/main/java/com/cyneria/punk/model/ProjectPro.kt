/*
 * Describes a pro's quote entry as a data class that Gson maps from JSON keys named in
 * @SerializedName, that @Parcelize makes Parcelable, and that serves as a DynamicAdapter model.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
@Resource(name = "quote_bid")
data class ProjectPro(
    override val id: String,
    @SerializedName("avatar_url_string") val avatarUrl: String,
    @SerializedName("city_state") val cityState: String?,
    @SerializedName("is_unread") val isUnread: Boolean,
    @SerializedName("price_string") val price: String?,
    @SerializedName("review_count") val reviewCount: Int,
    @SerializedName("review_rating") val reviewRating: Float,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("last_message_time") val lastMessageTime: Date,
    @Link(name = "snippet_chunks") val snippetChunks: List<SnippetChunk>,
    @SerializedName("bid_id") val quoteId: String,
    val pk: String,
    val type: Int,
    val index: Int,
    @SerializedName("has_customer_contact") val hasCustomerContact: Boolean,
    @SerializedName("has_pro_messages") val hasProMessages: Boolean,
    @SerializedName("is_pro_declined") val isProDeclined: Boolean,
    @SerializedName("is_pro_unavailable") val isProUnavailable: Boolean
) : DynamicAdapter.Model, Parcelable
