/*
 * Builds and edits ClarifyingQuestions.ClarifyingQuestionsEvent messages through a Kotlin DSL that
 * wraps the message's mutable Builder. clarifyingQuestionsEvent starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl via _create,
 * run the caller's block against it and finish with _build. Every Dsl property and function
 * forwards straight to that one builder, so a later write to the same field inside a block
 * replaces an earlier one. The top-level OrNull extensions turn has/get pairs into nullable reads,
 * and the Dsl's own OrNull properties call them too.
 */
package cyneria.events.client.browseviewpage.v1

/**
 * Runs the block against a fresh builder and returns the built message, so an empty block gives an
 * event with every field unset. The leading dash in the JVM name is not a valid Java identifier,
 * so Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeclarifyingQuestionsEvent")
public inline fun clarifyingQuestionsEvent(block: cyneria.events.client.browseviewpage.v1.ClarifyingQuestionsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent =
  cyneria.events.client.browseviewpage.v1.ClarifyingQuestionsEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.newBuilder()).apply { block() }._build()

/**
 * ClarifyingQuestions.ClarifyingQuestionsEvent
 */
public object ClarifyingQuestionsEventKt {
  // The DSL marker stops code inside a nested DSL block from implicitly reaching this Dsl's
  // members through an outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline entry points, which are
     * expanded into callers' code, can still call them; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent = _builder.build()

    /**
     * This is a message-typed field, so the getter returns the default Action instance rather than
     * null when the field is unset; use hasAction or actionOrNull when unset must differ from
     * empty.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl so it reads as a plain property within a
     * block. It resolves to the top-level actionOrNull on the builder, which is null while
     * hasAction is false.
     */
    public val ClarifyingQuestionsEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * target and targetValue are two views of one enum field. target maps the stored number to a
     * Target constant, while targetValue reads and writes the raw number, so a number with no
     * matching constant can still be stored.
     */
    public var target: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    /**
     * Because both views share one field, this clears target and targetValue together.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val ClarifyingQuestionsEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * This scalar tracks presence: after clearEligibleQuestionsCount the getter gives 0 and
     * hasEligibleQuestionsCount is false, whereas setting 0 explicitly makes
     * hasEligibleQuestionsCount true.
     */
    public var eligibleQuestionsCount: kotlin.Int
      @JvmName("getEligibleQuestionsCount")
      get() = _builder.getEligibleQuestionsCount()
      @JvmName("setEligibleQuestionsCount")
      set(value) {
        _builder.setEligibleQuestionsCount(value)
      }
    public fun clearEligibleQuestionsCount() {
      _builder.clearEligibleQuestionsCount()
    }
    /**
     * @return Whether the eligibleQuestionsCount field is set.
     */
    public fun hasEligibleQuestionsCount(): kotlin.Boolean {
      return _builder.hasEligibleQuestionsCount()
    }

    public var questionId: kotlin.Long
      @JvmName("getQuestionId")
      get() = _builder.getQuestionId()
      @JvmName("setQuestionId")
      set(value) {
        _builder.setQuestionId(value)
      }
    public fun clearQuestionId() {
      _builder.clearQuestionId()
    }
    /**
     * @return Whether the questionId field is set.
     */
    public fun hasQuestionId(): kotlin.Boolean {
      return _builder.hasQuestionId()
    }

    /**
     * An unset string reads back as the field default, not null, so only hasQuestionTitle tells an
     * unset title apart from one explicitly set to that default.
     */
    public var questionTitle: kotlin.String
      @JvmName("getQuestionTitle")
      get() = _builder.getQuestionTitle()
      @JvmName("setQuestionTitle")
      set(value) {
        _builder.setQuestionTitle(value)
      }
    public fun clearQuestionTitle() {
      _builder.clearQuestionTitle()
    }
    /**
     * @return Whether the questionTitle field is set.
     */
    public fun hasQuestionTitle(): kotlin.Boolean {
      return _builder.hasQuestionTitle()
    }

    public var questionType: kotlin.String
      @JvmName("getQuestionType")
      get() = _builder.getQuestionType()
      @JvmName("setQuestionType")
      set(value) {
        _builder.setQuestionType(value)
      }
    public fun clearQuestionType() {
      _builder.clearQuestionType()
    }
    /**
     * @return Whether the questionType field is set.
     */
    public fun hasQuestionType(): kotlin.Boolean {
      return _builder.hasQuestionType()
    }

