/*
 * Wraps a NearMatchProsStepEventViewData builder in a Kotlin DSL for one optional string and one
 * repeated int64 list. The builder functions call _create with a builder, run a block on the Dsl,
 * then call _build. Every property and list operation in between goes straight to the wrapped
 * builder, which holds all the state. The list operations are extension functions on a DslList
 * typed with NotOfferedAnswerIdsProxy, so they apply only to this field's list.
 */
package cyneria.events.client.requestflow.v1

public object NearMatchProsStepEventViewDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline builder
     * functions can call them from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.NearMatchProsStepEventViewData = _builder.build()

    /**
     * `optional string question_id`
     */
     public var questionId: kotlin.String
      /**
       * Returns the empty string when the field is unset; hasQuestionId tells that apart from an
       * explicitly set empty string.
       */
      @JvmName("getQuestionId")
      get() = _builder.getQuestionId()
      @JvmName("setQuestionId")
      set(value) {
        _builder.setQuestionId(value)
      }
    /**
     * `optional string question_id`
     */
     public fun clearQuestionId() {
      // Clearing resets the value to the empty string and makes hasQuestionId return false.
      _builder.clearQuestionId()
    }
    /**
     * `optional string question_id`
     * @return Whether the questionId field is set.
     */
     public fun hasQuestionId(): kotlin.Boolean {
      return _builder.hasQuestionId()
    }

    /**
     * `repeated int64 not_offered_answer_ids`
     */
     public val notOfferedAnswerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it shows additions made
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotOfferedAnswerIdsList()
      )
    /**
     * `repeated int64 not_offered_answer_ids`
     * @param value The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotOfferedAnswerIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.add(value: kotlin.Long) {
      _builder.addNotOfferedAnswerIds(value)
    }
    /**
     * `repeated int64 not_offered_answer_ids`
     * @param value The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotOfferedAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write notOfferedAnswerIds += 5L; it just forwards to add.
      add(value)
    }
    /**
     * `repeated int64 not_offered_answer_ids`
     * @param values The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotOfferedAnswerIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotOfferedAnswerIds(values)
    }
    /**
     * `repeated int64 not_offered_answer_ids`
     * @param values The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotOfferedAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // With a collection, += appends every element in order; for example, ids [1] += listOf(2L,
      // 3L) gives [1, 2, 3].
      addAll(values)
    }
    /**
     * `repeated int64 not_offered_answer_ids`
     * @param index The index to set the value at.
     * @param value The notOfferedAnswerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotOfferedAnswerIds")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry only, so the index must be within the current list size: 0 or 1
      // for a two-entry list.
      _builder.setNotOfferedAnswerIds(index, value)
    }
    /**
     * `repeated int64 not_offered_answer_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotOfferedAnswerIds")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.clear() {
      _builder.clearNotOfferedAnswerIds()
    }
    /**
     * Has a private constructor and serves only as a type tag that keeps this field's list
     * extensions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotOfferedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
