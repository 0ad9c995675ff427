package cyneria.events.client.requestflow.v1

/**
 * Holds the Kotlin builder scope for MismatchStepEventViewData; the object itself keeps no state.
 */
public object MismatchStepEventViewDataKt {
  /**
   * Each Dsl wraps exactly one message builder and writes straight through to it, so a read after
   * a write sees that write. ProtoDslMarker stops a nested DSL block from calling members of this
   * outer scope without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * internal so the public inline builder functions can still call it once they are inlined into
     * other modules, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. A message built earlier
     * keeps its values when the builder is written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.MismatchStepEventViewData = _builder.build()

    /**
     * `repeated int64 contacted_service_pks`
     */
     public val contactedServicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>
      /**
       * Gives a list view backed by the builder's current values, and an unset repeated field
       * reads as an empty list, never null. Changes go through the extension functions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactedServicePksList()
      )
    /**
     * `repeated int64 contacted_service_pks`
     * @param value The contactedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContactedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.add(value: kotlin.Long) {
      // Appends, so duplicates are kept: adding 7 to [7] gives [7, 7]. The JvmName is needed
      // because every extension on DslList<Long, ...> erases to the same JVM signature, and the
      // proxy type argument does not survive erasure.
      _builder.addContactedServicePks(value)
    }
    /**
     * `repeated int64 contacted_service_pks`
     * @param value The contactedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContactedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write contactedServicePks += id. The suppression silences the warning that
      // inlining a plain forward gains nothing.
      add(value)
    }
    /**
     * `repeated int64 contacted_service_pks`
     * @param values The contactedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContactedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order after those already present and does not replace
      // the list: [1, 2] plus [3, 4] gives [1, 2, 3, 4].
      _builder.addAllContactedServicePks(values)
    }
    /**
     * `repeated int64 contacted_service_pks`
     * @param values The contactedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContactedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 contacted_service_pks`
     * @param index The index to set the value at.
     * @param value The contactedServicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContactedServicePks")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one element, and index must be in 0 until size or the builder throws
      // IndexOutOfBoundsException. With [5, 6], set(1, 9) gives [5, 9].
      _builder.setContactedServicePks(index, value)
    }
    /**
     * `repeated int64 contacted_service_pks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContactedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ContactedServicePksProxy>.clear() {
      // Empties the field. Call this before addAll to replace the list rather than extend it,
      // which matters inside copy.
      _builder.clearContactedServicePks()
    }

    /**
     * `repeated int64 fallback_service_pks`
     */
     public val fallbackServicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>
      /**
       * Works like contactedServicePks. The separate proxy type keeps these extensions from
       * applying to the other Long lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFallbackServicePksList()
      )
    /**
     * `repeated int64 fallback_service_pks`
     * @param value The fallbackServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFallbackServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.add(value: kotlin.Long) {
      // Needs its own JvmName for the same erasure reason as the contacted add.
      _builder.addFallbackServicePks(value)
    }
    /**
     * `repeated int64 fallback_service_pks`
     * @param value The fallbackServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFallbackServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 fallback_service_pks`
     * @param values The fallbackServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFallbackServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllFallbackServicePks(values)
    }
    /**
     * `repeated int64 fallback_service_pks`
     * @param values The fallbackServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFallbackServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 fallback_service_pks`
     * @param index The index to set the value at.
     * @param value The fallbackServicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFallbackServicePks")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Uses the same 0 until size index rule as the other set operators.
      _builder.setFallbackServicePks(index, value)
    }
    /**
     * `repeated int64 fallback_service_pks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFallbackServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, FallbackServicePksProxy>.clear() {
      _builder.clearFallbackServicePks()
    }

    /**
     * `optional bool is_raq`
     */
     public var isRaq: kotlin.Boolean
      /**
       * Reads false when the field is unset, so the getter alone cannot tell unset from explicitly
       * false; check hasIsRaq.
       */
      @JvmName("getIsRaq")
      get() = _builder.getIsRaq()
      @JvmName("setIsRaq")
      set(value) {
        // Setting false still marks the field present, so hasIsRaq then returns true.
        _builder.setIsRaq(value)
      }
    /**
     * `optional bool is_raq`
     */
     public fun clearIsRaq() {
      // Returns the field to unset, so the getter reads false and hasIsRaq returns false.
      _builder.clearIsRaq()
    }
    /**
     * `optional bool is_raq`
     * @return Whether the isRaq field is set.
     */
     public fun hasIsRaq(): kotlin.Boolean {
      return _builder.hasIsRaq()
    }

