package cyneria.events.client.businessassociates.v1

/**
 * Logged Event for BusinessAssociatesList panel
 */
public object BusinessAssociatesListEventKt {
  /**
   * Wraps one mutable builder that all members share, so reads inside a block see earlier writes.
   * The DSL marker keeps nested blocks from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.Builder
  ) {
    /**
     * The only way to get a Dsl, because the constructor is private. It is published for the
     * inline builders and hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable event. Later builder edits do not reach an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent = _builder.build()

    /**
     * Target of the element
     */
    public var target: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.Target
      /**
       * Reads UNRECOGNIZED for a stored number with no matching constant, and the default constant
       * when unset.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // UNRECOGNIZED cannot be stored this way and throws. Write unknown numbers through
        // targetValue.
        _builder.setTarget(value)
      }
    /**
     * Target of the element
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * Target of the element
     *
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Target of the element
     */
    public var targetValue: kotlin.Int
      /**
       * Raw number behind target. It survives values this build has no constant for, and writing
       * it marks the field present.
       */
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Business pk
     */
    public var businessPk: kotlin.Long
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
     * Number of associates
     */
    public var associatesCount: kotlin.Long
      /**
       * Reads 0 when unset. Only hasAssociatesCount tells a real count of 0 from a missing one.
       */
      @JvmName("getAssociatesCount")
      get() = _builder.getAssociatesCount()
      @JvmName("setAssociatesCount")
      set(value) {
        _builder.setAssociatesCount(value)
      }
    /**
     * Number of associates
     */
    public fun clearAssociatesCount() {
      _builder.clearAssociatesCount()
    }
    /**
     * Number of associates
     *
     * @return Whether the associatesCount field is set.
     */
    public fun hasAssociatesCount(): kotlin.Boolean {
      return _builder.hasAssociatesCount()
    }

    /**
     * The CTA button text (i.e "Add first associate", "Add another associate")
     */
    public var ctaText: kotlin.String
      /**
       * Reads "" when unset. hasCtaText separates that from an explicitly empty label.
       */
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    /**
     * The CTA button text (i.e "Add first associate", "Add another associate")
     */
    public fun clearCtaText() {
      _builder.clearCtaText()
    }
    /**
     * The CTA button text (i.e "Add first associate", "Add another associate")
     *
     * @return Whether the ctaText field is set.
     */
    public fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

    /**
     * The Link button text (i.e "Add first associate", "Add another associate")
     */
    public var linkText: kotlin.String
      @JvmName("getLinkText")
      get() = _builder.getLinkText()
      @JvmName("setLinkText")
      set(value) {
        _builder.setLinkText(value)
      }
    /**
     * The Link button text (i.e "Add first associate", "Add another associate")
     */
    public fun clearLinkText() {
      _builder.clearLinkText()
    }
    /**
     * The Link button text (i.e "Add first associate", "Add another associate")
     *
     * @return Whether the linkText field is set.
     */
    public fun hasLinkText(): kotlin.Boolean {
      return _builder.hasLinkText()
    }

    /**
     * Never null: when unset, this reads the default Action. Check hasAction or actionOrNull for
     * absence.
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
     * Usable only within a DSL block. It is null exactly when hasAction is false.
     */
    public val BusinessAssociatesListEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
  }
}
