/*
 * Builds and edits MismatchQuestion messages through a DSL whose properties forward to a single
 * wrapped protobuf builder. questionId is a long with presence tracking, and notOfferedAnswerIds
 * is a repeated long list. Both are read from and written to the builder directly, so later
 * statements in a block see the effect of earlier ones. The copy extension applies a block to
 * toBuilder() of an existing message and builds a new one, while mismatchQuestion starts from
 * newBuilder().
 */
package cyneria.events.client.browseviewpage.v1

public object MismatchQuestionKt {
  /**
   * The marker annotation keeps nested DSL blocks from implicitly reaching this receiver's
   * members. The private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion = _builder.build()

    /**
     * Assigning 0 still makes hasQuestionId return true, and that is how an explicit zero is told
     * apart from an unset ID, which also reads as 0.
     */
    public var questionId: kotlin.Long
      @JvmName("getQuestionId")
      get() = _builder.getQuestionId()
      @JvmName("setQuestionId")
      set(value) {
        _builder.setQuestionId(value)
      }
    /**
     * Resets the value to 0 and makes hasQuestionId return false.
     */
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
      * Elements are plain Long, and servicePks in another message also holds Long. The
      * NotOfferedAnswerIdsProxy type parameter keeps this field's add and set extensions from
      * applying to another field's list.
      */
     public val notOfferedAnswerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotOfferedAnswerIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotOfferedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.add(value: kotlin.Long) {
      // Appends without checking for duplicates, so adding 7 twice yields [7, 7].
      _builder.addNotOfferedAnswerIds(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotOfferedAnswerIds(values)
    }
    /**
     * @param value The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotOfferedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The notOfferedAnswerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotOfferedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // notOfferedAnswerIds += listOf(3L, 5L) lands here and appends 3 and then 5 after any
      // existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notOfferedAnswerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotOfferedAnswerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites an existing position only; on a list of three IDs, index 3 is out of range.
      _builder.setNotOfferedAnswerIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.clear() {
      // Empties only the list; questionId and its presence stay as they were.
      _builder.clearNotOfferedAnswerIds()
    }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged, because only the toBuilder() copy is
 * edited.
 */
inline fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion.copy(block: cyneria.events.client.browseviewpage.v1.MismatchQuestionKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion =
  cyneria.events.client.browseviewpage.v1.MismatchQuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