    /**
     * `repeated string fallback_service_tokens`
     */
    public val fallbackServiceTokens: com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFallbackServiceTokensList()
      )
      
    /**
     * `repeated string fallback_service_tokens`
     * @param value The fallbackServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFallbackServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.add(value: String) {
      // value is a non-null Kotlin String, so no null can be added to the list from Kotlin code.
      _builder.addFallbackServiceTokens(value)
    }
    /**
     * `repeated string fallback_service_tokens`
     * @param value The fallbackServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFallbackServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.plusAssign(value: String) {
      add(value)
    }
    /**
     * `repeated string fallback_service_tokens`
     * @param values The fallbackServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFallbackServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.addAll(values: kotlin.collections.Iterable<String>) {
      _builder.addAllFallbackServiceTokens(values)
    }
    /**
     * `repeated string fallback_service_tokens`
     * @param values The fallbackServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFallbackServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<String>) {
      addAll(values)
    }
    /**
     * `repeated string fallback_service_tokens`
     * @param index The index to set the value at.
     * @param value The fallbackServiceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFallbackServiceTokens")
     public operator fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.set(index: kotlin.Int, value: String) {
      // Replaces the token at index, which must already exist: 0 until size.
      _builder.setFallbackServiceTokens(index, value)
    }
    /**
     * `repeated string fallback_service_tokens`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFallbackServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, FallbackServiceTokensProxy>.clear() {
      _builder.clearFallbackServiceTokens()
    }

    /**
     * `repeated string mapu_service_tokens`
     */
     public val mapuServiceTokens: com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>
      /**
       * Another String list. Its proxy type keeps its add, set and clear apart from those of
       * fallbackServiceTokens and mismatchReasons.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMapuServiceTokensList()
      )
    /**
     * `repeated string mapu_service_tokens`
     * @param value The mapuServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapuServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.add(value: String) {
      _builder.addMapuServiceTokens(value)
    }
    /**
     * `repeated string mapu_service_tokens`
     * @param value The mapuServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapuServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.plusAssign(value: String) {
      add(value)
    }
    /**
     * `repeated string mapu_service_tokens`
     * @param values The mapuServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapuServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.addAll(values: kotlin.collections.Iterable<String>) {
      _builder.addAllMapuServiceTokens(values)
    }
    /**
     * `repeated string mapu_service_tokens`
     * @param values The mapuServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapuServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<String>) {
      addAll(values)
    }
    /**
     * `repeated string mapu_service_tokens`
     * @param index The index to set the value at.
     * @param value The mapuServiceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapuServiceTokens")
     public operator fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.set(index: kotlin.Int, value: String) {
      _builder.setMapuServiceTokens(index, value)
    }
    /**
     * `repeated string mapu_service_tokens`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapuServiceTokens")
     public fun com.google.protobuf.kotlin.DslList<String, MapuServiceTokensProxy>.clear() {
      _builder.clearMapuServiceTokens()
    }

    /**
     * `repeated int64 preselected_service_pks`
     */
     public val preselectedServicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>
      /**
       * Another Long list, kept apart from the others only by PreselectedServicePksProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreselectedServicePksList()
      )
    /**
     * `repeated int64 preselected_service_pks`
     * @param value The preselectedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreselectedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.add(value: kotlin.Long) {
      _builder.addPreselectedServicePks(value)
    }
    /**
     * `repeated int64 preselected_service_pks`
     * @param value The preselectedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreselectedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 preselected_service_pks`
     * @param values The preselectedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreselectedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllPreselectedServicePks(values)
    }
    /**
     * `repeated int64 preselected_service_pks`
     * @param values The preselectedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreselectedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 preselected_service_pks`
     * @param index The index to set the value at.
     * @param value The preselectedServicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreselectedServicePks")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setPreselectedServicePks(index, value)
    }
    /**
     * `repeated int64 preselected_service_pks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreselectedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, PreselectedServicePksProxy>.clear() {
      _builder.clearPreselectedServicePks()
    }

    /**
     * `repeated int64 mismatched_service_pks`
     */
     public val mismatchedServicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>
      /**
       * Filled on its own; nothing here keeps its size in step with any other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMismatchedServicePksList()
      )
    /**
     * `repeated int64 mismatched_service_pks`
     * @param value The mismatchedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMismatchedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.add(value: kotlin.Long) {
      _builder.addMismatchedServicePks(value)
    }
    /**
     * `repeated int64 mismatched_service_pks`
     * @param value The mismatchedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMismatchedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 mismatched_service_pks`
     * @param values The mismatchedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMismatchedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMismatchedServicePks(values)
    }
    /**
     * `repeated int64 mismatched_service_pks`
     * @param values The mismatchedServicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMismatchedServicePks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 mismatched_service_pks`
     * @param index The index to set the value at.
     * @param value The mismatchedServicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchedServicePks")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setMismatchedServicePks(index, value)
    }
    /**
     * `repeated int64 mismatched_service_pks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMismatchedServicePks")
     public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchedServicePksProxy>.clear() {
      _builder.clearMismatchedServicePks()
    }

    /**
     * `repeated string mismatch_reasons`
     */
     public val mismatchReasons: com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>
      /**
       * Nothing here ties each reason to an entry of mismatchedServicePks by position. The two
       * lists are filled and sized independently.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMismatchReasonsList()
      )
    /**
     * `repeated string mismatch_reasons`
     * @param value The mismatchReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMismatchReasons")
     public fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.add(value: String) {
      _builder.addMismatchReasons(value)
    }
    /**
     * `repeated string mismatch_reasons`
     * @param value The mismatchReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMismatchReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.plusAssign(value: String) {
      add(value)
    }
    /**
     * `repeated string mismatch_reasons`
     * @param values The mismatchReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMismatchReasons")
     public fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.addAll(values: kotlin.collections.Iterable<String>) {
      _builder.addAllMismatchReasons(values)
    }
    /**
     * `repeated string mismatch_reasons`
     * @param values The mismatchReasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMismatchReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<String>) {
      addAll(values)
    }
    /**
     * `repeated string mismatch_reasons`
     * @param index The index to set the value at.
     * @param value The mismatchReasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchReasons")
     public operator fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.set(index: kotlin.Int, value: String) {
      _builder.setMismatchReasons(index, value)
    }
    /**
     * `repeated string mismatch_reasons`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchReasons")
     public fun com.google.protobuf.kotlin.DslList<String, MismatchReasonsProxy>.clear() {
      _builder.clearMismatchReasons()
    }
    /**
     * The proxy classes have a private constructor and no members, so they are never instantiated.
     * They serve only as the second type argument that tells the DslList extensions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContactedServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FallbackServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FallbackServiceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MapuServiceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreselectedServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MismatchedServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MismatchReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
