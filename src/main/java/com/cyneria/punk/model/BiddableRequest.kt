/*
 * Resource model for a biddable request. Gson reads the snake_case JSON names given in
 * @SerializedName, and @Keep holds the class through code shrinking.
 */
package com.cyneria.punk.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.RequestCategory

@Keep
@Resource(name = BiddableRequest.NAME)
class BiddableRequest(
    val pk: String,
    @SerializedName("is_instant_results_request")
    val isInstantResultsRequest: Boolean,
    @Link(name = "request_category")
    val requestCategory: RequestCategory,
    @SerializedName("time_needed_text")
    val timeNeededText: String?
) {
  companion object {
    const val NAME = "biddable_request"
  }
}
