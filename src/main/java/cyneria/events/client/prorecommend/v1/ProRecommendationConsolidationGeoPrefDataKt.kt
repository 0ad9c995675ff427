/*
 * Gives Kotlin callers a block-style builder for
 * RecConsolidation.ProRecommendationConsolidationGeoPrefData, the element type of the event's
 * geoPrefRecommendations list. proRecommendationConsolidationGeoPrefData starts an empty builder,
 * hands it to Dsl through _create, runs the block, and returns the message from _build. Each Dsl
 * property forwards straight to that builder. All five fields carry has and clear methods, so
 * whether a field is set is tracked apart from its value.
 */
@file:kotlin.jvm.JvmName("ProRecommendationConsolidationGeoPrefDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.prorecommend.v1

/**
 * The dash-prefixed JVM name keeps this function out of reach for Java callers. Its result can go
 * straight into geoPrefRecommendations.add or += inside an event block.
 */
@kotlin.jvm.JvmName("-initializeproRecommendationConsolidationGeoPrefData")
inline fun proRecommendationConsolidationGeoPrefData(block: cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationGeoPrefDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData =
  cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationGeoPrefDataKt.Dsl._create(cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData.newBuilder()).apply { block() }._build()
object ProRecommendationConsolidationGeoPrefDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline builder and copy can call them
       * from callers' code, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData = _builder.build()

    /**
     * Presence is tracked apart from the text. hasRecommendationId distinguishes a value that was
     * set from one never given, and clearRecommendationId returns the field to unset.
     */
    var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
    /**
     * @return Whether the recommendationId field is set.
     */
    fun hasRecommendationId(): kotlin.Boolean {
      return _builder.hasRecommendationId()
    }

    /**
     * recommendationType and recommendationTypeValue share one stored number. A number with no
     * matching constant reads back as UNRECOGNIZED through the enum getter, and only the Value
     * setter can store such a number.
     */
    var recommendationType: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationType
      @JvmName("getRecommendationType")
      get() = _builder.getRecommendationType()
      @JvmName("setRecommendationType")
      set(value) {
        _builder.setRecommendationType(value)
      }
    var recommendationTypeValue: kotlin.Int
      @JvmName("getRecommendationTypeValue")
      get() = _builder.getRecommendationTypeValue()
      @JvmName("setRecommendationTypeValue")
      set(value) {
        _builder.setRecommendationTypeValue(value)
      }
    fun clearRecommendationType() {
      _builder.clearRecommendationType()
    }
    /**
     * @return Whether the recommendationType field is set.
     */
    fun hasRecommendationType(): kotlin.Boolean {
      return _builder.hasRecommendationType()
    }

    /**
     * After expectedSearches = 0, hasExpectedSearches() is true even though the getter returns 0
     * as it does when unset. Only clearExpectedSearches makes it false again.
     */
    var expectedSearches: kotlin.Long
      @JvmName("getExpectedSearches")
      get() = _builder.getExpectedSearches()
      @JvmName("setExpectedSearches")
      set(value) {
        _builder.setExpectedSearches(value)
      }
    fun clearExpectedSearches() {
      _builder.clearExpectedSearches()
    }
    /**
     * @return Whether the expectedSearches field is set.
     */
    fun hasExpectedSearches(): kotlin.Boolean {
      return _builder.hasExpectedSearches()
    }

    /**
     * This field follows the same rule: a stored 0 counts as present until clearFreeLeadsEarned
     * runs.
     */
    var freeLeadsEarned: kotlin.Long
      @JvmName("getFreeLeadsEarned")
      get() = _builder.getFreeLeadsEarned()
      @JvmName("setFreeLeadsEarned")
      set(value) {
        _builder.setFreeLeadsEarned(value)
      }
    fun clearFreeLeadsEarned() {
      _builder.clearFreeLeadsEarned()
    }
    /**
     * @return Whether the freeLeadsEarned field is set.
     */
    fun hasFreeLeadsEarned(): kotlin.Boolean {
      return _builder.hasFreeLeadsEarned()
    }

    /**
     * As with the other ids, a stored 0 still counts as present, so check hasTier2Pk when absence
     * matters.
     */
    var tier2Pk: kotlin.Long
      @JvmName("getTier2Pk")
      get() = _builder.getTier2Pk()
      @JvmName("setTier2Pk")
      set(value) {
        _builder.setTier2Pk(value)
      }
    fun clearTier2Pk() {
      _builder.clearTier2Pk()
    }
    /**
     * @return Whether the tier2Pk field is set.
     */
    fun hasTier2Pk(): kotlin.Boolean {
      return _builder.hasTier2Pk()
    }
  }
}
