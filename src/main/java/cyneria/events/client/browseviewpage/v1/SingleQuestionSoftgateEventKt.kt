/*
 * Exposes a Kotlin builder DSL for the single-question softgate event message, where each property
 * and function on Dsl reads or writes one field of the protobuf builder it wraps, so every change
 * lands directly in that builder. The companion's _create wraps a builder, the caller's block
 * mutates it through this API, and _build turns the builder's current state into an immutable
 * message. The inline singleQuestionSoftgateEvent and copy functions drive that sequence. Repeated
 * fields appear as read-only DslList views whose mutation goes through extension functions keyed
 * by a proxy type, and fields with presence pair a setter with clear and has calls.
 */
package cyneria.events.client.browseviewpage.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object SingleQuestionSoftgateEventKt {
  @Suppress("RemoveRedundantQualifierName")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SingleQuestionSoftgate.SingleQuestionSoftgateEvent.Builder
  ) {
  public companion object {
    /**
     * PublishedApi lets the public inline builder functions call this internal factory, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: SingleQuestionSoftgate.SingleQuestionSoftgateEvent.Builder): Dsl = Dsl(builder)
  }

  /**
   * Builds from whatever the builder holds at call time, so every write made through this Dsl
   * before the call is in the returned message.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): SingleQuestionSoftgate.SingleQuestionSoftgateEvent = _builder.build()

  /**
   * Reading an unset message field gives the type's default instance, not null; use hasAction or
   * actionOrNull to tell unset from default.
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
  public fun hasAction(): kotlin.Boolean {
    return _builder.hasAction()
  }
  /**
   * Delegates to the builder's actionOrNull extension, which yields null whenever hasAction is
   * false, for example right after clearAction.
   */
  public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
    get() = _builder.actionOrNull

  /**
   * Setting this to 0 still makes hasAnsweredFiltersCount true, while clearAnsweredFiltersCount
   * resets it to 0 and makes it false.
   */
  public var answeredFiltersCount: kotlin.Int
    @JvmName("getAnsweredFiltersCount")
    get() = _builder.getAnsweredFiltersCount()
    @JvmName("setAnsweredFiltersCount")
    set(value) {
      _builder.setAnsweredFiltersCount(value)
    }
  public fun clearAnsweredFiltersCount() {
    _builder.clearAnsweredFiltersCount()
  }
  public fun hasAnsweredFiltersCount(): kotlin.Boolean {
    return _builder.hasAnsweredFiltersCount()
  }

  /**
   * Deprecated, so reads and writes raise compiler warnings, but the setter, clear and has calls
   * still reach the builder as usual.
   */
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
  public fun hasCategoryPk(): kotlin.Boolean {
    return _builder.hasCategoryPk()
  }

  public var changedCurrentFilter: kotlin.Boolean
    @JvmName("getChangedCurrentFilter")
    get() = _builder.getChangedCurrentFilter()
    @JvmName("setChangedCurrentFilter")
    set(value) {
      _builder.setChangedCurrentFilter(value)
    }
  public fun clearChangedCurrentFilter() {
    _builder.clearChangedCurrentFilter()
  }
  public fun hasChangedCurrentFilter(): kotlin.Boolean {
    return _builder.hasChangedCurrentFilter()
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
  public fun hasCommonSearchFunnelData(): kotlin.Boolean {
    return _builder.hasCommonSearchFunnelData()
  }
  public val Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
    get() = _builder.commonSearchFunnelDataOrNull

  public var filterCount: kotlin.Int
    @JvmName("getFilterCount")
    get() = _builder.getFilterCount()
    @JvmName("setFilterCount")
    set(value) {
      _builder.setFilterCount(value)
    }
  public fun clearFilterCount() {
    _builder.clearFilterCount()
  }
  public fun hasFilterCount(): kotlin.Boolean {
    return _builder.hasFilterCount()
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
  public fun hasProListData(): kotlin.Boolean {
    return _builder.hasProListData()
  }
  public val Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
    get() = _builder.proListDataOrNull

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
  public fun hasProjectPk(): kotlin.Boolean {
    return _builder.hasProjectPk()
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
  public fun hasQuestionId(): kotlin.Boolean {
    return _builder.hasQuestionId()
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
  public fun hasQuestionType(): kotlin.Boolean {
    return _builder.hasQuestionType()
  }

  /**
   * Each read makes a new wrapper over the builder's current list; the list is read-only, so
   * changes go through the add, addAll, set and clear extensions below, which call the builder
   * directly.
   */
  public val selectedAnswerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getSelectedAnswerIdsList()
    )
  /**
   * Matching on the SelectedAnswerIdsProxy type argument keeps this overload from applying to any
   * other repeated Long list.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("addSelectedAnswerIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.add(value: kotlin.Long) {
    _builder.addSelectedAnswerIds(value)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignSelectedAnswerIds")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
    add(value)
  }
  /**
   * Example: after add(1L), selectedAnswerIds += listOf(3L, 4L) leaves the field as [1, 3, 4].
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("addAllSelectedAnswerIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
    _builder.addAllSelectedAnswerIds(values)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignAllSelectedAnswerIds")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
    addAll(values)
  }
  /**
   * Replaces an element at an existing index; continuing the example, set(0, 9L) turns [1, 3, 4]
   * into [9, 3, 4], and an index at or past the size is rejected by the builder.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("setSelectedAnswerIds")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
    _builder.setSelectedAnswerIds(index, value)
  }
  /**
   * Empties the repeated field in the builder itself, so the next read of selectedAnswerIds sees
   * an empty list.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("clearSelectedAnswerIds")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SelectedAnswerIdsProxy>.clear() {
    _builder.clearSelectedAnswerIds()
  }

  /**
   * Same pattern as selectedAnswerIds, for string values; add, addAll, set and clear below all
   * write straight to the builder.
   */
  public val selectedAnswers: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getSelectedAnswersList()
    )
  @kotlin.jvm.JvmSynthetic
  @JvmName("addSelectedAnswers")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.add(value: kotlin.String) {
    _builder.addSelectedAnswers(value)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignSelectedAnswers")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.plusAssign(value: kotlin.String) {
    add(value)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("addAllSelectedAnswers")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
    _builder.addAllSelectedAnswers(values)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignAllSelectedAnswers")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
    addAll(values)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("setSelectedAnswers")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.set(index: kotlin.Int, value: kotlin.String) {
    _builder.setSelectedAnswers(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("setSelectedAnswers")
  public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>.clear() {
    _builder.clearSelectedAnswers()
  }

  /**
   * target and targetValue are two views of one stored enum number: targetValue reads or writes
   * the raw number, which may be one the enum type doesn't name, while target maps it to the enum
   * constant.
   */
  public var target: SingleQuestionSoftgate.SingleQuestionSoftgateEvent.Target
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
   * One clear and one has call serve both target and targetValue, since they share the same
   * storage.
   */
  public fun clearTarget() {
    _builder.clearTarget()
  }
  public fun hasTarget(): kotlin.Boolean {
    return _builder.hasTarget()
  }

  /**
   * Same presence rules as the other scalars: an explicit 0 counts as set until
   * clearVisibleFilterIndex runs.
   */
  public var visibleFilterIndex: kotlin.Int
    @JvmName("getVisibleFilterIndex")
    get() = _builder.getVisibleFilterIndex()
    @JvmName("setVisibleFilterIndex")
    set(value) {
      _builder.setVisibleFilterIndex(value)
    }
  public fun clearVisibleFilterIndex() {
    _builder.clearVisibleFilterIndex()
  }
  public fun hasVisibleFilterIndex(): kotlin.Boolean {
    return _builder.hasVisibleFilterIndex()
  }
  /**
   * These proxies have private constructors and serve only as type arguments that tell the two
   * repeated fields' DslList extensions apart.
   */
  public class SelectedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  public class SelectedAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
