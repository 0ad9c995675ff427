/*
 * Builds request flow common data through a receiver-block DSL. Dsl owns one mutable builder, and
 * the string and long properties write to it, each with its own presence. servicePks is a DslList
 * and experimentFlags a DslMap, and their extensions forward to builder calls. The two proxy
 * classes tag the list and the map so these extensions bind only to these fields. _build snapshots
 * the builder when it is called.
 */
package cyneria.events.client.requestflow.v1

object RequestFlowCommonDataKt {
  /**
   * The DslMarker stops members of an outer Dsl from being reached implicitly inside nested
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData.Builder
  ) {
    companion object {
      /**
       * Published so the public inline entry functions can call it. The builder passed in is used
       * as is, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder at this moment; later edits do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData = _builder.build()

    /**
     * Setting stepType, even to an empty string, makes hasStepType true. While unset it reads as
     * the empty string.
     */
    var stepType: kotlin.String
      @JvmName("getStepType")
      get() = _builder.getStepType()
      @JvmName("setStepType")
      set(value) {
        _builder.setStepType(value)
      }
    /**
     * Restores the empty string and clears presence.
     */
    fun clearStepType() {
      _builder.clearStepType()
    }
    /**
     * @return Whether the stepType field is set.
     */
    fun hasStepType(): kotlin.Boolean {
      return _builder.hasStepType()
    }

    /**
     * Presence behaves as it does for stepType.
     */
    var stepId: kotlin.String
      @JvmName("getStepId")
      get() = _builder.getStepId()
      @JvmName("setStepId")
      set(value) {
        _builder.setStepId(value)
      }
    fun clearStepId() {
      _builder.clearStepId()
    }
    /**
     * @return Whether the stepId field is set.
     */
    fun hasStepId(): kotlin.Boolean {
      return _builder.hasStepId()
    }

    /**
     * A long with presence: categoryPk = 0 still counts as set. After clearCategoryPk it reads
     * back 0 with hasCategoryPk false.
     */
    var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

     /**
      * Rebuilt from the builder's list on each read. Use the extensions below to change it.
      */
     val servicePks: com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicePksList()
      )
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServicePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.add(value: kotlin.Long) {
      // Appends one pk. Repeated values stay, so adding 12 twice yields [12, 12].
      _builder.addServicePks(value)
    }
    /**
     * @param value The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServicePks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.plusAssign(value: kotlin.Long) {
      // A += with one Long resolves here.
      add(value)
    }
    /**
     * @param values The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServicePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order: [4] followed by addAll(listOf(8L, 9L)) gives [4, 8, 9].
      _builder.addAllServicePks(values)
    }
    /**
     * @param values The servicePks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServicePks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // A += with an Iterable resolves here, so servicePks += setOf(8L) appends one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The servicePks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServicePks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites only an existing index; add grows the list.
      _builder.setServicePks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServicePks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, ServicePksProxy>.clear() {
      // Empties the list.
      _builder.clearServicePks()
    }


    /**
     * Follows the same presence rules as categoryPk.
     */
    var attemptedRequestPk: kotlin.Long
      @JvmName("getAttemptedRequestPk")
      get() = _builder.getAttemptedRequestPk()
      @JvmName("setAttemptedRequestPk")
      set(value) {
        _builder.setAttemptedRequestPk(value)
      }
    fun clearAttemptedRequestPk() {
      _builder.clearAttemptedRequestPk()
    }
    /**
     * @return Whether the attemptedRequestPk field is set.
     */
    fun hasAttemptedRequestPk(): kotlin.Boolean {
      return _builder.hasAttemptedRequestPk()
    }

     /**
      * Wraps the builder's current map on each read. Lookups use this wrapper, while put, set,
      * remove, putAll and clear call the builder.
      */
     val experimentFlagsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExperimentFlagsMap()
      )
    /**
     * A key that is already present gets its value replaced. Putting "a" to true and then "a" to
     * false leaves one entry, false.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         _builder.putExperimentFlags(key, value)
      }
    /**
     * Enables experimentFlagsMap[key] = value, inlined into put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExperimentFlags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         put(key, value)
      }
    /**
     * Drops the entry for the key; a key that is not present leaves the map as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .remove(key: kotlin.String) {
         _builder.removeExperimentFlags(key)
      }
    /**
     * Copies every entry of the given map in. Its keys overwrite equal keys already present, and
     * other entries stay.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
        _builder.putAllExperimentFlags(map)
      }
    /**
     * Removes all flags.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .clear() {
        _builder.clearExperimentFlags()
      }


    /**
     * Follows the same presence rules as categoryPk.
     */
    var projectPk: kotlin.Long
      @JvmName("getProjectPk")
      get() = _builder.getProjectPk()
      @JvmName("setProjectPk")
      set(value) {
        _builder.setProjectPk(value)
      }
    fun clearProjectPk() {
      _builder.clearProjectPk()
    }
    /**
     * @return Whether the projectPk field is set.
     */
    fun hasProjectPk(): kotlin.Boolean {
      return _builder.hasProjectPk()
    }

    /**
     * Follows the same presence rules as categoryPk.
     */
    var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    /**
     * Presence works as it does for stepType.
     */
    var introType: kotlin.String
      @JvmName("getIntroType")
      get() = _builder.getIntroType()
      @JvmName("setIntroType")
      set(value) {
        _builder.setIntroType(value)
      }
    fun clearIntroType() {
      _builder.clearIntroType()
    }
    /**
     * @return Whether the introType field is set.
     */
    fun hasIntroType(): kotlin.Boolean {
      return _builder.hasIntroType()
    }

    /**
     * Both proxies are only type tags with private constructors. They keep these extensions from
     * applying to another field's list or map with the same element types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServicePksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExperimentFlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
