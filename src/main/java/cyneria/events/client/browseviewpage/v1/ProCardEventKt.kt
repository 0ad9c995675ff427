/*
 * Builds and edits ProCard.ProCardEvent protobuf messages through a Kotlin DSL. proCardEvent
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl, run the caller's block against it, and return the result of build(). Every
 * Dsl property and function reads or writes that one wrapped builder, so each change the block
 * makes appears in the returned message. The top-level OrNull properties turn unset message fields
 * into null, for messages and builders alike.
 */
package cyneria.events.client.browseviewpage.v1

/**
 * Example: proCardEvent { rank = 3; urgencySignalStrings += "x" } yields a message whose rank is 3
 * and whose urgency list holds one string. Fields the block never touches keep their protobuf
 * defaults, and their has...() checks return false.
 */
@kotlin.jvm.JvmName("-initializeproCardEvent")
inline fun proCardEvent(block: cyneria.events.client.browseviewpage.v1.ProCardEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent =
  cyneria.events.client.browseviewpage.v1.ProCardEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.newBuilder()).apply { block() }._build()
/**
 * The object holds only the Dsl type and keeps no state of its own.
 */
object ProCardEventKt {
  // Dsl holds no data beyond the builder it wraps, and its private constructor means instances
  // come only from _create. ProtoDslMarker limits implicit receivers, so inside nested DSL blocks
  // unqualified names do not resolve to this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi. That lets the public inline functions
       * proCardEvent and copy, whose bodies are inlined into callers, still call them.
       * JvmSynthetic hides both functions from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into the finished message. proCardEvent and copy chain it after apply, so
     * it runs only once the whole block has finished writing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent = _builder.build()

