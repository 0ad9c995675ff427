/*
 * Holds a price estimate mapped with Gson and classifies it by which fields are present. The type
 * constants are distinct single bits (1, 2, 4), so they can be combined as flags.
 */
package com.cyneria.shared.model

import androidx.annotation.IntDef
import com.google.gson.annotations.SerializedName

data class Estimate(
  val total: Float?,
  val hourly: Hourly?,
  @SerializedName("total_string")
  val totalString: String?,
  val priceDisplay: String?
) {
  @Retention(AnnotationRetention.SOURCE)
  @IntDef(EstimateType.UNDEFINED, EstimateType.FIXED, EstimateType.HOURLY, EstimateType.MORE_INFO)
  annotation class EstimateType {
    companion object {
      const val UNDEFINED = -1
      const val FIXED = 1 shl 0
      const val HOURLY = 1 shl 1
      const val MORE_INFO = 1 shl 2
    }
  }

  @get:EstimateType
  val estimateType: Int
    get() = when {
      // A total takes precedence: with both total and hourly set the type is FIXED, and with
      // neither it is MORE_INFO, never UNDEFINED.
      total != null -> EstimateType.FIXED
      hourly != null -> EstimateType.HOURLY
      else -> EstimateType.MORE_INFO
    }

  // Estimated value: the total, else the hourly rate, else zero.
  val price: Float
    get() = total ?: hourly?.rate ?: 0f

  data class Hourly(val rate: Float)

  companion object {
    const val NAME = "estimate"
    /**
     * Lists only the three types estimateType can return, leaving out UNDEFINED.
     */
    val ALL_ESTIMATE_TYPES = listOf(EstimateType.FIXED, EstimateType.HOURLY, EstimateType.MORE_INFO)
    val allEstimateTypes: List<Int>
      get() = ALL_ESTIMATE_TYPES
  }
}
