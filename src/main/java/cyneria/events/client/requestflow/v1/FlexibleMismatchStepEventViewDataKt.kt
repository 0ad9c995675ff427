/*
 * Exposes a FlexibleMismatchStepEventViewData builder as a Kotlin DSL: the entry functions wrap a
 * fresh or copied builder in a Dsl, run the caller's block, and call _build. The Dsl holds that
 * builder as its only state, so the single base message and the repeated questions list are
 * written straight into it, and _build must run after the block finishes.
 */
package cyneria.events.client.requestflow.v1

public object FlexibleMismatchStepEventViewDataKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl is bound to
   * exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.FlexibleMismatchStepEventViewData.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry functions can call it; the builder is stored as given, so
       * later writes land in that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.FlexibleMismatchStepEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.FlexibleMismatchStepEventViewData = _builder.build()

    /**
     * When base is unset the getter returns the default instance, not null; use hasBase or
     * baseOrNull to tell unset from empty.
     */
    public var base: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * Null exactly when hasBase is false, by delegating to the top-level baseOrNull on the
     * OrBuilder type.
     */
    public val FlexibleMismatchStepEventViewDataKt.Dsl.baseOrNull: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData?
      get() = _builder.baseOrNull
     /**
      * Each read wraps the builder's current list in a new DslList; the extensions below ignore
      * that wrapper and call the builder directly.
      */
     public val questions: com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionsList()
      )
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.add(value: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData) {
      _builder.addQuestions(value)
    }
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.plusAssign(value: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData) {
      add(value)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.addAll(values: Iterable<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData>) {
      // Appends in iteration order after existing items, so two questions plus listOf(a, b) gives
      // four.
      _builder.addAllQuestions(values)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.plusAssign(values: Iterable<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The questions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.set(index: Int, value: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData) {
      // Index must lie in 0 until the current size: with two questions, index 1 replaces the
      // second and index 2 is out of range.
      _builder.setQuestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData, QuestionsProxy>.clear() {
      _builder.clearQuestions()
    }
    /**
     * Marker type with no instances; as the second type argument it keeps these extensions off
     * other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