    /**
     * action is a message field, so reading it when unset yields the type's default instance
     * rather than null. Use hasAction or actionOrNull to tell an unset action from one that was
     * set.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Declared as an extension on Dsl so that actionOrNull resolves here inside a block. It
     * forwards to the top-level actionOrNull on ProCardEventOrBuilder, which the builder
     * implements, and returns null whenever hasAction() is false.
     */
    public val ProCardEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * rank tracks presence. After rank = 0, hasRank() is true and rank reads 0. After clearRank(),
     * hasRank() is false yet rank still reads 0, so only hasRank tells the two cases apart.
     */
    var rank: kotlin.Int
      @JvmName("getRank")
      get() = _builder.getRank()
      @JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    fun clearRank() {
      _builder.clearRank()
    }
    /**
     * @return Whether the rank field is set.
     */
    fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }

    /**
     * A cleared or never-set rating reads as 0.0f. Check hasAverageReviewRating before treating
     * the value as a real rating.
     */
    var averageReviewRating: kotlin.Float
      @JvmName("getAverageReviewRating")
      get() = _builder.getAverageReviewRating()
      @JvmName("setAverageReviewRating")
      set(value) {
        _builder.setAverageReviewRating(value)
      }
    fun clearAverageReviewRating() {
      _builder.clearAverageReviewRating()
    }
    /**
     * @return Whether the averageReviewRating field is set.
     */
    fun hasAverageReviewRating(): kotlin.Boolean {
      return _builder.hasAverageReviewRating()
    }

    var reviewCount: kotlin.Long
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    fun clearReviewCount() {
      _builder.clearReviewCount()
    }
    /**
     * @return Whether the reviewCount field is set.
     */
    fun hasReviewCount(): kotlin.Boolean {
      return _builder.hasReviewCount()
    }

     /**
      * The Proxy type argument is what lets two DslList<String, ...> properties coexist. These
      * extensions apply only to the list typed with UrgencySignalStringsProxy, so
      * urgencySignalStrings.add(v) reaches addUrgencySignalStrings and never touches the
      * business-fact list.
      */
     @kotlin.jvm.JvmName("addUrgencySignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.add(value: kotlin.String) {
      _builder.addUrgencySignalStrings(value)
    }
     /**
      * urgencySignalStrings += "a" is shorthand for add, so it appends one element. Repeated +=
      * calls keep insertion order.
      */
     @kotlin.jvm.JvmName("plusAssignUrgencySignalStrings")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllUrgencySignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUrgencySignalStrings(values)
    }
     /**
      * This is the Iterable overload: urgencySignalStrings += listOf("a", "b") appends both
      * strings, in iteration order, through addAllUrgencySignalStrings.
      */
     @kotlin.jvm.JvmName("plusAssignAllUrgencySignalStrings")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     /**
      * Replaces the element at index, so index must point to an element already in the list. Use
      * add to grow the list.
      */
     @kotlin.jvm.JvmName("setUrgencySignalStrings")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUrgencySignalStrings(index, value)
    }
     /**
      * Removes every urgency string from the builder, leaving the list empty.
      */
     @kotlin.jvm.JvmName("setUrgencySignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>.clear() {
      _builder.clearUrgencySignalStrings()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The wrapper serves for reading
     * and as the receiver of the extensions above, and every write goes through those extensions
     * to the builder. JvmSynthetic hides this getter from Java.
     */
    val urgencySignalStrings: com.google.protobuf.kotlin.DslList<kotlin.String, UrgencySignalStringsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUrgencySignalStringsList()
      )

    /**
     * proListData is a message field: unset, it reads as the default instance, and
     * proListDataOrNull reads as null.
     */
    var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val ProCardEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    /**
     * clickOrigin reads the field's default when unset. hasClickOrigin is the only way to tell a
     * missing origin from one explicitly set to that default.
     */
    var clickOrigin: kotlin.String
      @JvmName("getClickOrigin")
      get() = _builder.getClickOrigin()
      @JvmName("setClickOrigin")
      set(value) {
        _builder.setClickOrigin(value)
      }
    fun clearClickOrigin() {
      _builder.clearClickOrigin()
    }
    /**
     * @return Whether the clickOrigin field is set.
     */
    fun hasClickOrigin(): kotlin.Boolean {
      return _builder.hasClickOrigin()
    }

    var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val ProCardEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * target is an enum field stored as an integer. targetValue reads and writes that integer
     * directly, so a number with no constant in Target can still be stored and read back through
     * it.
     */
    var target: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
      var targetValue: kotlin.Int
        @JvmName("getTargetValue")
        get() = _builder.getTargetValue()
        @JvmName("setTargetValue")
        set(value) {
          _builder.setTargetValue(value)
        }
    /**
     * Clearing target also resets targetValue, because both are views of one field.
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    var highlightedReview: kotlin.String
      @JvmName("getHighlightedReview")
      get() = _builder.getHighlightedReview()
      @JvmName("setHighlightedReview")
      set(value) {
        _builder.setHighlightedReview(value)
      }
    fun clearHighlightedReview() {
      _builder.clearHighlightedReview()
    }
    /**
     * @return Whether the highlightedReview field is set.
     */
    fun hasHighlightedReview(): kotlin.Boolean {
      return _builder.hasHighlightedReview()
    }

    /**
     * The property name starts with is, so by default Kotlin would name the JVM accessors
     * isNearMatchCarouselPro and setNearMatchCarouselPro. The JvmName annotations instead keep
     * them as getIsNearMatchCarouselPro and setIsNearMatchCarouselPro, matching the builder's
     * methods. The three boolean properties below follow the same rule.
     */
    var isNearMatchCarouselPro: kotlin.Boolean
      @JvmName("getIsNearMatchCarouselPro")
      get() = _builder.getIsNearMatchCarouselPro()
      @JvmName("setIsNearMatchCarouselPro")
      set(value) {
        _builder.setIsNearMatchCarouselPro(value)
      }
    fun clearIsNearMatchCarouselPro() {
      _builder.clearIsNearMatchCarouselPro()
    }
    /**
     * @return Whether the isNearMatchCarouselPro field is set.
     */
    fun hasIsNearMatchCarouselPro(): kotlin.Boolean {
      return _builder.hasIsNearMatchCarouselPro()
    }

    var isCuratedCarouselPro: kotlin.Boolean
      @JvmName("getIsCuratedCarouselPro")
      get() = _builder.getIsCuratedCarouselPro()
      @JvmName("setIsCuratedCarouselPro")
      set(value) {
        _builder.setIsCuratedCarouselPro(value)
      }
    fun clearIsCuratedCarouselPro() {
      _builder.clearIsCuratedCarouselPro()
    }
    /**
     * @return Whether the isCuratedCarouselPro field is set.
     */
    fun hasIsCuratedCarouselPro(): kotlin.Boolean {
      return _builder.hasIsCuratedCarouselPro()
    }

    var isTopPro: kotlin.Boolean
      @JvmName("getIsTopPro")
      get() = _builder.getIsTopPro()
      @JvmName("setIsTopPro")
      set(value) {
        _builder.setIsTopPro(value)
      }
    fun clearIsTopPro() {
      _builder.clearIsTopPro()
    }
    /**
     * @return Whether the isTopPro field is set.
     */
    fun hasIsTopPro(): kotlin.Boolean {
      return _builder.hasIsTopPro()
    }

    var isRecommendedPro: kotlin.Boolean
      @JvmName("getIsRecommendedPro")
      get() = _builder.getIsRecommendedPro()
      @JvmName("setIsRecommendedPro")
      set(value) {
        _builder.setIsRecommendedPro(value)
      }
    fun clearIsRecommendedPro() {
      _builder.clearIsRecommendedPro()
    }
    /**
     * @return Whether the isRecommendedPro field is set.
     */
    fun hasIsRecommendedPro(): kotlin.Boolean {
      return _builder.hasIsRecommendedPro()
    }

    /**
     * opinionatedSignal behaves like clickOrigin: only hasOpinionatedSignal shows whether a value
     * was actually set.
     */
    var opinionatedSignal: kotlin.String
      @JvmName("getOpinionatedSignal")
      get() = _builder.getOpinionatedSignal()
      @JvmName("setOpinionatedSignal")
      set(value) {
        _builder.setOpinionatedSignal(value)
      }
    fun clearOpinionatedSignal() {
      _builder.clearOpinionatedSignal()
    }
    /**
     * @return Whether the opinionatedSignal field is set.
     */
    fun hasOpinionatedSignal(): kotlin.Boolean {
      return _builder.hasOpinionatedSignal()
    }

     /**
      * These follow the urgency-list pattern but are keyed by BusinessFactSignalStringsProxy, so
      * these calls reach only the business-fact strings on the builder.
      */
     @kotlin.jvm.JvmName("addBusinessFactSignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.add(value: kotlin.String) {
      _builder.addBusinessFactSignalStrings(value)
    }
     @kotlin.jvm.JvmName("plusAssignBusinessFactSignalStrings")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllBusinessFactSignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBusinessFactSignalStrings(values)
    }
     @kotlin.jvm.JvmName("plusAssignAllBusinessFactSignalStrings")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     @kotlin.jvm.JvmName("setBusinessFactSignalStrings")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBusinessFactSignalStrings(index, value)
    }
     @kotlin.jvm.JvmName("setBusinessFactSignalStrings")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>.clear() {
      _builder.clearBusinessFactSignalStrings()
    }

    /**
     * Like urgencySignalStrings, this property returns a fresh wrapper around the builder's
     * current business-fact list on every read.
     */
    val businessFactSignalStrings: com.google.protobuf.kotlin.DslList<kotlin.String, BusinessFactSignalStringsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBusinessFactSignalStringsList()
      )
    /**
     * The proxy classes are never instantiated, since their constructors are private. They exist
     * only as type arguments that keep the two string lists' extension functions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UrgencySignalStringsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BusinessFactSignalStringsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of this message, so every field already set is kept unless the block
 * changes or clears it. A new message is returned and the receiver stays as it was. Example:
 * ev.copy { rank = 5 } keeps ev's action and lists and differs only in rank.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.copy(block: cyneria.events.client.browseviewpage.v1.ProCardEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent =
  cyneria.events.client.browseviewpage.v1.ProCardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action is unset instead of the default instance. It works on both messages and
 * builders because both implement ProCardEventOrBuilder, which is how the Dsl's own actionOrNull
 * reaches it.
 */
val cyneria.events.client.browseviewpage.v1.ProCard.ProCardEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
/**
 * Returns null unless hasProListData() is true, and otherwise returns the stored ProListData.
 */
val cyneria.events.client.browseviewpage.v1.ProCard.ProCardEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
/**
 * Returns null unless hasCommonSearchFunnelData() is true, so callers can use ?. instead of
 * calling the has check first.
 */
val cyneria.events.client.browseviewpage.v1.ProCard.ProCardEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
