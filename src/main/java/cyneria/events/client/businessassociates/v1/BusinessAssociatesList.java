package cyneria.events.client.businessassociates.v1;

public final class BusinessAssociatesList {
  private BusinessAssociatesList() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent}
   */
  public  static final class BusinessAssociatesListEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessAssociatesListEvent, BusinessAssociatesListEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent)
      BusinessAssociatesListEventOrBuilder {
    private BusinessAssociatesListEvent() {
      ctaText_ = "";
      linkText_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SEARCH_BAR = 1;</code>
       */
      TARGET_SEARCH_BAR(1),
      /**
       * <code>TARGET_ADD_NEW_CTA = 2;</code>
       */
      TARGET_ADD_NEW_CTA(2),
      /**
       * <code>TARGET_LEARN_MORE_LINK_CTA = 3;</code>
       */
      TARGET_LEARN_MORE_LINK_CTA(3),
      /**
       * <code>TARGET_BACK_CTA = 4;</code>
       */
      TARGET_BACK_CTA(4),
      /**
       * <code>TARGET_CONTACT_US_LINK_CTA = 5;</code>
       */
      TARGET_CONTACT_US_LINK_CTA(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SEARCH_BAR = 1;</code>
       */
      public static final int TARGET_SEARCH_BAR_VALUE = 1;
      /**
       * <code>TARGET_ADD_NEW_CTA = 2;</code>
       */
      public static final int TARGET_ADD_NEW_CTA_VALUE = 2;
      /**
       * <code>TARGET_LEARN_MORE_LINK_CTA = 3;</code>
       */
      public static final int TARGET_LEARN_MORE_LINK_CTA_VALUE = 3;
      /**
       * <code>TARGET_BACK_CTA = 4;</code>
       */
      public static final int TARGET_BACK_CTA_VALUE = 4;
      /**
       * <code>TARGET_CONTACT_US_LINK_CTA = 5;</code>
       */
      public static final int TARGET_CONTACT_US_LINK_CTA_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SEARCH_BAR;
          case 2: return TARGET_ADD_NEW_CTA;
          case 3: return TARGET_LEARN_MORE_LINK_CTA;
          case 4: return TARGET_BACK_CTA;
          case 5: return TARGET_CONTACT_US_LINK_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setAction(
        cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ = (bitField0_ | 0x00000001);
    }
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ = (bitField0_ | 0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    /**
     * <code>int64 pro_user_pk = 3;</code>
     * @return Whether the proUserPk field is set.
     */
    @java.lang.Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 pro_user_pk = 3;</code>
     * @return The proUserPk.
     */
    @java.lang.Override
    public long getProUserPk() {
      return proUserPk_;
    }
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }
    /**
     * <code>int64 pro_user_pk = 3;</code>
     * @param value The proUserPk to set.
     */
    private void setProUserPk(long value) {
        bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 4;
    private long businessPk_;
    /**
     * <code>int64 business_pk = 4;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int64 business_pk = 4;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      businessPk_ = 0L;
    }
    /**
     * <code>int64 business_pk = 4;</code>
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
        bitField0_ |= 0x00000008;
      businessPk_ = value;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ctaText_;
    /**
     * <code>string cta_text = 5;</code>
     * @return Whether the ctaText field is set.
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string cta_text = 5;</code>
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * <code>string cta_text = 5;</code>
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <code>string cta_text = 5;</code>
     * @param value The ctaText to set.
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ctaText_ = value;
    }
    /**
     * <code>string cta_text = 5;</code>
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LINK_TEXT_FIELD_NUMBER = 6;
    private java.lang.String linkText_;
    /**
     * <code>string link_text = 6;</code>
     * @return Whether the linkText field is set.
     */
    @java.lang.Override
    public boolean hasLinkText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>string link_text = 6;</code>
     * @return The linkText.
     */
    @java.lang.Override
    public java.lang.String getLinkText() {
      return linkText_;
    }
    /**
     * <code>string link_text = 6;</code>
     * @return The bytes for linkText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkText_);
    }
    private void clearLinkText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      linkText_ = getDefaultInstance().getLinkText();
    }
    /**
     * <code>string link_text = 6;</code>
     * @param value The linkText to set.
     */
    private void setLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      linkText_ = value;
    }
    /**
     * <code>string link_text = 6;</code>
     * @param value The bytes for linkText to set.
     */
    private void setLinkTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ASSOCIATES_COUNT_FIELD_NUMBER = 7;
    private long associatesCount_;
    /**
     * <code>int64 associates_count = 7;</code>
     * @return Whether the associatesCount field is set.
     */
    @java.lang.Override
    public boolean hasAssociatesCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>int64 associates_count = 7;</code>
     * @return The associatesCount.
     */
    @java.lang.Override
    public long getAssociatesCount() {
      return associatesCount_;
    }
    private void clearAssociatesCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      associatesCount_ = 0L;
    }
    /**
     * <code>int64 associates_count = 7;</code>
     * @param value The associatesCount to set.
     */
    private void setAssociatesCount(long value) {
        bitField0_ |= 0x00000040;
      associatesCount_ = value;
    }

    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent)
        cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEventOrBuilder {
      // Construct using cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>Action action = 1;</code>
       */
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>int64 pro_user_pk = 3;</code>
       * @return Whether the proUserPk field is set.
       */
      @java.lang.Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      /**
       * <code>int64 pro_user_pk = 3;</code>
       * @return The proUserPk.
       */
      @java.lang.Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      /**
       * <code>int64 pro_user_pk = 3;</code>
       * @param value The proUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
      }
      /**
       * <code>int64 pro_user_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProUserPk() {
        copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      /**
       * <code>int64 business_pk = 4;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>int64 business_pk = 4;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>int64 business_pk = 4;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>int64 business_pk = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>string cta_text = 5;</code>
       * @return Whether the ctaText field is set.
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       * <code>string cta_text = 5;</code>
       * @return The ctaText.
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * <code>string cta_text = 5;</code>
       * @return The bytes for ctaText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * <code>string cta_text = 5;</code>
       * @param value The ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * <code>string cta_text = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * <code>string cta_text = 5;</code>
       * @param value The bytes for ctaText to set.
       * @return This builder for chaining.
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      /**
       * <code>string link_text = 6;</code>
       * @return Whether the linkText field is set.
       */
      @java.lang.Override
      public boolean hasLinkText() {
        return instance.hasLinkText();
      }
      /**
       * <code>string link_text = 6;</code>
       * @return The linkText.
       */
      @java.lang.Override
      public java.lang.String getLinkText() {
        return instance.getLinkText();
      }
      /**
       * <code>string link_text = 6;</code>
       * @return The bytes for linkText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkTextBytes() {
        return instance.getLinkTextBytes();
      }
      /**
       * <code>string link_text = 6;</code>
       * @param value The linkText to set.
       * @return This builder for chaining.
       */
      public Builder setLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkText(value);
        return this;
      }
      /**
       * <code>string link_text = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLinkText() {
        copyOnWrite();
        instance.clearLinkText();
        return this;
      }
      /**
       * <code>string link_text = 6;</code>
       * @param value The bytes for linkText to set.
       * @return This builder for chaining.
       */
      public Builder setLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkTextBytes(value);
        return this;
      }

      /**
       * <code>int64 associates_count = 7;</code>
       * @return Whether the associatesCount field is set.
       */
      @java.lang.Override
      public boolean hasAssociatesCount() {
        return instance.hasAssociatesCount();
      }
      /**
       * <code>int64 associates_count = 7;</code>
       * @return The associatesCount.
       */
      @java.lang.Override
      public long getAssociatesCount() {
        return instance.getAssociatesCount();
      }
      /**
       * <code>int64 associates_count = 7;</code>
       * @param value The associatesCount to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatesCount(long value) {
        copyOnWrite();
        instance.setAssociatesCount(value);
        return this;
      }
      /**
       * <code>int64 associates_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociatesCount() {
        copyOnWrite();
        instance.clearAssociatesCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "businessPk_",
              "ctaText_",
              "linkText_",
              "associatesCount_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                "\u0007\u1002\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent)
    private static final cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent DEFAULT_INSTANCE;
    static {
      BusinessAssociatesListEvent defaultInstance = new BusinessAssociatesListEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessAssociatesListEvent.class, defaultInstance);
    }

    public static cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessAssociatesListEvent> PARSER;

    public static com.google.protobuf.Parser<BusinessAssociatesListEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BusinessAssociatesListEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();
    /**
     * <code>Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();

    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return The target.
     */
    cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent.Target getTarget();
    /**
     * <code>.cyneria.events.client.businessassociates.v1.BusinessAssociatesListEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();

    /**
     * <code>int64 pro_user_pk = 3;</code>
     * @return Whether the proUserPk field is set.
     */
    boolean hasProUserPk();
    /**
     * <code>int64 pro_user_pk = 3;</code>
     * @return The proUserPk.
     */
    long getProUserPk();

    /**
     * <code>int64 business_pk = 4;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>int64 business_pk = 4;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>string cta_text = 5;</code>
     * @return Whether the ctaText field is set.
     */
    boolean hasCtaText();
    /**
     * <code>string cta_text = 5;</code>
     * @return The ctaText.
     */
    java.lang.String getCtaText();
    /**
     * <code>string cta_text = 5;</code>
     * @return The bytes for ctaText.
     */
    com.google.protobuf.ByteString
        getCtaTextBytes();

    /**
     * <code>string link_text = 6;</code>
     * @return Whether the linkText field is set.
     */
    boolean hasLinkText();
    /**
     * <code>string link_text = 6;</code>
     * @return The linkText.
     */
    java.lang.String getLinkText();
    /**
     * <code>string link_text = 6;</code>
     * @return The bytes for linkText.
     */
    com.google.protobuf.ByteString
        getLinkTextBytes();

    /**
     * <code>int64 associates_count = 7;</code>
     * @return Whether the associatesCount field is set.
     */
    boolean hasAssociatesCount();
    /**
     * <code>int64 associates_count = 7;</code>
     * @return The associatesCount.
     */
    long getAssociatesCount();
  }
}
