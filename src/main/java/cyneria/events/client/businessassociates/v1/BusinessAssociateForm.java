package cyneria.events.client.businessassociates.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class BusinessAssociateForm {
  private BusinessAssociateForm() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class BusinessAssociateFormEvent extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessAssociateFormEvent, BusinessAssociateFormEvent.Builder> implements
      BusinessAssociateFormEventOrBuilder {
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_PRIMARY_CTA(1),
      TARGET_INPUT_FORM_FIELD(2),
      TARGET_DISMISS_CTA(3),
      TARGET_BACK_CTA(4),
      TARGET_LEARN_MORE_LINK_CTA(5),
      TARGET_CONTACT_US_LINK_CTA(6),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_PRIMARY_CTA_VALUE = 1;
      public static final int TARGET_INPUT_FORM_FIELD_VALUE = 2;
      public static final int TARGET_DISMISS_CTA_VALUE = 3;
      public static final int TARGET_BACK_CTA_VALUE = 4;
      public static final int TARGET_LEARN_MORE_LINK_CTA_VALUE = 5;
      public static final int TARGET_CONTACT_US_LINK_CTA_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_PRIMARY_CTA;
          case 2: return TARGET_INPUT_FORM_FIELD;
          case 3: return TARGET_DISMISS_CTA;
          case 4: return TARGET_BACK_CTA;
          case 5: return TARGET_LEARN_MORE_LINK_CTA;
          case 6: return TARGET_CONTACT_US_LINK_CTA;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return Target.forNumber(number) != null;
             }
           };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      SOURCE_UNSPECIFIED(0),
      SOURCE_ADD_MANUALLY_CTA(1),
      SOURCE_EDIT_INFO_CTA(2),
      SOURCE_ADD_NEW_CTA(3),
      UNRECOGNIZED(-1),
      ;

      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      public static final int SOURCE_ADD_MANUALLY_CTA_VALUE = 1;
      public static final int SOURCE_EDIT_INFO_CTA_VALUE = 2;
      public static final int SOURCE_ADD_NEW_CTA_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_ADD_MANUALLY_CTA;
          case 2: return SOURCE_EDIT_INFO_CTA;
          case 3: return SOURCE_ADD_NEW_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return Source.forNumber(number) != null;
             }
           };

      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      ORIGIN_UNSPECIFIED(0),
      ORIGIN_SETTINGS_PAGE(1),
      ORIGIN_SHARE_CUSTOMER_CONTACT_PAGE(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      public static final int ORIGIN_SETTINGS_PAGE_VALUE = 1;
      public static final int ORIGIN_SHARE_CUSTOMER_CONTACT_PAGE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_SETTINGS_PAGE;
          case 2: return ORIGIN_SHARE_CUSTOMER_CONTACT_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return Origin.forNumber(number) != null;
             }
           };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("unchecked")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getProUserPk() {
      return proUserPk_;
    }
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0;
    }
    public int getSourceValue() {
      return source_;
    }
    private void setSourceValue(int value) {
      bitField0_ |= 0x00000008;
      source_ = value;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public long getBusinessPk() {
      return businessPk_;
    }
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000010;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      businessPk_ = 0L;
    }

    public static final int ASSOCIATE_PK_FIELD_NUMBER = 6;
    private long associatePk_;
    public boolean hasAssociatePk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getAssociatePk() {
      return associatePk_;
    }
    private void setAssociatePk(long value) {
      bitField0_ |= 0x00000020;
      associatePk_ = value;
    }
    private void clearAssociatePk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      associatePk_ = 0L;
    }

    public static final int IS_EDIT_MODE_FIELD_NUMBER = 7;
    private boolean isEditMode_;
    public boolean hasIsEditMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getIsEditMode() {
      return isEditMode_;
    }
    private void setIsEditMode(boolean value) {
      bitField0_ |= 0x00000040;
      isEditMode_ = value;
    }
    private void clearIsEditMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isEditMode_ = false;
    }

    public static final int PRIMARY_CTA_TEXT_FIELD_NUMBER = 8;
    private java.lang.String primaryCtaText_ = "";
    public boolean hasPrimaryCtaText() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public java.lang.String getPrimaryCtaText() {
      return primaryCtaText_;
    }
    public com.google.protobuf.ByteString
        getPrimaryCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryCtaText_);
    }
    private void setPrimaryCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      primaryCtaText_ = value;
    }
    private void clearPrimaryCtaText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      primaryCtaText_ = getDefaultInstance().getPrimaryCtaText();
    }
    private void setPrimaryCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      primaryCtaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int FORM_FIELD_LABEL_FIELD_NUMBER = 9;
    private java.lang.String formFieldLabel_ = "";
    public boolean hasFormFieldLabel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public java.lang.String getFormFieldLabel() {
      return formFieldLabel_;
    }
    public com.google.protobuf.ByteString
        getFormFieldLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formFieldLabel_);
    }
    private void setFormFieldLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      formFieldLabel_ = value;
    }
    private void clearFormFieldLabel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      formFieldLabel_ = getDefaultInstance().getFormFieldLabel();
    }
    private void setFormFieldLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      formFieldLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int ORIGIN_FIELD_NUMBER = 10;
    private int origin_;
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }
    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000200);
      origin_ = 0;
    }
    public int getOriginValue() {
      return origin_;
    }
    private void setOriginValue(int value) {
      bitField0_ |= 0x00000200;
      origin_ = value;
    }

    public static BusinessAssociateFormEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessAssociateFormEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessAssociateFormEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessAssociateFormEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessAssociateFormEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessAssociateFormEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessAssociateFormEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessAssociateFormEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessAssociateFormEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessAssociateFormEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessAssociateFormEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessAssociateFormEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessAssociateFormEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessAssociateFormEvent, Builder> implements
        BusinessAssociateFormEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasAction() {
        return instance.hasAction();
      }
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      public boolean hasTarget() {
        return instance.hasTarget();
      }
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
        }
      public Builder clearProUserPk() {
        copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      public boolean hasSource() {
        return instance.hasSource();
      }
      public Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }

      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
        }
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      public boolean hasAssociatePk() {
        return instance.hasAssociatePk();
      }
      public long getAssociatePk() {
        return instance.getAssociatePk();
      }
      public Builder setAssociatePk(long value) {
        copyOnWrite();
        instance.setAssociatePk(value);
        return this;
        }
      public Builder clearAssociatePk() {
        copyOnWrite();
        instance.clearAssociatePk();
        return this;
      }

      public boolean hasIsEditMode() {
        return instance.hasIsEditMode();
      }
      public boolean getIsEditMode() {
        return instance.getIsEditMode();
      }
      public Builder setIsEditMode(boolean value) {
        copyOnWrite();
        instance.setIsEditMode(value);
        return this;
        }
      public Builder clearIsEditMode() {
        copyOnWrite();
        instance.clearIsEditMode();
        return this;
      }

      public boolean hasPrimaryCtaText() {
        return instance.hasPrimaryCtaText();
      }
      public java.lang.String getPrimaryCtaText() {
        return instance.getPrimaryCtaText();
      }
      public com.google.protobuf.ByteString
          getPrimaryCtaTextBytes() {
        return instance.getPrimaryCtaTextBytes();
      }
      public Builder setPrimaryCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryCtaText(value);
        return this;
        }
      public Builder clearPrimaryCtaText() {
        copyOnWrite();
        instance.clearPrimaryCtaText();
        return this;
      }
      public Builder setPrimaryCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryCtaTextBytes(value);
        return this;
      }

      public boolean hasFormFieldLabel() {
        return instance.hasFormFieldLabel();
      }
      public java.lang.String getFormFieldLabel() {
        return instance.getFormFieldLabel();
      }
      public com.google.protobuf.ByteString
          getFormFieldLabelBytes() {
        return instance.getFormFieldLabelBytes();
      }
      public Builder setFormFieldLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormFieldLabel(value);
        return this;
        }
      public Builder clearFormFieldLabel() {
        copyOnWrite();
        instance.clearFormFieldLabel();
        return this;
      }
      public Builder setFormFieldLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormFieldLabelBytes(value);
        return this;
      }

      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      public Origin getOrigin() {
        return instance.getOrigin();
      }
      public Builder setOrigin(Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
        }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessAssociateFormEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded message layout.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "source_",
              "businessPk_",
              "associatePk_",
              "isEditMode_",
              "primaryCtaText_",
              "formFieldLabel_",
              "origin_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001" +
                "\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1007" +
                "\u0006\b\u1208\u0007\t\u1208\b\n\u100c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessAssociateFormEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessAssociateFormEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessAssociateFormEvent>(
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


    private static final BusinessAssociateFormEvent DEFAULT_INSTANCE;
    static {
      BusinessAssociateFormEvent defaultInstance = new BusinessAssociateFormEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessAssociateFormEvent.class, defaultInstance);
    }

    public static BusinessAssociateFormEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessAssociateFormEvent> PARSER;

    public static com.google.protobuf.Parser<BusinessAssociateFormEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessAssociateFormEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    boolean hasTarget();
    BusinessAssociateFormEvent.Target getTarget();
    int getTargetValue();

    boolean hasProUserPk();
    long getProUserPk();

    boolean hasSource();
    BusinessAssociateFormEvent.Source getSource();
    int getSourceValue();

    boolean hasBusinessPk();
    long getBusinessPk();

    boolean hasAssociatePk();
    long getAssociatePk();

    boolean hasIsEditMode();
    boolean getIsEditMode();

    boolean hasPrimaryCtaText();
    java.lang.String getPrimaryCtaText();
    com.google.protobuf.ByteString
        getPrimaryCtaTextBytes();

    boolean hasFormFieldLabel();
    java.lang.String getFormFieldLabel();
    com.google.protobuf.ByteString
        getFormFieldLabelBytes();

    boolean hasOrigin();
    BusinessAssociateFormEvent.Origin getOrigin();
    int getOriginValue();
  }
}
