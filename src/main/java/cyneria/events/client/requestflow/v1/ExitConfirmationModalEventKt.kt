/*
 * Wraps a mutable builder for the exit confirmation modal event message so that the builder
 * lambdas of exitConfirmationModalEvent and copy can set fields with Kotlin property syntax. Those
 * functions create a fresh or copied builder, hand it to Dsl._create, run the caller's block
 * against the Dsl, and then call _build. The builder is the only state, and every property, has,
 * clear and map operation reads or writes it directly. Scalar fields pair a property with has and
 * clear calls that track presence. The experiment flags map is exposed as a view whose editing
 * operations are extensions scoped to this Dsl.
 */
package cyneria.events.client.requestflow.v1

object ExitConfirmationModalEventKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and is always backed by a
   * builder that it does not create itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline copy function, whose body is compiled into callers, reach
       * this internal factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder, so it belongs after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent = _builder.build()

    /**
     * Reading an unset field gives the protobuf default of 0, so use hasAttemptedRequestPk to tell
     * an explicit 0 from an absent value.
     */
    var attemptedRequestPk: kotlin.Long
      @JvmName("getAttemptedRequestPk")
      get() = _builder.getAttemptedRequestPk()
      @JvmName("setAttemptedRequestPk")
      set(value) {
        _builder.setAttemptedRequestPk(value)
      }
    /**
     * Removes presence as well as the value, so hasAttemptedRequestPk returns false afterwards.
     */
    fun clearAttemptedRequestPk() {
      _builder.clearAttemptedRequestPk()
    }
    /**
     * @return Whether the attemptedRequestPk field is set.
     */
    fun hasAttemptedRequestPk(): kotlin.Boolean {
      return _builder.hasAttemptedRequestPk()
    }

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
     * Declared as an extension on Dsl, so it can be used only inside the block. It defers to the
     * top-level actionOrNull on the builder, which gives null when hasAction is false, where the
     * action getter would give a default Action instead.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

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

    var exitModalType: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent.ExitModalType
      @JvmName("getExitModalType")
      get() = _builder.getExitModalType()
      @JvmName("setExitModalType")
      set(value) {
        _builder.setExitModalType(value)
      }
    fun clearExitModalType() {
      _builder.clearExitModalType()
    }
    /**
     * @return Whether the exitModalType field is set.
     */
    fun hasExitModalType(): kotlin.Boolean {
      return _builder.hasExitModalType()
    }
    /**
     * Raw numeric form of exitModalType, written straight to the builder. A number with no
     * matching enum constant can be stored this way, and the exitModalType getter then returns
     * UNRECOGNIZED.
     */
    var exitModalTypeValue: kotlin.Int
      @JvmName("getExitModalTypeValue")
      get() = _builder.getExitModalTypeValue()
      @JvmName("setExitModalTypeValue")
      set(value) {
        _builder.setExitModalTypeValue(value)
      }

     /**
      * Each read wraps the builder's current map in a new DslMap view, so it reflects earlier
      * puts. Changes go through the scoped extension functions below, not through the view.
      */
     @get:kotlin.jvm.JvmName("getExperimentFlagsMap")
    val experimentFlagsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExperimentFlagsMap()
      )
     /**
      * Scoped to this Dsl, so the call writes through _builder, and putting an existing key
      * replaces its value. The distinct JvmName keeps these same-shaped DslMap extensions from
      * clashing on the JVM.
      */
     @kotlin.jvm.JvmName("putExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         _builder.putExperimentFlags(key, value)
      }
     /**
      * Makes experimentFlagsMap["key"] = true forward to put, so both spellings behave the same
      * way.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setExperimentFlags")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         put(key, value)
      }
     /**
      * Removing a key that is absent leaves the map unchanged.
      */
     @kotlin.jvm.JvmName("removeExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .remove(key: kotlin.String) {
         _builder.removeExperimentFlags(key)
      }
     /**
      * Copies every entry of map into the builder, overwriting the values of keys already present.
      */
     @kotlin.jvm.JvmName("putAllExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         _builder.putAllExperimentFlags(map)
      }
     /**
      * Empties only the experiment flags map and leaves the other fields as they are.
      */
     @kotlin.jvm.JvmName("clearExperimentFlags")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ExperimentFlagsProxy>
      .clear() {
         _builder.clearExperimentFlags()
      }

    /**
     * Reading an unset field gives the default instead of failing, so use hasIntroType to learn
     * whether a value was set.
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

    var isNearMatchPro: kotlin.Boolean
      @JvmName("getIsNearMatchPro")
      get() = _builder.getIsNearMatchPro()
      @JvmName("setIsNearMatchPro")
      set(value) {
        _builder.setIsNearMatchPro(value)
      }
    fun clearIsNearMatchPro() {
      _builder.clearIsNearMatchPro()
    }
    /**
     * @return Whether the isNearMatchPro field is set.
     */
    fun hasIsNearMatchPro(): kotlin.Boolean {
      return _builder.hasIsNearMatchPro()
    }

    var partnerSource: kotlin.String
      @JvmName("getPartnerSource")
      get() = _builder.getPartnerSource()
      @JvmName("setPartnerSource")
      set(value) {
        _builder.setPartnerSource(value)
      }
    fun clearPartnerSource() {
      _builder.clearPartnerSource()
    }
    /**
     * @return Whether the partnerSource field is set.
     */
    fun hasPartnerSource(): kotlin.Boolean {
      return _builder.hasPartnerSource()
    }

    var proListRequestPk: kotlin.Long
      @JvmName("getProListRequestPk")
      get() = _builder.getProListRequestPk()
      @JvmName("setProListRequestPk")
      set(value) {
        _builder.setProListRequestPk(value)
      }
    fun clearProListRequestPk() {
      _builder.clearProListRequestPk()
    }
    /**
     * @return Whether the proListRequestPk field is set.
     */
    fun hasProListRequestPk(): kotlin.Boolean {
      return _builder.hasProListRequestPk()
    }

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

    var servicePk: kotlin.Long
      @JvmName("getServicePk")
      get() = _builder.getServicePk()
      @JvmName("setServicePk")
      set(value) {
        _builder.setServicePk(value)
      }
    fun clearServicePk() {
      _builder.clearServicePk()
    }
    /**
     * @return Whether the servicePk field is set.
     */
    fun hasServicePk(): kotlin.Boolean {
      return _builder.hasServicePk()
    }
    /**
     * Never instantiated, because its constructor is private. It serves only as the type argument
     * that ties the map extensions above to this field's DslMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExperimentFlagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
