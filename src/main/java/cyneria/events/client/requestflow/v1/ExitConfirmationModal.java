package cyneria.events.client.requestflow.v1;

public final class ExitConfirmationModal {

  private ExitConfirmationModal() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class ExitConfirmationModalEvent
      extends com.google.protobuf.GeneratedMessageLite<
          ExitConfirmationModalEvent, ExitConfirmationModalEvent.Builder>
      implements
      ExitConfirmationModalEventOrBuilder {
    private ExitConfirmationModalEvent() {
      introType_ = "";
      partnerSource_ = "";
    }

    public enum ExitModalType
        implements com.google.protobuf.Internal.EnumLite {
      /** <code>EXIT_MODAL_TYPE_UNSPECIFIED = 0;</code> */
      EXIT_MODAL_TYPE_UNSPECIFIED(0),
      /** <code>EXIT_MODAL_TYPE_STANDARD = 1;</code> */
      EXIT_MODAL_TYPE_STANDARD(1),
      /** <code>EXIT_MODAL_TYPE_FULFILLMENT = 2;</code> */
      EXIT_MODAL_TYPE_FULFILLMENT(2),
      /** <code>EXIT_MODAL_TYPE_ADDITIONAL_PROS = 3;</code> */
      EXIT_MODAL_TYPE_ADDITIONAL_PROS(3),
      UNRECOGNIZED(-1),
      ;

      /** <code>EXIT_MODAL_TYPE_UNSPECIFIED = 0;</code> */
      public static final int EXIT_MODAL_TYPE_UNSPECIFIED_VALUE = 0;
      /** <code>EXIT_MODAL_TYPE_STANDARD = 1;</code> */
      public static final int EXIT_MODAL_TYPE_STANDARD_VALUE = 1;
      /** <code>EXIT_MODAL_TYPE_FULFILLMENT = 2;</code> */
      public static final int EXIT_MODAL_TYPE_FULFILLMENT_VALUE = 2;
      /** <code>EXIT_MODAL_TYPE_ADDITIONAL_PROS = 3;</code> */
      public static final int EXIT_MODAL_TYPE_ADDITIONAL_PROS_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static ExitModalType valueOf(int value) {
        return forNumber(value);
      }

      public static ExitModalType forNumber(int value) {
        switch (value) {
          case 0: return EXIT_MODAL_TYPE_UNSPECIFIED;
          case 1: return EXIT_MODAL_TYPE_STANDARD;
          case 2: return EXIT_MODAL_TYPE_FULFILLMENT;
          case 3: return EXIT_MODAL_TYPE_ADDITIONAL_PROS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ExitModalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ExitModalType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExitModalType>() {
              public ExitModalType findValueByNumber(int number) {
                return ExitModalType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ExitModalTypeVerifier.INSTANCE;
      }

      private static final class ExitModalTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ExitModalTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ExitModalType.forNumber(number) != null;
        }
      };

      private final int value;

      private ExitModalType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int EXIT_MODAL_TYPE_FIELD_NUMBER = 2;
    private int exitModalType_;
    /**
     * @return Whether the exitModalType field is set.
     */
    @java.lang.Override
    public boolean hasExitModalType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getExitModalTypeValue() {
      return exitModalType_;
    }
    /**
     * @return The exitModalType.
     */
    @java.lang.Override
    public ExitModalType getExitModalType() {
      ExitModalType result = ExitModalType.forNumber(exitModalType_);
      return result == null ? ExitModalType.UNRECOGNIZED : result;
    }
    /**
     * @param value The exitModalType to set.
     */
    private void setExitModalType(ExitModalType value) {
      exitModalType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void setExitModalTypeValue(
        int value) {
          bitField0_ |= 0x00000002;
      exitModalType_ = value;
    }
    private void clearExitModalType() {      bitField0_ = (bitField0_ & ~0x00000002);
      exitModalType_ = 0;
    }

    public static final int CATEGORY_PK_FIELD_NUMBER = 3;
    private long categoryPk_;
    /**
     * @return Whether the categoryPk field is set.
     */
    @java.lang.Override
    public boolean hasCategoryPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The categoryPk.
     */
    @java.lang.Override
    public long getCategoryPk() {
      return categoryPk_;
    }
    /**
     * @param value The categoryPk to set.
     */
    private void setCategoryPk(long value) {
      bitField0_ |= 0x00000004;
      categoryPk_ = value;
    }
    private void clearCategoryPk() {      bitField0_ = (bitField0_ & ~0x00000004);
      categoryPk_ = 0L;
    }

    public static final int ATTEMPTED_REQUEST_PK_FIELD_NUMBER = 4;
    private long attemptedRequestPk_;
    /**
     * @return Whether the attemptedRequestPk field is set.
     */
    @java.lang.Override
    public boolean hasAttemptedRequestPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The attemptedRequestPk.
     */
    @java.lang.Override
    public long getAttemptedRequestPk() {
      return attemptedRequestPk_;
    }
    /**
     * @param value The attemptedRequestPk to set.
     */
    private void setAttemptedRequestPk(long value) {
      bitField0_ |= 0x00000008;
      attemptedRequestPk_ = value;
    }
    private void clearAttemptedRequestPk() {      bitField0_ = (bitField0_ & ~0x00000008);
      attemptedRequestPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 5;
    private long requestPk_;
    /**
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The requestPk.
     */
    @java.lang.Override
    public long getRequestPk() {
      return requestPk_;
    }
    /**
     * @param value The requestPk to set.
     */
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000010;
      requestPk_ = value;
    }
    private void clearRequestPk() {      bitField0_ = (bitField0_ & ~0x00000010);
      requestPk_ = 0L;
    }

    public static final int PROJECT_PK_FIELD_NUMBER = 6;
    private long projectPk_;
    /**
     * @return Whether the projectPk field is set.
     */
    @java.lang.Override
    public boolean hasProjectPk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The projectPk.
     */
    @java.lang.Override
    public long getProjectPk() {
      return projectPk_;
    }
    /**
     * @param value The projectPk to set.
     */
    private void setProjectPk(long value) {
      bitField0_ |= 0x00000020;
      projectPk_ = value;
    }
    private void clearProjectPk() {      bitField0_ = (bitField0_ & ~0x00000020);
      projectPk_ = 0L;
    }

    public static final int INTRO_TYPE_FIELD_NUMBER = 7;
    private java.lang.String introType_;
    /**
     * @return Whether the introType field is set.
     */
    @java.lang.Override
    public boolean hasIntroType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The introType.
     */
    @java.lang.Override
    public java.lang.String getIntroType() {
      return introType_;
    }
    /**
     * @return The bytes for introType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(introType_);
    }
    /**
     * @param value The introType to set.
     */
    private void setIntroType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      introType_ = value;
    }
    private void clearIntroType() {      bitField0_ = (bitField0_ & ~0x00000040);
      introType_ = getDefaultInstance().getIntroType();
    }
    /**
     * @param value The bytes for introType to set.
     */
    private void setIntroTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      introType_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int PARTNER_SOURCE_FIELD_NUMBER = 8;
    private java.lang.String partnerSource_;
    /**
     * @return Whether the partnerSource field is set.
     */
    @java.lang.Override
    public boolean hasPartnerSource() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The partnerSource.
     */
    @java.lang.Override
    public java.lang.String getPartnerSource() {
      return partnerSource_;
    }
    /**
     * @return The bytes for partnerSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerSource_);
    }
    /**
     * @param value The partnerSource to set.
     */
    private void setPartnerSource(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      partnerSource_ = value;
    }
    private void clearPartnerSource() {      bitField0_ = (bitField0_ & ~0x00000080);
      partnerSource_ = getDefaultInstance().getPartnerSource();
    }
    /**
     * @param value The bytes for partnerSource to set.
     */
    private void setPartnerSourceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      partnerSource_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 9;
    private static final class ExperimentFlagsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Boolean> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BOOL,
                  false);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Boolean> experimentFlags_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Boolean> internalGetExperimentFlags() {
      return experimentFlags_;
    }
    // Copies the shared empty map before the first write.
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Boolean> internalGetMutableExperimentFlags() {
      if (!experimentFlags_.isMutable()) {
        experimentFlags_ = experimentFlags_.mutableCopy();
      }
      return experimentFlags_;
    }
    @java.lang.Override
    public int getExperimentFlagsCount() {
      return internalGetExperimentFlags().size();
    }
    @java.lang.Override
    public boolean containsExperimentFlags(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetExperimentFlags().containsKey(key);
    }
    /**
     * Use {@link #getExperimentFlagsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlags() {
      return getExperimentFlagsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlagsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExperimentFlags());
    }
    @java.lang.Override
    public boolean getExperimentFlagsOrDefault(
        java.lang.String key,
        boolean defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          internalGetExperimentFlags();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public boolean getExperimentFlagsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          internalGetExperimentFlags();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.Boolean>
    getMutableExperimentFlagsMap() {
      return internalGetMutableExperimentFlags();
    }

    public static final int PRO_LIST_REQUEST_PK_FIELD_NUMBER = 10;
    private long proListRequestPk_;
    /**
     * @return Whether the proListRequestPk field is set.
     */
    @java.lang.Override
    public boolean hasProListRequestPk() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The proListRequestPk.
     */
    @java.lang.Override
    public long getProListRequestPk() {
      return proListRequestPk_;
    }
    /**
     * @param value The proListRequestPk to set.
     */
    private void setProListRequestPk(long value) {
      bitField0_ |= 0x00000100;
      proListRequestPk_ = value;
    }
    private void clearProListRequestPk() {      bitField0_ = (bitField0_ & ~0x00000100);
      proListRequestPk_ = 0L;
    }

    public static final int SERVICE_PK_FIELD_NUMBER = 11;
    private long servicePk_;
    /**
     * @return Whether the servicePk field is set.
     */
    @java.lang.Override
    public boolean hasServicePk() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The servicePk.
     */
    @java.lang.Override
    public long getServicePk() {
      return servicePk_;
    }
    /**
     * @param value The servicePk to set.
     */
    private void setServicePk(long value) {
      bitField0_ |= 0x00000200;
      servicePk_ = value;
    }
    private void clearServicePk() {      bitField0_ = (bitField0_ & ~0x00000200);
      servicePk_ = 0L;
    }

    public static final int IS_NEAR_MATCH_PRO_FIELD_NUMBER = 12;
    private boolean isNearMatchPro_;
    /**
     * @return Whether the isNearMatchPro field is set.
     */
    @java.lang.Override
    public boolean hasIsNearMatchPro() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The isNearMatchPro.
     */
    @java.lang.Override
    public boolean getIsNearMatchPro() {
      return isNearMatchPro_;
    }
    /**
     * @param value The isNearMatchPro to set.
     */
    private void setIsNearMatchPro(boolean value) {
      bitField0_ |= 0x00000400;
      isNearMatchPro_ = value;
    }
    private void clearIsNearMatchPro() {      bitField0_ = (bitField0_ & ~0x00000400);
      isNearMatchPro_ = false;
    }

    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent, Builder>
        implements
        cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder clearAction() {        copyOnWrite();
        instance.clearAction();
        return this;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }

      /**
       * @return Whether the exitModalType field is set.
       */
      @java.lang.Override
      public boolean hasExitModalType() {
        return instance.hasExitModalType();
      }
      /**
       * @return The enum numeric value on the wire for exitModalType.
       */
      @java.lang.Override
      public int getExitModalTypeValue() {
        return instance.getExitModalTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for exitModalType to set.
       * @return This builder for chaining.
       */
      public Builder setExitModalTypeValue(int value) {
        copyOnWrite();
        instance.setExitModalTypeValue(value);
        return this;
      }
      /**
       * @return The exitModalType.
       */
      @java.lang.Override
      public ExitModalType getExitModalType() {
        return instance.getExitModalType();
      }
      /**
       * @param value The exitModalType to set.
       * @return This builder for chaining.
       */
      public Builder setExitModalType(ExitModalType value) {
        copyOnWrite();
        instance.setExitModalType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExitModalType() {        copyOnWrite();
        instance.clearExitModalType();
        return this;
      }

      /**
       * @return Whether the categoryPk field is set.
       */
      @java.lang.Override
      public boolean hasCategoryPk() {
        return instance.hasCategoryPk();
      }
      /**
       * @return The categoryPk.
       */
      @java.lang.Override
      public long getCategoryPk() {
        return instance.getCategoryPk();
      }
      /**
       * @param value The categoryPk to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryPk(long value) {
        copyOnWrite();
        instance.setCategoryPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryPk() {        copyOnWrite();
        instance.clearCategoryPk();
        return this;
      }

      /**
       * @return Whether the attemptedRequestPk field is set.
       */
      @java.lang.Override
      public boolean hasAttemptedRequestPk() {
        return instance.hasAttemptedRequestPk();
      }
      /**
       * @return The attemptedRequestPk.
       */
      @java.lang.Override
      public long getAttemptedRequestPk() {
        return instance.getAttemptedRequestPk();
      }
      /**
       * @param value The attemptedRequestPk to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptedRequestPk(long value) {
        copyOnWrite();
        instance.setAttemptedRequestPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttemptedRequestPk() {        copyOnWrite();
        instance.clearAttemptedRequestPk();
        return this;
      }

      /**
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * @return The requestPk.
       */
      @java.lang.Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      /**
       * @return Whether the projectPk field is set.
       */
      @java.lang.Override
      public boolean hasProjectPk() {
        return instance.hasProjectPk();
      }
      /**
       * @return The projectPk.
       */
      @java.lang.Override
      public long getProjectPk() {
        return instance.getProjectPk();
      }
      /**
       * @param value The projectPk to set.
       * @return This builder for chaining.
       */
      public Builder setProjectPk(long value) {
        copyOnWrite();
        instance.setProjectPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProjectPk() {        copyOnWrite();
        instance.clearProjectPk();
        return this;
      }

      /**
       * @return Whether the introType field is set.
       */
      @java.lang.Override
      public boolean hasIntroType() {
        return instance.hasIntroType();
      }
      /**
       * @return The introType.
       */
      @java.lang.Override
      public java.lang.String getIntroType() {
        return instance.getIntroType();
      }
      /**
       * @return The bytes for introType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntroTypeBytes() {
        return instance.getIntroTypeBytes();
      }
      /**
       * @param value The introType to set.
       * @return This builder for chaining.
       */
      public Builder setIntroType(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntroType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntroType() {        copyOnWrite();
        instance.clearIntroType();
        return this;
      }
      /**
       * @param value The bytes for introType to set.
       * @return This builder for chaining.
       */
      public Builder setIntroTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroTypeBytes(value);
        return this;
      }

      /**
       * @return Whether the partnerSource field is set.
       */
      @java.lang.Override
      public boolean hasPartnerSource() {
        return instance.hasPartnerSource();
      }
      /**
       * @return The partnerSource.
       */
      @java.lang.Override
      public java.lang.String getPartnerSource() {
        return instance.getPartnerSource();
      }
      /**
       * @return The bytes for partnerSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerSourceBytes() {
        return instance.getPartnerSourceBytes();
      }
      /**
       * @param value The partnerSource to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPartnerSource() {        copyOnWrite();
        instance.clearPartnerSource();
        return this;
      }
      /**
       * @param value The bytes for partnerSource to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerSourceBytes(value);
        return this;
      }


      @java.lang.Override
      public int getExperimentFlagsCount() {
        return instance.getExperimentFlagsMap().size();
      }
      @java.lang.Override

      public boolean containsExperimentFlags(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getExperimentFlagsMap().containsKey(key);
      }
      /**
       * Use {@link #getExperimentFlagsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlags() {
        return getExperimentFlagsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.Boolean> getExperimentFlagsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExperimentFlagsMap());
      }
      @java.lang.Override

      public boolean getExperimentFlagsOrDefault(
          java.lang.String key,
          boolean defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.Boolean> map =
            instance.getExperimentFlagsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public boolean getExperimentFlagsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.Boolean> map =
            instance.getExperimentFlagsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExperimentFlags() {
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().clear();
        return this;
      }

      public Builder removeExperimentFlags(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().remove(key);
        return this;
      }
      public Builder putExperimentFlags(
          java.lang.String key,
          boolean value) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().put(key, value);
        return this;
      }
      public Builder putAllExperimentFlags(
          java.util.Map<java.lang.String, java.lang.Boolean> values) {
        copyOnWrite();
        instance.getMutableExperimentFlagsMap().putAll(values);
        return this;
      }

      /**
       * @return Whether the proListRequestPk field is set.
       */
      @java.lang.Override
      public boolean hasProListRequestPk() {
        return instance.hasProListRequestPk();
      }
      /**
       * @return The proListRequestPk.
       */
      @java.lang.Override
      public long getProListRequestPk() {
        return instance.getProListRequestPk();
      }
      /**
       * @param value The proListRequestPk to set.
       * @return This builder for chaining.
       */
      public Builder setProListRequestPk(long value) {
        copyOnWrite();
        instance.setProListRequestPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProListRequestPk() {        copyOnWrite();
        instance.clearProListRequestPk();
        return this;
      }

      /**
       * @return Whether the servicePk field is set.
       */
      @java.lang.Override
      public boolean hasServicePk() {
        return instance.hasServicePk();
      }
      /**
       * @return The servicePk.
       */
      @java.lang.Override
      public long getServicePk() {
        return instance.getServicePk();
      }
      /**
       * @param value The servicePk to set.
       * @return This builder for chaining.
       */
      public Builder setServicePk(long value) {
        copyOnWrite();
        instance.setServicePk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServicePk() {        copyOnWrite();
        instance.clearServicePk();
        return this;
      }

      /**
       * @return Whether the isNearMatchPro field is set.
       */
      @java.lang.Override
      public boolean hasIsNearMatchPro() {
        return instance.hasIsNearMatchPro();
      }
      /**
       * @return The isNearMatchPro.
       */
      @java.lang.Override
      public boolean getIsNearMatchPro() {
        return instance.getIsNearMatchPro();
      }
      /**
       * @param value The isNearMatchPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsNearMatchPro(boolean value) {
        copyOnWrite();
        instance.setIsNearMatchPro(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsNearMatchPro() {        copyOnWrite();
        instance.clearIsNearMatchPro();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in wire order, followed by the encoded field layout for the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "exitModalType_",
              "categoryPk_",
              "attemptedRequestPk_",
              "requestPk_",
              "projectPk_",
              "introType_",
              "partnerSource_",
              "experimentFlags_",
              ExperimentFlagsDefaultEntryHolder.defaultEntry,
              "proListRequestPk_",
              "servicePk_",
              "isNearMatchPro_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003" +
                "\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1208\u0006" +
                "\b\u1208\u0007\t2\n\u1002\b\u000b\u1002\t\f\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent>(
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


    private static final cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent DEFAULT_INSTANCE;
    static {
      ExitConfirmationModalEvent defaultInstance = new ExitConfirmationModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExitConfirmationModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExitConfirmationModalEvent> PARSER;

    public static com.google.protobuf.Parser<ExitConfirmationModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExitConfirmationModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * @return Whether the exitModalType field is set.
     */
    boolean hasExitModalType();
    /**
     * @return The enum numeric value on the wire for exitModalType.
     */
    int getExitModalTypeValue();
    /**
     * @return The exitModalType.
     */
    ExitConfirmationModalEvent.ExitModalType getExitModalType();

    /**
     * @return Whether the categoryPk field is set.
     */
    boolean hasCategoryPk();
    /**
     * @return The categoryPk.
     */
    long getCategoryPk();

    /**
     * @return Whether the attemptedRequestPk field is set.
     */
    boolean hasAttemptedRequestPk();
    /**
     * @return The attemptedRequestPk.
     */
    long getAttemptedRequestPk();

    /**
     * @return Whether the requestPk field is set.
     */
    boolean hasRequestPk();
    /**
     * @return The requestPk.
     */
    long getRequestPk();

    /**
     * @return Whether the projectPk field is set.
     */
    boolean hasProjectPk();
    /**
     * @return The projectPk.
     */
    long getProjectPk();

    /**
     * @return Whether the introType field is set.
     */
    boolean hasIntroType();
    /**
     * @return The introType.
     */
    java.lang.String getIntroType();
    /**
     * @return The bytes for introType.
     */
    com.google.protobuf.ByteString
        getIntroTypeBytes();

    /**
     * @return Whether the partnerSource field is set.
     */
    boolean hasPartnerSource();
    /**
     * @return The partnerSource.
     */
    java.lang.String getPartnerSource();
    /**
     * @return The bytes for partnerSource.
     */
    com.google.protobuf.ByteString
        getPartnerSourceBytes();

    int getExperimentFlagsCount();
    boolean containsExperimentFlags(
        java.lang.String key);
    /**
     * Use {@link #getExperimentFlagsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Boolean>
    getExperimentFlags();
    java.util.Map<java.lang.String, java.lang.Boolean>
    getExperimentFlagsMap();
    boolean getExperimentFlagsOrDefault(
        java.lang.String key,
        boolean defaultValue);
    boolean getExperimentFlagsOrThrow(
        java.lang.String key);

    /**
     * @return Whether the proListRequestPk field is set.
     */
    boolean hasProListRequestPk();
    /**
     * @return The proListRequestPk.
     */
    long getProListRequestPk();

    /**
     * @return Whether the servicePk field is set.
     */
    boolean hasServicePk();
    /**
     * @return The servicePk.
     */
    long getServicePk();

    /**
     * @return Whether the isNearMatchPro field is set.
     */
    boolean hasIsNearMatchPro();
    /**
     * @return The isNearMatchPro.
     */
    boolean getIsNearMatchPro();
  }

}
