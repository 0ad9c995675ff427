@file:JvmName("ProjectDetailsEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

import com.google.protobuf.kotlin.DslList

/**
 * Builds a fresh event by running block against an empty builder. The leading '-' in the JVM name
 * is not a valid Java identifier, so Java callers cannot reach this function by name.
 */
@kotlin.jvm.JvmName("-initializeprojectDetailsEvent")
public inline fun projectDetailsEvent(block: cyneria.events.client.searchfunnel.v1.ProjectDetailsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent =
    cyneria.events.client.searchfunnel.v1.ProjectDetailsEventKt.Dsl._create(cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.newBuilder()).apply { block() }._build()
/**
 * The DSL marker keeps a nested message block from silently reaching members of an outer block's
 * receiver.
 */
public object ProjectDetailsEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy functions can call it once inlined.
       * Synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state. Changes made to the builder afterwards do not reach a
     * message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent = _builder.build()

    /**
     * When unset, reading this gives the field's default instance, not null. Use
     * hasCommonSearchFunnelData or commonSearchFunnelDataOrNull to tell the two cases apart.
     */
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

    /**
     * target entity
     */
    public var target: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent.Target
      /**
       * An enum number this build does not know reads back as UNRECOGNIZED here. targetValue keeps
       * the raw number.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * target entity
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * target entity
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * target entity
     */
    public var targetValue: kotlin.Int
      /**
       * Raw wire number of target. It round-trips numbers the enum type does not define.
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * The action that triggered the event
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * The action that triggered the event
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * The action that triggered the event
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    public var servicePageData: cyneria.events.client.searchfunnel.v1.Common.ServicePageData
      @JvmName("getServicePageData")
      get() = _builder.getServicePageData()
      @JvmName("setServicePageData")
      set(value) {
        _builder.setServicePageData(value)
      }
    public fun clearServicePageData() {
      _builder.clearServicePageData()
    }
    /**
     * @return Whether the servicePageData field is set.
     */
    public fun hasServicePageData(): kotlin.Boolean {
      return _builder.hasServicePageData()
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

    /**
     * Same rule as target: unknown numbers read as UNRECOGNIZED here, and
     * projectDetailsComponentValue holds the raw number.
     */
    public var projectDetailsComponent: cyneria.events.client.searchfunnel.v1.Common.ProjectDetailsComponent
      @JvmName("getProjectDetailsComponent")
      get() = _builder.getProjectDetailsComponent()
      @JvmName("setProjectDetailsComponent")
      set(value) {
        _builder.setProjectDetailsComponent(value)
      }
    public fun clearProjectDetailsComponent() {
      _builder.clearProjectDetailsComponent()
    }
    /**
     * @return Whether the projectDetailsComponent field is set.
     */
    public fun hasProjectDetailsComponent(): kotlin.Boolean {
      return _builder.hasProjectDetailsComponent()
    }
    public var projectDetailsComponentValue: kotlin.Int
      @JvmName("getProjectDetailsComponentValue")
      get() = _builder.getProjectDetailsComponentValue()
      @JvmName("setProjectDetailsComponentValue")
      set(value) {
        _builder.setProjectDetailsComponentValue(value)
      }

    /**
     * Has explicit presence. Reading while unset gives the default, so check hasQuestionType
     * before treating the value as sent.
     */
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
     * An unset field and an explicit 0 both read as 0. Only hasQuestionId separates them.
     */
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
     * An unset field and an explicit false both read as false. Check hasIsMultiCategoryPage.
     */
    public var isMultiCategoryPage: kotlin.Boolean
      @JvmName("getIsMultiCategoryPage")
      get() = _builder.getIsMultiCategoryPage()
      @JvmName("setIsMultiCategoryPage")
      set(value) {
        _builder.setIsMultiCategoryPage(value)
      }
    public fun clearIsMultiCategoryPage() {
      _builder.clearIsMultiCategoryPage()
    }
    /**
     * @return Whether the isMultiCategoryPage field is set.
     */
    public fun hasIsMultiCategoryPage(): kotlin.Boolean {
      return _builder.hasIsMultiCategoryPage()
    }

    /**
     * Does this answer represent a question on a clarifying questions modal?
     */
    public var isClarifyingQuestionsModal: kotlin.Boolean
      @JvmName("getIsClarifyingQuestionsModal")
      get() = _builder.getIsClarifyingQuestionsModal()
      @JvmName("setIsClarifyingQuestionsModal")
      set(value) {
        _builder.setIsClarifyingQuestionsModal(value)
      }
    /**
     * Does this answer represent a question on a clarifying questions modal?
     */
    public fun clearIsClarifyingQuestionsModal() {
      _builder.clearIsClarifyingQuestionsModal()
    }
    /**
     * Does this answer represent a question on a clarifying questions modal?
     * @return Whether the isClarifyingQuestionsModal field is set.
     */
    public fun hasIsClarifyingQuestionsModal(): kotlin.Boolean {
      return _builder.hasIsClarifyingQuestionsModal()
    }

    /**
     * Each read wraps the builder's current list. The proxy type only tags which repeated field
     * the add, set and clear extensions below act on.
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
    @kotlin.jvm.JvmName("addSelectedAnswerIds")
    public fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.add(value: kotlin.Long) {
      // Appends in call order. Duplicate ids are kept.
      _builder.addSelectedAnswerIds(value)
    }
    /**
     * @param value The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedAnswerIds")
    public fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllSelectedAnswerIds(values)
    }
    /**
     * @param values The selectedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedAnswerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedAnswerIds")
    public operator fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list. Out-of-range indexes throw instead of growing
      // the list.
      _builder.setSelectedAnswerIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedAnswerIds")
    public fun DslList<kotlin.Long, SelectedAnswerIdsProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearSelectedAnswerIds()
    }

    public val selectedAnswers: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedAnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedAnswersList()
      )
    /**
     * @param value The selectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedAnswers")
    public fun DslList<kotlin.String, SelectedAnswersProxy>.add(value: kotlin.String) {
      // Appends in call order. Duplicate answers are kept.
      _builder.addSelectedAnswers(value)
    }
    /**
     * @param value The selectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, SelectedAnswersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedAnswers")
    public fun DslList<kotlin.String, SelectedAnswersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedAnswers(values)
    }
    /**
     * @param values The selectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, SelectedAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedAnswers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedAnswers")
    public operator fun DslList<kotlin.String, SelectedAnswersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSelectedAnswers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedAnswers")
    public fun DslList<kotlin.String, SelectedAnswersProxy>.clear() {
      _builder.clearSelectedAnswers()
    }

    /**
     * Whether the filter selector was required or not
     */
    public var isRequired: kotlin.Boolean
      @JvmName("getIsRequired")
      get() = _builder.getIsRequired()
      @JvmName("setIsRequired")
      set(value) {
        _builder.setIsRequired(value)
      }
    /**
     * Whether the filter selector was required or not
     */
    public fun clearIsRequired() {
      _builder.clearIsRequired()
    }
    /**
     * Whether the filter selector was required or not
     * @return Whether the isRequired field is set.
     */
    public fun hasIsRequired(): kotlin.Boolean {
      return _builder.hasIsRequired()
    }

    /**
     * Specifies the visible filter question index if required
     */
    public var visibleFilterIndex: kotlin.Int
      /**
       * An unset field and an explicit index 0 both read as 0, so use hasVisibleFilterIndex before
       * relying on it.
       */
      @JvmName("getVisibleFilterIndex")
      get() = _builder.getVisibleFilterIndex()
      @JvmName("setVisibleFilterIndex")
      set(value) {
        _builder.setVisibleFilterIndex(value)
      }
    /**
     * Specifies the visible filter question index if required
     */
    public fun clearVisibleFilterIndex() {
      _builder.clearVisibleFilterIndex()
    }
    /**
     * Specifies the visible filter question index if required
     * @return Whether the visibleFilterIndex field is set.
     */
    public fun hasVisibleFilterIndex(): kotlin.Boolean {
      return _builder.hasVisibleFilterIndex()
    }
    /**
     * Declared inside Dsl so these resolve within a block. Each one reads the builder and yields
     * null while the field is unset.
     */
    public val ProjectDetailsEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public val ProjectDetailsEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    public val ProjectDetailsEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    public val ProjectDetailsEventKt.Dsl.servicePageDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ServicePageData?
      get() = _builder.servicePageDataOrNull
    /**
     * The private constructor means this is never instantiated. It exists only as a type tag for
     * the list extensions.
     */
    public class SelectedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SelectedAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
