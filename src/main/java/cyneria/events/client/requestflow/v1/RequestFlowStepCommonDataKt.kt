/*
 * Wraps a RequestFlowStepCommonData builder in a Kotlin DSL used by requestFlowStepCommonData and
 * copy. Each Dsl holds one builder from _create, and every property, has and clear call forwards
 * to it, so all state lives in that builder until _build. The repeated questions field is reached
 * through a read-only DslList tagged with QuestionsProxy, and its add, set and clear extensions
 * write to the builder, not to the list.
 */
package cyneria.events.client.requestflow.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestFlowStepCommonDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData.Builder
  ) {
    public companion object {
      /**
       * Keeps the given builder reference without copying it, so edits land in the caller's
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): cyneria.events.client.requestflow.v1.Common.RequestFlowStepCommonData = _builder.build()

     /**
      * A new DslList is made over the builder's current list on each read; it only reads, and the
      * QuestionsProxy type argument lets the extension functions below apply to this field alone.
      */
     public val questions: com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionsList()
      )
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.add(value: cyneria.events.client.requestflow.v1.Common.Question) {
      // The DslList receiver only selects this overload; the append goes to the builder's repeated
      // field.
      _builder.addQuestions(value)
    }
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.plusAssign(value: cyneria.events.client.requestflow.v1.Common.Question) {
      add(value)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.requestflow.v1.Common.Question>) {
      _builder.addAllQuestions(values)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.requestflow.v1.Common.Question>) {
      // `questions += listOf(a, b)` resolves here because the argument is an Iterable, and the
      // elements are appended in iteration order after any existing questions.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The questions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.set(index: kotlin.Int, value: cyneria.events.client.requestflow.v1.Common.Question) {
      // The index must lie in 0 until size; on a two-item list, set(2, q) makes the builder's
      // backing list throw IndexOutOfBoundsException.
      _builder.setQuestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.requestflow.v1.Common.Question, QuestionsProxy>.clear() {
      _builder.clearQuestions()
    }


    /**
     * While unset, the getter gives the default RequestFlowCommonData, not null; use hasCommonData
     * or commonDataOrNull to tell absence apart.
     */
    public var commonData: cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData
      @JvmName("getCommonData")
      get() = _builder.getCommonData()
      @JvmName("setCommonData")
      set(value) {
        _builder.setCommonData(value)
      }
    public fun clearCommonData() {
      _builder.clearCommonData()
    }
    /**
     * @return Whether the commonData field is set.
     */
    public fun hasCommonData(): kotlin.Boolean {
      return _builder.hasCommonData()
    }
    /**
     * Declared on Dsl so it reads as `commonDataOrNull` inside the block; it resolves to the
     * top-level OrBuilder extension, because the builder implements that interface.
     */
    public val Dsl.commonDataOrNull: cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData?
      get() = _builder.commonDataOrNull

    /**
     * Follows the same presence rules as commonData: an unset field reads as the default
     * Rebooking.
     */
    public var rebookData: cyneria.types.common.requestflow.v1.Requestflow.Rebooking
      @JvmName("getRebookData")
      get() = _builder.getRebookData()
      @JvmName("setRebookData")
      set(value) {
        _builder.setRebookData(value)
      }
    public fun clearRebookData() {
      _builder.clearRebookData()
    }
    /**
     * @return Whether the rebookData field is set.
     */
    public fun hasRebookData(): kotlin.Boolean {
      return _builder.hasRebookData()
    }
    public val Dsl.rebookDataOrNull: cyneria.types.common.requestflow.v1.Requestflow.Rebooking?
      get() = _builder.rebookDataOrNull
    /**
     * Has no usable instances; it serves only as a type tag for the questions DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
