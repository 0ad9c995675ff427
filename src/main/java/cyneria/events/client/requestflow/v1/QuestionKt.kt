/*
 * Lets Kotlin code build a question message with a receiver block. Dsl holds the one mutable
 * builder that every accessor shares, and scalar properties read and write it directly. Each
 * repeated field is shown as a DslList, and its extension operators forward to the matching
 * builder method. The four proxy classes only tag those lists, which keeps apart the extensions
 * for lists with the same element type. _build snapshots the builder, so only edits made before it
 * reach the message.
 */
package cyneria.events.client.requestflow.v1

object QuestionKt {
  /**
   * ProtoDslMarker is a DslMarker, so members of an outer Dsl are not picked up implicitly inside
   * nested DSL blocks. OptIn allows the proto Kotlin types marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.Common.Question.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in. It stores the given builder
     * as is, so every edit lands on that builder.
     */
    companion object {
      /**
       * JvmSynthetic hides it from Java. PublishedApi lets the public inline question and copy
       * functions call it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.Common.Question.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, so edits made afterwards do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.Common.Question = _builder.build()

    /**
     * Setting id, even to 0, marks it present, so hasId turns true. Reading it while it is unset
     * gives 0.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to 0 and makes hasId false.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      // Reports presence rather than value: it is true after id = 0 and false after clearId.
      return _builder.hasId()
    }

    /**
     * Follows the same presence rules as id, with the empty string as the unset value.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Reads go through this wrapper,
      * but changes must go through the add, set and clear extensions below, which call the
      * builder.
      */
     val initialSelectedAnswerPks: com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>
      /**
       * JvmSynthetic keeps this getter out of the Java-facing API.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitialSelectedAnswerPksList()
      )
    /**
     * @param value The initialSelectedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitialSelectedAnswerPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.add(value: kotlin.Long) {
      // Appends one value at the end. Duplicates are kept, so adding 7 twice leaves two entries of
      // 7.
      _builder.addInitialSelectedAnswerPks(value)
    }
    /**
     * @param value The initialSelectedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitialSelectedAnswerPks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.plusAssign(value: kotlin.Long) {
      // Lets initialSelectedAnswerPks += 7L append a single value, inlined into a call to add.
      add(value)
    }
    /**
     * @param values The initialSelectedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitialSelectedAnswerPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in iteration order after any existing entries. With [1] present,
      // addAll(listOf(3L, 5L)) gives [1, 3, 5].
      _builder.addAllInitialSelectedAnswerPks(values)
    }
    /**
     * @param values The initialSelectedAnswerPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitialSelectedAnswerPks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload of += is chosen when the right side is an Iterable, such as += listOf(3L,
      // 5L).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The initialSelectedAnswerPks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialSelectedAnswerPks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the entry at an existing index, from 0 to size minus 1. It does not append, so
      // use add to grow the list.
      _builder.setInitialSelectedAnswerPks(index, value)
    }
    /**
     * Removes every entry, leaving an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInitialSelectedAnswerPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialSelectedAnswerPksProxy>.clear() {
      _builder.clearInitialSelectedAnswerPks()
    }


     /**
      * Holds Date messages instead of numbers. The wrapping and the forwarding to the builder work
      * as for initialSelectedAnswerPks.
      */
     val initialSelectedDates: com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitialSelectedDatesList()
      )
    /**
     * @param value The initialSelectedDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitialSelectedDates")
    fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.add(value: com.google.type.Date) {
      // Appends the Date as one element. A Date with no fields set is still stored as its own
      // entry.
      _builder.addInitialSelectedDates(value)
    }
    /**
     * @param value The initialSelectedDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitialSelectedDates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.plusAssign(value: com.google.type.Date) {
      // Lets initialSelectedDates += date append one Date.
      add(value)
    }
    /**
     * @param values The initialSelectedDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitialSelectedDates")
    fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.addAll(values: kotlin.collections.Iterable<com.google.type.Date>) {
      // Appends each Date in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllInitialSelectedDates(values)
    }
    /**
     * @param values The initialSelectedDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitialSelectedDates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.type.Date>) {
      // This overload of += is chosen when the right side is an Iterable of Date.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The initialSelectedDates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialSelectedDates")
    operator fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.set(index: kotlin.Int, value: com.google.type.Date) {
      // Swaps in a new Date at an index that already exists.
      _builder.setInitialSelectedDates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInitialSelectedDates")
    fun com.google.protobuf.kotlin.DslList<com.google.type.Date, InitialSelectedDatesProxy>.clear() {
      // Empties only the date list; the other repeated fields keep their entries.
      _builder.clearInitialSelectedDates()
    }


     /**
      * Uses the same wrapping with String elements. The Kotlin type forbids null, so each entry is
      * a real string, possibly empty.
      */
     val initialPrefilledTexts: com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitialPrefilledTextsList()
      )
    /**
     * @param value The initialPrefilledTexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitialPrefilledTexts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.add(value: kotlin.String) {
      // Appends one text. An empty string is stored as its own entry.
      _builder.addInitialPrefilledTexts(value)
    }
    /**
     * @param value The initialPrefilledTexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitialPrefilledTexts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.plusAssign(value: kotlin.String) {
      // Lets initialPrefilledTexts += "x" append one string.
      add(value)
    }
    /**
     * @param values The initialPrefilledTexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitialPrefilledTexts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order after those already present.
      _builder.addAllInitialPrefilledTexts(values)
    }
    /**
     * @param values The initialPrefilledTexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitialPrefilledTexts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload of += is chosen when the right side is an Iterable of String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The initialPrefilledTexts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialPrefilledTexts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the text at an existing index without changing the list size.
      _builder.setInitialPrefilledTexts(index, value)
    }
    // Clears the list; exposed to Java under this overloaded name.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialPrefilledTexts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InitialPrefilledTextsProxy>.clear() {
      _builder.clearInitialPrefilledTexts()
    }


     /**
      * Has element type Long, like initialSelectedAnswerPks. Only the proxy type parameter tells
      * the two lists apart, so add on this list reaches addInitialPrefilledImagePks.
      */
     val initialPrefilledImagePks: com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInitialPrefilledImagePksList()
      )
    /**
     * @param value The initialPrefilledImagePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInitialPrefilledImagePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.add(value: kotlin.Long) {
      // Generics are erased on the JVM, so this add and the one for initialSelectedAnswerPks would
      // share a JVM signature. Their different JvmName values keep them apart.
      _builder.addInitialPrefilledImagePks(value)
    }
    /**
     * @param value The initialPrefilledImagePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInitialPrefilledImagePks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.plusAssign(value: kotlin.Long) {
      // Lets initialPrefilledImagePks += 9L append one pk.
      add(value)
    }
    /**
     * @param values The initialPrefilledImagePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInitialPrefilledImagePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order: with [2] present, adding listOf(4L, 6L) gives [2, 4, 6].
      _builder.addAllInitialPrefilledImagePks(values)
    }
    /**
     * @param values The initialPrefilledImagePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInitialPrefilledImagePks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload of += is chosen when the right side is an Iterable of Long.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The initialPrefilledImagePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInitialPrefilledImagePks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites the image pk at an existing index; add grows the list.
      _builder.setInitialPrefilledImagePks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInitialPrefilledImagePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, InitialPrefilledImagePksProxy>.clear() {
      // Clears only the image pks.
      _builder.clearInitialPrefilledImagePks()
    }

    /**
     * The proxy types serve only as type parameters. They have private constructors and empty
     * bodies, so no code outside them can create one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InitialSelectedAnswerPksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InitialSelectedDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InitialPrefilledTextsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InitialPrefilledImagePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
