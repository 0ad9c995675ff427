/*
 * Gives Kotlin callers a block-style way to build RecConsolidation.ProRecommendConsolidationEvent
 * messages. proRecommendConsolidationEvent starts a fresh builder, wraps it in Dsl through
 * _create, runs the caller's block against that Dsl, and returns the message from _build. The copy
 * function follows the same path, starting from toBuilder() instead. Every Dsl property and list
 * operation reads or writes the one wrapped builder, so statements in the block take effect in
 * order and the last write to a field wins. The file-level JvmName and JvmMultifileClass merge
 * these declarations with copy and actionOrNull into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("ProRecommendConsolidationEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.prorecommend.v1

/**
 * Builds a message from scratch. newBuilder() gives an empty builder, so any field the block
 * leaves alone keeps its default and, where a has method exists, reports unset. Being inline, the
 * block may use non-local returns. The JVM name begins with a dash, which is not a legal Java
 * identifier, so Java code cannot call this function and uses the builder directly.
 */
@kotlin.jvm.JvmName("-initializeproRecommendConsolidationEvent")
inline fun proRecommendConsolidationEvent(block: cyneria.events.client.prorecommend.v1.ProRecommendConsolidationEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent =
  cyneria.events.client.prorecommend.v1.ProRecommendConsolidationEventKt.Dsl._create(cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent.newBuilder()).apply { block() }._build()
/**
 * Holds Dsl and its list proxy types and keeps no state of its own.
 */
object ProRecommendConsolidationEventKt {
  // Wraps one mutable builder for the length of a block. The constructor is private, so instances
  // come only from _create. Each property forwards straight to the builder with no caching, so a
  // read right after a write sees the new value. ProtoDslMarker makes this a DSL scope: inside a
  // nested message block, members of an outer Dsl cannot be reached implicitly and need a labelled
  // this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java. The Dsl keeps a reference to the
       * builder it is given and does not copy it, so edits go into that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the builder's current state into an immutable message. The inline entry points
     * return that message and drop the Dsl, so later edits never reach a returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent = _builder.build()

    /**
     * Reading page maps the stored number to a Page constant. A number with no matching constant
     * reads as UNRECOGNIZED, while pageValue returns the raw number. The builder rejects
     * UNRECOGNIZED as an argument to setPage, so an unknown number can only be stored through
     * pageValue.
     */
    var page: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * page and pageValue share one stored number, so writing either one overwrites the other. For
     * example, after pageValue = 7, when Page has no constant numbered 7, page reads UNRECOGNIZED
     * and pageValue reads 7.
     */
    var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    /**
     * Clearing restores the default and makes hasPage false again. This differs from assigning the
     * default constant, after which hasPage reports true.
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * This field tracks presence, so assigning 0 still counts. After businessPk = 0,
     * hasBusinessPk() is true, yet the getter returns 0 both before and after. Code that must tell
     * a value sent as 0 from one never sent has to check hasBusinessPk, not the value.
     */
    var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    /**
     * Reading action while it is unset returns Action's default instance, never null. Use
     * hasAction or actionOrNull to tell an absent action from an empty one. The setter replaces
     * any earlier action as a whole; it does not merge the two.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * This is a member extension, so it resolves only inside a Dsl scope such as the builder
     * block. It delegates to the top-level actionOrNull on the builder, which checks hasAction
     * first and yields null when no action is set.
     */
    val ProRecommendConsolidationEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * The DslList wraps the builder's current list for reading and indexing. The add, addAll, set
     * and clear extensions below ignore that wrapper and edit the builder directly. The
     * CategoryPksProxy type argument ties those extensions to this field alone, so two repeated
     * fields with the same element type still cannot reach each other's builder calls.
     */
    val categoryPks: com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoryPksList()
      )
    /**
     * @param value The categoryPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategoryPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list and keeps duplicates, so adding 5L twice yields two
      // entries.
      _builder.addCategoryPks(value)
    }
    /**
     * @param value The categoryPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategoryPks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.plusAssign(value: kotlin.Long) {
      // `categoryPks += 5L` compiles to this call, which inlines to add, so both spellings end in
      // the same builder call.
      add(value)
    }
    /**
     * @param values The categoryPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategoryPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged. To replace the list, call clear first.
      _builder.addAllCategoryPks(values)
    }
    /**
     * @param values The categoryPks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategoryPks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Kotlin picks this overload when the right-hand side is an Iterable, so `categoryPks +=
      // listOf(1L, 2L)` appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categoryPks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategoryPks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // `categoryPks[i] = v` lands here and overwrites that entry in place. i must lie within the
      // current list, for example 0 to 2 when three ids are present, or the underlying list
      // rejects the call.
      _builder.setCategoryPks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategoryPks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CategoryPksProxy>.clear() {
      // Empties the list, so the next add starts again at index 0.
      _builder.clearCategoryPks()
    }


    /**
     * This field tracks presence like businessPk: hasMaxFreeLeads separates a 0 that was set from
     * a value never given.
     */
    var maxFreeLeads: kotlin.Long
      @JvmName("getMaxFreeLeads")
      get() = _builder.getMaxFreeLeads()
      @JvmName("setMaxFreeLeads")
      set(value) {
        _builder.setMaxFreeLeads(value)
      }
    fun clearMaxFreeLeads() {
      _builder.clearMaxFreeLeads()
    }
    /**
     * @return Whether the maxFreeLeads field is set.
     */
    fun hasMaxFreeLeads(): kotlin.Boolean {
      return _builder.hasMaxFreeLeads()
    }

    /**
     * This field follows the same presence rule, so clearMaxExpectedSearches is the only way to
     * make hasMaxExpectedSearches false again once the field has been set.
     */
    var maxExpectedSearches: kotlin.Long
      @JvmName("getMaxExpectedSearches")
      get() = _builder.getMaxExpectedSearches()
      @JvmName("setMaxExpectedSearches")
      set(value) {
        _builder.setMaxExpectedSearches(value)
      }
    fun clearMaxExpectedSearches() {
      _builder.clearMaxExpectedSearches()
    }
    /**
     * @return Whether the maxExpectedSearches field is set.
     */
    fun hasMaxExpectedSearches(): kotlin.Boolean {
      return _builder.hasMaxExpectedSearches()
    }

    /**
     * target and targetValue pair up the same way as page and pageValue: both read and write one
     * stored number, and clearTarget returns it to unset.
     */
    var target: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Each element is a whole ProRecommendationConsolidationGeoPrefData message, which can be
     * built with proRecommendationConsolidationGeoPrefData { }. Messages are immutable, so an
     * added entry keeps the fields it had at the time of the call.
     */
    val geoPrefRecommendations: com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeoPrefRecommendationsList()
      )
    /**
     * @param value The geoPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeoPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.add(value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData) {
      _builder.addGeoPrefRecommendations(value)
    }
    /**
     * @param value The geoPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeoPrefRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.plusAssign(value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData) {
      add(value)
    }
    /**
     * @param values The geoPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeoPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData>) {
      _builder.addAllGeoPrefRecommendations(values)
    }
    /**
     * @param values The geoPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeoPrefRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The geoPrefRecommendations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeoPrefRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.set(index: kotlin.Int, value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData) {
      // Replaces the whole message at index, because a list entry cannot be edited field by field.
      // To change one field, call copy on the existing entry and set the result back at the same
      // index.
      _builder.setGeoPrefRecommendations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGeoPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationGeoPrefData, GeoPrefRecommendationsProxy>.clear() {
      _builder.clearGeoPrefRecommendations()
    }


    /**
     * This list follows the geo list's rules for ProRecommendationConsolidationJobPrefData
     * entries. Its own proxy type keeps its add, set and clear extensions separate from those of
     * the other lists.
     */
    val jobPrefRecommendations: com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobPrefRecommendationsList()
      )
    /**
     * @param value The jobPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.add(value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData) {
      _builder.addJobPrefRecommendations(value)
    }
    /**
     * @param value The jobPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobPrefRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.plusAssign(value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData) {
      add(value)
    }
    /**
     * @param values The jobPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData>) {
      _builder.addAllJobPrefRecommendations(values)
    }
    /**
     * @param values The jobPrefRecommendations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobPrefRecommendations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jobPrefRecommendations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobPrefRecommendations")
    operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.set(index: kotlin.Int, value: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData) {
      // Replaces the entry at index with the given message. The index must already exist, because
      // this call never appends.
      _builder.setJobPrefRecommendations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobPrefRecommendations")
    fun com.google.protobuf.kotlin.DslList<cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendationConsolidationJobPrefData, JobPrefRecommendationsProxy>.clear() {
      _builder.clearJobPrefRecommendations()
    }

    /**
     * The private constructors mean no instance of these classes is ever created. They exist only
     * as type markers in the DslList signatures above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoryPksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GeoPrefRecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class JobPrefRecommendationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
