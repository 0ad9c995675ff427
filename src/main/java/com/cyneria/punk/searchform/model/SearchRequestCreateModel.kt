/*
 * Defines the JSON body for creating a search request, with each Kotlin property mapped by Gson's
 * SerializedName to its snake_case key.
 */
package com.cyneria.punk.searchform.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only to instances built in Kotlin code, since Gson can create objects without
 * calling this constructor. Under Gson's default settings, null properties such as requestPk or
 * keyword are left out of the serialized JSON rather than written as null.
 */
data class SearchRequestCreateModel(
  @SerializedName("request_form_id") val requestFormId: String,
  @SerializedName("search_form_id") val searchFormId: String,
  @SerializedName("questions_to_answers") val questionsToAnswersMap: Map<String, List<Map<String, String>>>,
  @SerializedName("threat_metrix_session_id") val threatMetrixSessionId: String?,
  @SerializedName("category_pk") val categoryPk: String,
  @SerializedName("source_page") val sourcePage: String,
  @SerializedName("source_event") val sourceEvent: String,
  @SerializedName("request_pk") val requestPk: String? = null,
  @SerializedName("should_always_group_contacted_pros") val shouldAlwaysGroupContactedPros: Boolean = false,
  @SerializedName("keyword") val keyword: String? = null,
  @SerializedName("project_pk") val projectPk: String?,
  @SerializedName("should_show_jobs_done_near_me") val showJobsDoneNearMe: Boolean = true,
  @SerializedName("is_multicategory_pro_list") val isMCPLEnabled: Boolean = false,
  @SerializedName("should_always_show_market_averages") val alwaysShowMarketAverages: Boolean = true
)
