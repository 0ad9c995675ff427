/*
 * Builds and edits MatchExplanationPrimerEvent messages through a Kotlin DSL that forwards every
 * property read and write to one wrapped protobuf builder. A Dsl is obtained only through _create,
 * mutated inside a lambda, and turned into an immutable message by _build. The copy extension
 * below runs that sequence on toBuilder() of an existing message, and matchExplanationPrimerEvent
 * runs it on newBuilder(). Because the Dsl keeps no state of its own, every getter reflects writes
 * made earlier in the same block. The top-level OrNull properties turn each has/get pair into a
 * nullable result, and the Dsl's own OrNull members call them.
 */
package cyneria.events.client.browseviewpage.v1

public object MatchExplanationPrimerEventKt {
  /**
   * The private constructor means a Dsl only exists around a builder passed to _create, so every
   * field value lives in _builder. The marker annotation stops a nested DSL block from implicitly
   * calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), so the message is an immutable snapshot of the builder at this
     * moment, and later writes to the same builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent = _builder.build()

    /**
     * Reading action when it was never set returns the protobuf default instance rather than null,
     * so check hasAction or use actionOrNull when presence matters.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * After clearing, hasAction returns false and the getter falls back to the default instance.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Declared as an extension on the Dsl, so it is only reachable with a Dsl receiver inside a
     * block. It delegates to the top-level actionOrNull, which accepts the builder because a
     * protobuf builder implements the OrBuilder interface.
     */
    public val MatchExplanationPrimerEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var data: cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    public val MatchExplanationPrimerEventKt.Dsl.dataOrNull: cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData?
      get() = _builder.dataOrNull

     /**
      * Each read wraps the builder's current list in a new DslList that only offers List reads.
      * Changes go through the add, addAll, set and clear extensions below, which write to the
      * builder directly.
      */
     public val matchExplanationIds: com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMatchExplanationIdsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MatchExplanationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The matchExplanationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchExplanationIds")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.add(value: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID) {
      // Appends to the end of the repeated field and keeps duplicates, so adding the same ID twice
      // gives a list of size 2.
      _builder.addMatchExplanationIds(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchExplanationIds")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID>) {
      _builder.addAllMatchExplanationIds(values)
    }
    /**
     * @param value The matchExplanationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchExplanationIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.plusAssign(value: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID) {
      // Lets a block write matchExplanationIds += id, which expands to this add and therefore to
      // addMatchExplanationIds.
      add(value)
    }
    /**
     * @param values The matchExplanationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchExplanationIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID>) {
      // The Iterable overload sends += with a collection to addAll, so matchExplanationIds +=
      // listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The matchExplanationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchExplanationIds")
    public operator fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.set(index: kotlin.Int, value: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID) {
      // Replaces the element at an existing index and does not grow the list; with two IDs
      // present, only indices 0 and 1 are valid.
      _builder.setMatchExplanationIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchExplanationIds")
    public fun com.google.protobuf.kotlin.DslList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID, MatchExplanationIdsProxy>.clear() {
      // Empties only the repeated field; selectedMatchExplanationId and the other fields keep
      // their values.
      _builder.clearMatchExplanationIds()
    }

    /**
     * Held separately from matchExplanationIds; nothing in this DSL requires it to match one of
     * the list's entries.
     */
    public var selectedMatchExplanationId: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID
      @JvmName("getSelectedMatchExplanationId")
      get() = _builder.getSelectedMatchExplanationId()
      @JvmName("setSelectedMatchExplanationId")
      set(value) {
        _builder.setSelectedMatchExplanationId(value)
      }
    public fun clearSelectedMatchExplanationId() {
      _builder.clearSelectedMatchExplanationId()
    }
    /**
     * @return Whether the selectedMatchExplanationId field is set.
     */
    public fun hasSelectedMatchExplanationId(): kotlin.Boolean {
      return _builder.hasSelectedMatchExplanationId()
    }
    /**
     * Follows the same rule as actionOrNull: null when the selected ID is absent, otherwise the
     * stored message.
     */
    public val MatchExplanationPrimerEventKt.Dsl.selectedMatchExplanationIdOrNull: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID?
      get() = _builder.selectedMatchExplanationIdOrNull

    /**
     * target and targetValue read and write the same field, so assigning one changes what the
     * other returns.
     */
    public var target: cyneria.events.client.browseviewpage.v1.Common.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Raw number behind target. A number with no matching constant is stored as given, and the
     * typed target getter then returns the UNRECOGNIZED constant.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
/**
 * Leaves the receiver unchanged: block edits a builder from toBuilder(), and the result is a new
 * message holding the original's fields plus those edits.
 */
inline fun cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent.copy(block: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent =
  cyneria.events.client.browseviewpage.v1.MatchExplanationPrimerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is absent; a field explicitly set to its default instance still
 * counts as set and is returned.
 */
val cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
val cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEventOrBuilder.dataOrNull: cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData?
  get() = if (hasData()) getData() else null
val cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEventOrBuilder.selectedMatchExplanationIdOrNull: cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID?
  get() = if (hasSelectedMatchExplanationId()) getSelectedMatchExplanationId() else null
