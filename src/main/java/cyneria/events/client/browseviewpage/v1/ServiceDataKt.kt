/*
 * Wraps a BrowseViewPage.ServiceData builder in a Kotlin DSL used by serviceData and copy in
 * ServiceData.kt. _create binds one builder, each property and clear/has method reads or mutates
 * it, and _build produces the message. Scalar fields are plain properties, while the repeated
 * urgencySignals strings go through a DslList plus member extension functions that write straight
 * to the builder.
 */
package cyneria.events.client.browseviewpage.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ServiceDataKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BrowseViewPage.ServiceData.Builder
  ) {
    companion object {
      fun _create(builder: BrowseViewPage.ServiceData.Builder): Dsl = Dsl(builder)
    }

    fun _build(): BrowseViewPage.ServiceData = _builder.build()

    /**
     * There is no has method, so an unset servicePk and one set to 0 look the same;
     * clearServicePk() puts it back to 0.
     */
    var servicePk: Long
      @JvmName("getServicePk")
      get() = _builder.getServicePk()
      @JvmName("setServicePk")
      set(value) {
        _builder.setServicePk(value)
      }
    fun clearServicePk() {
      _builder.clearServicePk()
    }

    /**
     * Tracks presence: rank = 0 still makes hasRank() true, while clearRank() sets the getter back
     * to 0 and hasRank() to false.
     */
    var rank: Int
      @JvmName("getRank")
      get() = _builder.getRank()
      @JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    fun clearRank() {
      _builder.clearRank()
    }
    fun hasRank(): Boolean = _builder.hasRank()

    /**
     * hasHasReview() tells whether the flag was set at all, which a false value from the getter
     * cannot show.
     */
    var hasReview: Boolean
      @JvmName("getHasReview")
      get() = _builder.getHasReview()
      @JvmName("setHasReview")
      set(value) {
        _builder.setHasReview(value)
      }
    fun clearHasReview() {
      _builder.clearHasReview()
    }
    fun hasHasReview(): Boolean = _builder.hasHasReview()

    var averageReviewRating: Float
      @JvmName("getAverageReviewRating")
      get() = _builder.getAverageReviewRating()
      @JvmName("setAverageReviewRating")
      set(value) {
        _builder.setAverageReviewRating(value)
      }
    fun clearAverageReviewRating() {
      _builder.clearAverageReviewRating()
    }
    fun hasAverageReviewRating(): Boolean = _builder.hasAverageReviewRating()

    var isRecommendedPro: Boolean
      @JvmName("getIsRecommendedPro")
      get() = _builder.getIsRecommendedPro()
      @JvmName("setIsRecommendedPro")
      set(value) {
        _builder.setIsRecommendedPro(value)
      }
    fun clearIsRecommendedPro() {
      _builder.clearIsRecommendedPro()
    }
    fun hasIsRecommendedPro(): Boolean = _builder.hasIsRecommendedPro()

    var isTopPro: Boolean
      @JvmName("getIsTopPro")
      get() = _builder.getIsTopPro()
      @JvmName("setIsTopPro")
      set(value) {
        _builder.setIsTopPro(value)
      }
    fun clearIsTopPro() {
      _builder.clearIsTopPro()
    }
    fun hasIsTopPro(): Boolean = _builder.hasIsTopPro()

    var isOnline: Boolean
      @JvmName("getIsOnline")
      get() = _builder.getIsOnline()
      @JvmName("setIsOnline")
      set(value) {
        _builder.setIsOnline(value)
      }
    fun clearIsOnline() {
      _builder.clearIsOnline()
    }
    fun hasIsOnline(): Boolean = _builder.hasIsOnline()

    var costEstimate: Int
      @JvmName("getCostEstimate")
      get() = _builder.getCostEstimate()
      @JvmName("setCostEstimate")
      set(value) {
        _builder.setCostEstimate(value)
      }
    fun clearCostEstimate() {
      _builder.clearCostEstimate()
    }
    fun hasCostEstimate(): Boolean = _builder.hasCostEstimate()

    var costEstimateUnit: String
      @JvmName("getCostEstimateUnit")
      get() = _builder.getCostEstimateUnit()
      @JvmName("setCostEstimateUnit")
      set(value) {
        _builder.setCostEstimateUnit(value)
      }
    fun clearCostEstimateUnit() {
      _builder.clearCostEstimateUnit()
    }
    fun hasCostEstimateUnit(): Boolean = _builder.hasCostEstimateUnit()

    /**
     * Never built, because its private constructor keeps it a type tag; the extensions below
     * therefore match only the DslList of urgency signals.
     */
    class UrgencySignalsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, and edits must go through add,
     * addAll, set or clear below to reach the builder.
     */
    val urgencySignals: DslList<kotlin.String, UrgencySignalsProxy>
      get() = DslList(_builder.getUrgencySignalsList())

    @kotlin.jvm.JvmName("addUrgencySignals")
    fun DslList<kotlin.String, UrgencySignalsProxy>.add(value: kotlin.String) {
      _builder.addUrgencySignals(value)
    }

    @kotlin.jvm.JvmName("plusAssignUrgencySignals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, UrgencySignalsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllUrgencySignals")
    fun DslList<kotlin.String, UrgencySignalsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUrgencySignals(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllUrgencySignals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, UrgencySignalsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setUrgencySignals")
    operator fun DslList<kotlin.String, UrgencySignalsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUrgencySignals(index, value)
    }

    @kotlin.jvm.JvmName("setUrgencySignals")
    fun DslList<kotlin.String, UrgencySignalsProxy>.clear() {
      _builder.clearUrgencySignals()
    }
  }
}
