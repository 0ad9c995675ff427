/*
 * Wraps a MismatchQuestionData builder in a Kotlin DSL with an optional string questionId and a
 * repeated int64 list mismatchedAnswerPks. The Dsl owns one builder, and every property and list
 * extension writes straight into it. _build turns that state into the message once the caller's
 * block returns, and the companion file's entry functions decide whether the builder starts empty
 * or from an existing message.
 */
package cyneria.events.client.requestflow.v1

public object MismatchQuestionDataKt {
  /**
   * Only _create makes instances, one per builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchQuestionData = _builder.build()

    /**
     * Reads as an empty string when unset; hasQuestionId tells an explicitly set empty string from
     * an unset one.
     */
    public var questionId: kotlin.String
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
      * A fresh DslList over the builder's current list on each read; changes go through the
      * extensions below, which call the builder directly and ignore the wrapper.
      */
     public val mismatchedAnswerPks: com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMismatchedAnswerPksList()
      )
    /**
     * @param value The mismatchedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMismatchedAnswerPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.add(value: kotlin.Long) {
      // Appends at the end, so [3] plus 5 becomes [3, 5].
      _builder.addMismatchedAnswerPks(value)
    }
    /**
     * @param value The mismatchedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMismatchedAnswerPks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The mismatchedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMismatchedAnswerPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.addAll(values: Iterable<kotlin.Long>) {
      // Appends in iteration order: [3] with listOf(5L, 7L) gives [3, 5, 7], and an empty iterable
      // leaves the list as it was.
      _builder.addAllMismatchedAnswerPks(values)
    }
    /**
     * @param values The mismatchedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMismatchedAnswerPks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.plusAssign(values: Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mismatchedAnswerPks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchedAnswerPks")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one element in place; index must be in 0 until size, so on [3, 5, 7] index 1
      // gives [3, x, 7] and index 3 is out of range.
      _builder.setMismatchedAnswerPks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMismatchedAnswerPks")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedAnswerPksProxy>.clear() {
      // Empties the list without touching questionId.
      _builder.clearMismatchedAnswerPks()
    }
    /**
     * Marker type with no instances that ties these extensions to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MismatchedAnswerPksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
