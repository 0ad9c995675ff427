/*
 * Gives Kotlin code a builder scope for NearMatchPro messages, with a Dsl that forwards each
 * access to a wrapped message builder. The builder enters through _create and leaves as a message
 * through _build, called by the functions in NearMatchProKtKt. The single Long servicePk has has
 * and clear calls. mismatchQuestions is a repeated message field edited through DslList extensions
 * that write into the same builder.
 */
package cyneria.events.client.browseviewpage.v1

public object NearMatchProKt {
  /**
   * All reads and writes go to _builder, so edits made in one block all end up in the message that
   * _build produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro.Builder
  ) {
    public companion object {
      /**
       * Keeps the given builder as is, so copy starts from the existing message's fields. It is
       * published so the inline entry points can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and later edits do not change a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro = _builder.build()

    /**
     * Reads 0 when unset. Only hasServicePk tells an explicit 0 apart from an unset field.
     */
    public var servicePk: kotlin.Long
      @JvmName("getServicePk")
      get() = _builder.servicePk
      @JvmName("setServicePk")
      set(value) {
        _builder.servicePk = value
      }
    public fun clearServicePk() {
      _builder.clearServicePk()
    }
    /**
     * @return Whether the servicePk field is set.
     */
    public fun hasServicePk(): kotlin.Boolean {
      return _builder.hasServicePk()
    }

    /**
     * Wraps the builder's current list of MismatchQuestion messages on each read. Edits go through
     * the extensions below rather than through the wrapper.
     */
    @get:kotlin.jvm.JvmName("getMismatchQuestions")
    public val mismatchQuestions: com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.mismatchQuestionsList
      )
    /**
     * @param value The mismatchQuestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMismatchQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.add(value: cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion) {
      _builder.addMismatchQuestions(value)
    }
    /**
     * @param value The mismatchQuestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMismatchQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.plusAssign(value: cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion) {
      // mismatchQuestions += q calls add, which appends q after any existing entries.
      add(value)
    }
    /**
     * @param values The mismatchQuestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMismatchQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion>) {
      // Appends every element in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllMismatchQuestions(values)
    }
    /**
     * @param values The mismatchQuestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMismatchQuestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion>) {
      // mismatchQuestions += listOf(a, b) calls addAll, so on [x] the list becomes [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mismatchQuestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchQuestions")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.set(index: kotlin.Int, value: cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion) {
      // Only replaces an element that already exists, so index must be below the current size. For
      // example, [x, a, b] with [0] = c gives [c, a, b].
      _builder.setMismatchQuestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMismatchQuestions")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.BrowseViewPage.MismatchQuestion, MismatchQuestionsProxy>.clear() {
      // Removes all entries. The repeated field has no has call to check.
      _builder.clearMismatchQuestions()
    }
    /**
     * Its private constructor and lack of any factory mean it is only used as a type argument.
     * That keeps these extensions apart from DslLists of other fields.
     */
    public class MismatchQuestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