    /**
     * This works like target: pageReferrer maps to PageReferrer constants, pageReferrerValue
     * carries the raw number, and clearPageReferrer resets both.
     */
    public var pageReferrer: cyneria.events.client.searchfunnel.v1.Common.PageReferrer
      @JvmName("getPageReferrer")
      get() = _builder.getPageReferrer()
      @JvmName("setPageReferrer")
      set(value) {
        _builder.setPageReferrer(value)
      }
    public var pageReferrerValue: kotlin.Int
      @JvmName("getPageReferrerValue")
      get() = _builder.getPageReferrerValue()
      @JvmName("setPageReferrerValue")
      set(value) {
        _builder.setPageReferrerValue(value)
      }
    public fun clearPageReferrer() {
      _builder.clearPageReferrer()
    }
    /**
     * @return Whether the pageReferrer field is set.
     */
    public fun hasPageReferrer(): kotlin.Boolean {
      return _builder.hasPageReferrer()
    }

    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val ClarifyingQuestionsEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    /**
     * Each count is stored exactly as given, and no relation between seenQuestionsCount,
     * questionsAnsweredCount and eligibleQuestionsCount is enforced here.
     */
    public var seenQuestionsCount: kotlin.Int
      @JvmName("getSeenQuestionsCount")
      get() = _builder.getSeenQuestionsCount()
      @JvmName("setSeenQuestionsCount")
      set(value) {
        _builder.setSeenQuestionsCount(value)
      }
    public fun clearSeenQuestionsCount() {
      _builder.clearSeenQuestionsCount()
    }
    /**
     * @return Whether the seenQuestionsCount field is set.
     */
    public fun hasSeenQuestionsCount(): kotlin.Boolean {
      return _builder.hasSeenQuestionsCount()
    }

    public var questionsAnsweredCount: kotlin.Int
      @JvmName("getQuestionsAnsweredCount")
      get() = _builder.getQuestionsAnsweredCount()
      @JvmName("setQuestionsAnsweredCount")
      set(value) {
        _builder.setQuestionsAnsweredCount(value)
      }
    public fun clearQuestionsAnsweredCount() {
      _builder.clearQuestionsAnsweredCount()
    }
    /**
     * @return Whether the questionsAnsweredCount field is set.
     */
    public fun hasQuestionsAnsweredCount(): kotlin.Boolean {
      return _builder.hasQuestionsAnsweredCount()
    }

    /**
     * Because of the deprecation marker, Kotlin callers get a warning on every use, yet reading,
     * writing, clearing and hasProjectPk behave like the other scalar fields; categoryPk below is
     * handled the same way.
     */
    @kotlin.Deprecated(message = "Field projectPk is deprecated")
    public var projectPk: kotlin.Long
      @JvmName("getProjectPk")
      get() = _builder.getProjectPk()
      @JvmName("setProjectPk")
      set(value) {
        _builder.setProjectPk(value)
      }
    public fun clearProjectPk() {
      _builder.clearProjectPk()
    }
    /**
     * @return Whether the projectPk field is set.
     */
    public fun hasProjectPk(): kotlin.Boolean {
      return _builder.hasProjectPk()
    }

    @kotlin.Deprecated(message = "Field categoryPk is deprecated")
    public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

     /**
      * Each read wraps the builder's current list in a DslList tagged with SelectedAnswerIdsProxy,
      * so the add, set and clear extensions below apply only to this field. Example:
      * selectedAnswerIds += listOf(3L, 7L) gives [3, 7], and then selectedAnswerIds[1] = 9L gives
      * [3, 9].
      */
     public val selectedAnswerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedAnswerIdsList()
      )
    /**
     * @param value The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSelectedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.add(value: kotlin.Long) {
      // Appends one id at the end, and a repeated id is kept as a second entry.
      _builder.addSelectedAnswerIds(value)
    }
    /**
     * @param value The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSelectedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
      // This lets selectedAnswerIds += 5L append a single id through add.
      add(value)
    }
    /**
     * @param values The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSelectedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the ids in iteration order after any ids already present.
      _builder.addAllSelectedAnswerIds(values)
    }
    /**
     * @param values The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSelectedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This is the Iterable overload of +=; the argument's static type, either Long or Iterable
      // of Long, decides which plusAssign runs.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedAnswerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSelectedAnswerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing position and does not grow the list, so the index must be
      // within the list's current size.
      _builder.setSelectedAnswerIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSelectedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.clear() {
      // Empties the repeated field, after which selectedAnswerIds reads as an empty list.
      _builder.clearSelectedAnswerIds()
    }

    /**
     * This class serves only as the type tag that scopes the list extensions above, and its
     * private constructor keeps it from being instantiated.
     */
    public class SelectedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}

/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block changes only
 * what it touches, while the receiver message stays as it was. Example: event.copy {
 * questionsAnsweredCount = 2 } keeps questionId and the other fields and replaces only that count.
 */
public inline fun cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent.copy(block: cyneria.events.client.browseviewpage.v1.ClarifyingQuestionsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent =
  cyneria.events.client.browseviewpage.v1.ClarifyingQuestionsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null exactly when hasAction() is false. Because it extends the OrBuilder interface, it
 * works on both built messages and builders.
 */
public val cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

/**
 * Returns null exactly when hasCommonSearchFunnelData() is false, for both messages and builders.
 */
public val cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * Returns null exactly when hasProListData() is false, for both messages and builders.
 */
public val cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
