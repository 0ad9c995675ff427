package cyneria.events.client.opportunities.v1;

public final class DirectLeadsSectionExpanded {
  private DirectLeadsSectionExpanded() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class DirectLeadsSectionExpandedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DirectLeadsSectionExpandedEvent, DirectLeadsSectionExpandedEvent.Builder> implements
      DirectLeadsSectionExpandedEventOrBuilder {
    private DirectLeadsSectionExpandedEvent() {}

    public enum Section
        implements com.google.protobuf.Internal.EnumLite {
      SECTION_UNKNOWN(0),
      SECTION_DIRECT_LEADS(1),
      SECTION_CLAIMABLE_JOBS(2),
      SECTION_OPPORTUNITIES(3),
      UNRECOGNIZED(-1);

      public static final int SECTION_UNKNOWN_VALUE = 0;
      public static final int SECTION_DIRECT_LEADS_VALUE = 1;
      public static final int SECTION_CLAIMABLE_JOBS_VALUE = 2;
      public static final int SECTION_OPPORTUNITIES_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Section valueOf(int value) {
        return forNumber(value);
      }

      public static Section forNumber(int value) {
        switch (value) {
          case 0: return SECTION_UNKNOWN;
          case 1: return SECTION_DIRECT_LEADS;
          case 2: return SECTION_CLAIMABLE_JOBS;
          case 3: return SECTION_OPPORTUNITIES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Section>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Section> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Section>() {
              @Override
              public Section findValueByNumber(int number) {
                return Section.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SectionVerifier.INSTANCE;
      }

      private static final class SectionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SectionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Section.forNumber(number) != null;
              }
            };

      private final int value;

      private Section(int value) {
        this.value = value;
      }
    }

    // Presence bits: 1 action, 2 proUserPk, 4 section, 8 isTtodEligible.
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 2;
    private long proUserPk_;
    /**
     * @return Whether the proUserPk field is set.
     */
    @Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The proUserPk.
     */
    @Override
    public long getProUserPk() {
      return proUserPk_;
    }
    /**
     * @param value The proUserPk to set.
     */
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000002;
      proUserPk_ = value;
    }
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      proUserPk_ = 0L;
    }

    public static final int SECTION_FIELD_NUMBER = 3;
    private int section_;
    /**
     * @return Whether the section field is set.
     */
    @Override
    public boolean hasSection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for section.
     */
    @Override
    public int getSectionValue() {
      return section_;
    }
    /**
     * @return The section.
     */
    @Override
    public Section getSection() {
      Section result = Section.forNumber(section_);
      return result == null ? Section.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for section to set.
     */
    private void setSectionValue(int value) {
      bitField0_ |= 0x00000004;
      section_ = value;
    }
    /**
     * @param value The section to set.
     */
    private void setSection(Section value) {
      section_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      section_ = 0;
    }

    public static final int IS_TTOD_ELIGIBLE_FIELD_NUMBER = 4;
    private boolean isTtodEligible_;
    /**
     * @return Whether the isTtodEligible field is set.
     */
    @Override
    public boolean hasIsTtodEligible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isTtodEligible.
     */
    @Override
    public boolean getIsTtodEligible() {
      return isTtodEligible_;
    }
    /**
     * @param value The isTtodEligible to set.
     */
    private void setIsTtodEligible(boolean value) {
      bitField0_ |= 0x00000008;
      isTtodEligible_ = value;
    }
    private void clearIsTtodEligible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isTtodEligible_ = false;
    }

    public static DirectLeadsSectionExpandedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectLeadsSectionExpandedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectLeadsSectionExpandedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DirectLeadsSectionExpandedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DirectLeadsSectionExpandedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DirectLeadsSectionExpandedEvent, Builder> implements
        DirectLeadsSectionExpandedEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return Whether the proUserPk field is set.
       */
      @Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      /**
       * @return The proUserPk.
       */
      @Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      /**
       * @param value The proUserPk to set.
       * @return This builder for chaining.
       */
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProUserPk() {  copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      /**
       * @return Whether the section field is set.
       */
      @Override
      public boolean hasSection() {
        return instance.hasSection();
      }
      /**
       * @return The enum numeric value on the wire for section.
       */
      @Override
      public int getSectionValue() {
        return instance.getSectionValue();
      }
      /**
       * @param value The enum numeric value on the wire for section to set.
       * @return This builder for chaining.
       */
      public Builder setSectionValue(int value) {
        copyOnWrite();
        instance.setSectionValue(value);
        return this;
      }
      /**
       * @return The section.
       */
      @Override
      public Section getSection() {
        return instance.getSection();
      }
      /**
       * @param value The section to set.
       * @return This builder for chaining.
       */
      public Builder setSection(Section value) {
        copyOnWrite();
        instance.setSection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSection() {  copyOnWrite();
        instance.clearSection();
        return this;
      }

      /**
       * @return Whether the isTtodEligible field is set.
       */
      @Override
      public boolean hasIsTtodEligible() {
        return instance.hasIsTtodEligible();
      }
      /**
       * @return The isTtodEligible.
       */
      @Override
      public boolean getIsTtodEligible() {
        return instance.getIsTtodEligible();
      }
      /**
       * @param value The isTtodEligible to set.
       * @return This builder for chaining.
       */
      public Builder setIsTtodEligible(boolean value) {
        copyOnWrite();
        instance.setIsTtodEligible(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsTtodEligible() {  copyOnWrite();
        instance.clearIsTtodEligible();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DirectLeadsSectionExpandedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "proUserPk_",
              "section_",
              "isTtodEligible_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DirectLeadsSectionExpandedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DirectLeadsSectionExpandedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DirectLeadsSectionExpandedEvent>(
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


    private static final DirectLeadsSectionExpandedEvent DEFAULT_INSTANCE;
    static {
      DirectLeadsSectionExpandedEvent defaultInstance = new DirectLeadsSectionExpandedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectLeadsSectionExpandedEvent.class, defaultInstance);
    }

    public static DirectLeadsSectionExpandedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectLeadsSectionExpandedEvent> PARSER;

    public static com.google.protobuf.Parser<DirectLeadsSectionExpandedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DirectLeadsSectionExpandedEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * @return Whether the proUserPk field is set.
     */
    boolean hasProUserPk();
    /**
     * @return The proUserPk.
     */
    long getProUserPk();

    /**
     * @return Whether the section field is set.
     */
    boolean hasSection();
    /**
     * @return The enum numeric value on the wire for section.
     */
    int getSectionValue();
    /**
     * @return The section.
     */
    DirectLeadsSectionExpandedEvent.Section getSection();

    /**
     * @return Whether the isTtodEligible field is set.
     */
    boolean hasIsTtodEligible();
    /**
     * @return The isTtodEligible.
     */
    boolean getIsTtodEligible();
  }
}
