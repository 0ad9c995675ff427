package cyneria.events.client.businessassociates.v1

/**
 * Logged Event for BusinessAssociateForm panel
 */
public object BusinessAssociateFormEventKt {
  /**
   * Holds one mutable builder, and every member below reads or writes it directly, so a value set
   * earlier in a block is what later reads in that block see. The DSL marker stops a nested block
   * from silently using this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is published so the
     * public inline builders can call it after inlining, and it is hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable event. Later edits to the builder do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent = _builder.build()

    /**
     * Source of the element (ex: button, Learn more)
     */
    public var source: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent.Source
      /**
       * Returns UNRECOGNIZED when the stored number matches no constant in this enum. Returns the
       * default constant when the field was never set.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // Passing UNRECOGNIZED throws, because it has no wire number. Use sourceValue to store a
        // number outside the known constants.
        _builder.setSource(value)
      }
    /**
     * Source of the element (ex: button, Learn more)
     */
    public fun clearSource() {
      // After this, hasSource is false and both source and sourceValue read as the default.
      _builder.clearSource()
    }
    /**
     * Source of the element (ex: button, Learn more)
     *
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      // True after any set, even one that stores the default. This is the only way to tell an
      // explicitly sent default from a field never sent.
      return _builder.hasSource()
    }

    /**
     * Source of the element (ex: button, Learn more)
     */
    public var sourceValue: kotlin.Int
      /**
       * This is the raw number behind source. It keeps numbers this build has no constant for,
       * which source would report as UNRECOGNIZED. Setting it also marks the field present.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    /**
     * Target of the element (where source redirects to)
     */
    public var target: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Target of the element (where source redirects to)
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Target of the element (where source redirects to)
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Target of the element (where source redirects to)
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Associate pk if provided
     */
    public var associatePk: kotlin.Long
      /**
       * Reads 0 when unset. Check hasAssociatePk to tell that apart from a stored 0.
       */
      @JvmName("getAssociatePk")
      get() = _builder.getAssociatePk()
      @JvmName("setAssociatePk")
      set(value) {
        _builder.setAssociatePk(value)
      }
    /**
     * Associate pk if provided
     */
    public fun clearAssociatePk() {
      _builder.clearAssociatePk()
    }
    /**
     * Associate pk if provided
     *
     * @return Whether the associatePk field is set.
     */
    public fun hasAssociatePk(): kotlin.Boolean {
      return _builder.hasAssociatePk()
    }

    /**
     * Business pk
     */
    public var businessPk: kotlin.Long
      /**
       * Reads 0 when unset, and a stored 0 still makes hasBusinessPk true.
       */
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    /**
     * Business pk
     */
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * Business pk
     *
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    /**
     * Origin screen(where view is redirected from)
     */
    public var origin: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * Origin screen(where view is redirected from)
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * Origin screen(where view is redirected from)
     *
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * Origin screen(where view is redirected from)
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    /**
     * ProUser associated with the business_pk field
     */
    public var proUserPk: kotlin.Long
      @JvmName("getProUserPk")
      get() = _builder.getProUserPk()
      @JvmName("setProUserPk")
      set(value) {
        _builder.setProUserPk(value)
      }
    /**
     * ProUser associated with the business_pk field
     */
    public fun clearProUserPk() {
      _builder.clearProUserPk()
    }
    /**
     * ProUser associated with the business_pk field
     *
     * @return Whether the proUserPk field is set.
     */
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }

    /**
     * Is associate edit mode
     */
    public var isEditMode: kotlin.Boolean
      /**
       * Kotlin would otherwise name the JVM getter isEditMode, because the property starts with
       * "is". This keeps the name in the builder's get/set form.
       */
      @JvmName("getIsEditMode")
      get() = _builder.getIsEditMode()
      @JvmName("setIsEditMode")
      set(value) {
        _builder.setIsEditMode(value)
      }
    /**
     * Is associate edit mode
     */
    public fun clearIsEditMode() {
      _builder.clearIsEditMode()
    }
    /**
     * Is associate edit mode
     *
     * @return Whether the isEditMode field is set.
     */
    public fun hasIsEditMode(): kotlin.Boolean {
      return _builder.hasIsEditMode()
    }

    /**
     * The primary CTA button text across all views (i.e "Save & continue", "Create")
     */
    public var primaryCtaText: kotlin.String
      /**
       * Reads "" when unset. hasPrimaryCtaText separates that from an explicitly stored empty
       * string.
       */
      @JvmName("getPrimaryCtaText")
      get() = _builder.getPrimaryCtaText()
      @JvmName("setPrimaryCtaText")
      set(value) {
        _builder.setPrimaryCtaText(value)
      }
    /**
     * The primary CTA button text across all views (i.e "Save & continue", "Create")
     */
    public fun clearPrimaryCtaText() {
      _builder.clearPrimaryCtaText()
    }
    /**
     * The primary CTA button text across all views (i.e "Save & continue", "Create")
     *
     * @return Whether the primaryCtaText field is set.
     */
    public fun hasPrimaryCtaText(): kotlin.Boolean {
      return _builder.hasPrimaryCtaText()
    }

    /**
     * Name of the form field being submitted (if applicable)
     */
    public var formFieldLabel: kotlin.String
      @JvmName("getFormFieldLabel")
      get() = _builder.getFormFieldLabel()
      @JvmName("setFormFieldLabel")
      set(value) {
        _builder.setFormFieldLabel(value)
      }
    /**
     * Name of the form field being submitted (if applicable)
     */
    public fun clearFormFieldLabel() {
      _builder.clearFormFieldLabel()
    }
    /**
     * Name of the form field being submitted (if applicable)
     *
     * @return Whether the formFieldLabel field is set.
     */
    public fun hasFormFieldLabel(): kotlin.Boolean {
      return _builder.hasFormFieldLabel()
    }

    /**
     * When unset, reads the default Action instance, never null. Use actionOrNull or hasAction to
     * detect absence.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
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
     * Only reachable inside a DSL block. It delegates to the builder-level actionOrNull, so it is
     * null exactly when hasAction is false.
     */
    public val BusinessAssociateFormEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
