/*
 * Provides a Kotlin DSL for the request-flow view data message, which carries three optional Long
 * fields and a repeated list of string tokens. aPUEventViewData and copy both wrap a builder in
 * Dsl, run the caller's block and build the result; the builder is either new or made by toBuilder
 * from an existing message, which stays unchanged. Scalar properties read and write the builder
 * directly and expose has and clear pairs for presence. The token list is exposed as a DslList
 * whose add, plusAssign, set and clear extensions, declared inside Dsl, write to the same builder.
 */
@file:JvmName("APUEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

object APUEventViewDataKt {
  /**
   * The opt-in lets the class use protobuf's Kotlin support types, such as DslProxy, that are
   * marked for use by generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.APUEventViewData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.APUEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RequestFlowStepViewData.APUEventViewData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TrackingServiceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Presence is tracked separately from the value. Assigning requestPk = 0 makes hasRequestPk
     * true although the getter reads 0 either way, and clearRequestPk returns both to the unset
     * state.
     */
    var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.requestPk
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    /**
     * Clears the value of the 'request_pk' field
     */
    fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * Returns whether the `requestPk` field is set.
     */
    val hasRequestPk: kotlin.Boolean
      @JvmName("hasRequestPk")
       get() = _builder.hasRequestPk()

    var attemptedRequestPk: kotlin.Long
      @JvmName("getAttemptedRequestPk")
      get() = _builder.attemptedRequestPk
      @JvmName("setAttemptedRequestPk")
      set(value) {
        _builder.setAttemptedRequestPk(value)
      }
    /**
     * Clears the value of the 'attempted_request_pk' field
     */
    fun clearAttemptedRequestPk() {
      _builder.clearAttemptedRequestPk()
    }
    /**
     * Returns whether the `attemptedRequestPk` field is set.
     */
    val hasAttemptedRequestPk: kotlin.Boolean
      @JvmName("hasAttemptedRequestPk")
       get() = _builder.hasAttemptedRequestPk()

    var prosShownCount: kotlin.Long
      @JvmName("getProsShownCount")
      get() = _builder.prosShownCount
      @JvmName("setProsShownCount")
      set(value) {
        _builder.setProsShownCount(value)
      }
    /**
     * Clears the value of the 'pros_shown_count' field
     */
    fun clearProsShownCount() {
      _builder.clearProsShownCount()
    }
    /**
     * Returns whether the `prosShownCount` field is set.
     */
    val hasProsShownCount: kotlin.Boolean
      @JvmName("hasProsShownCount")
       get() = _builder.hasProsShownCount()

    /**
     * Each read wraps the builder's current token list in a new DslList.
     * TrackingServiceTokensProxy serves only as the second type argument, so the extensions below
     * match this field's list and no other DslList of strings.
     */
    val trackingServiceTokens: com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.trackingServiceTokensList
      )
      /**
       * @param value The trackingServiceTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTrackingServiceTokens")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.add(value: kotlin.String) {
        // Appends at the end, so tokens keep insertion order and duplicates are kept. Writing
        // trackingServiceTokens += "a" reaches here through plusAssign.
        _builder.addTrackingServiceTokens(value)
      }
      /**
       * @param value The trackingServiceTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTrackingServiceTokens")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The trackingServiceTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTrackingServiceTokens")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order. An empty Iterable leaves the list
        // unchanged.
        _builder.addAllTrackingServiceTokens(values)
      }
      /**
       * @param values The trackingServiceTokens to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTrackingServiceTokens")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The trackingServiceTokens to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTrackingServiceTokens")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry and never grows the list. The index must lie in 0 until the
        // list's size, for example 0 or 1 for a two-token list.
        _builder.setTrackingServiceTokens(index, value)
      }
      /**
       * Removes all tracking service tokens.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTrackingServiceTokens")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, TrackingServiceTokensProxy>.clear() {
        // Empties the list in the builder, so a message built afterwards has no tokens unless
        // later add calls put some back.
        _builder.clearTrackingServiceTokens()
      }
  }
}
@kotlin.jvm.JvmName("_initializeaPUEventViewData")
public inline fun aPUEventViewData(block: cyneria.events.client.requestflow.v1.APUEventViewDataKt.Dsl.() -> Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.APUEventViewData =
  cyneria.events.client.requestflow.v1.APUEventViewDataKt.Dsl._create(cyneria.events.client.requestflow.v1.RequestFlowStepViewData.APUEventViewData.newBuilder()).apply { block() }._build()
/**
 * The copy starts with all of the source's fields and tokens, so tokens added in the block are
 * appended after the copied ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.APUEventViewData.copy(block: cyneria.events.client.requestflow.v1.APUEventViewDataKt.Dsl.() -> Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.APUEventViewData =
  cyneria.events.client.requestflow.v1.APUEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
