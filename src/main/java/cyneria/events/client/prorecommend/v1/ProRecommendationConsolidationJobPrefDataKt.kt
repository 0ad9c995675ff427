/*
 * Gives Kotlin callers a block-style builder for
 * RecConsolidation.ProRecommendationConsolidationJobPrefData, the element type of the event's
 * jobPrefRecommendations list. The builder function starts an empty builder, wraps it in Dsl
 * through _create, runs the block against it, and returns the message from _build. Its first four
 * fields match the geo entry's: recommendationId, recommendationType, expectedSearches and
 * freeLeadsEarned. In place of tier2Pk it has questionPk and answerPk, and every field has its own
 * has and clear methods. This file sets no file-level JVM name, so its top-level function lands in
 * the facade class that Kotlin derives from the file name.
 */
package cyneria.events.client.prorecommend.v1

/**
 * Starts from newBuilder(), so fields the block skips stay unset and read as defaults. The dash in
 * the JVM name keeps Java code from calling this function.
 */
@kotlin.jvm.JvmName("-initializeproRecommendationConsolidationJobPrefData")
inline fun proRecommendationConsolidationJobPrefData(block: cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationJobPrefDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData =
  cyneria.events.client.prorecommend.v1.ProRecommendationConsolidationJobPrefDataKt.Dsl._create(cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData.newBuilder()).apply { block() }._build()
object ProRecommendationConsolidationJobPrefDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder
  ) {
    companion object {
      /**
       * _create wraps the given builder without copying it. Like _build, it is PublishedApi so the
       * inline builder above can call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData = _builder.build()

    /**
     * Whether the field is set is tracked apart from the text. clearRecommendationId makes
     * hasRecommendationId false, while any assignment makes it true.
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
     * The enum view and recommendationTypeValue read and write one stored number. An unknown
     * number reads as UNRECOGNIZED here and can only be stored through the Value setter.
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
     * After expectedSearches = 0, hasExpectedSearches() is true even though the getter also
     * returns 0 when unset.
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
     * freeLeadsEarned follows the same presence rule, so only clearFreeLeadsEarned makes
     * hasFreeLeadsEarned false again.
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
     * questionPk and answerPk are independent fields. Setting one neither sets nor requires the
     * other, so an entry may carry either, both or none of them.
     */
    var questionPk: kotlin.Long
      @JvmName("getQuestionPk")
      get() = _builder.getQuestionPk()
      @JvmName("setQuestionPk")
      set(value) {
        _builder.setQuestionPk(value)
      }
    fun clearQuestionPk() {
      _builder.clearQuestionPk()
    }
    /**
     * @return Whether the questionPk field is set.
     */
    fun hasQuestionPk(): kotlin.Boolean {
      return _builder.hasQuestionPk()
    }

    /**
     * For example, answerPk = 0 leaves hasAnswerPk() true, while clearAnswerPk() turns it false;
     * the getter returns 0 in both cases.
     */
    var answerPk: kotlin.Long
      @JvmName("getAnswerPk")
      get() = _builder.getAnswerPk()
      @JvmName("setAnswerPk")
      set(value) {
        _builder.setAnswerPk(value)
      }
    fun clearAnswerPk() {
      _builder.clearAnswerPk()
    }
    /**
     * @return Whether the answerPk field is set.
     */
    fun hasAnswerPk(): kotlin.Boolean {
      return _builder.hasAnswerPk()
    }
  }
}
