package cyneria.events.client.occupationtargeting.v1;

public final class ManagedMemories {
  private ManagedMemories() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent}
   */
  public static final class ManagedMemoriesEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ManagedMemoriesEvent, ManagedMemoriesEvent.Builder> implements
      ManagedMemoriesEventOrBuilder {
    private ManagedMemoriesEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View}
     */
    public enum View
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEW_UNSPECIFIED = 0;</code>
       */
      VIEW_UNSPECIFIED(0),
      /**
       * <code>MANAGED_MEMORIES_PAGE = 1;</code>
       */
      MANAGED_MEMORIES_PAGE(1),
      /**
       * <code>MANAGED_MEMORY = 2;</code>
       */
      MANAGED_MEMORY(2),
      /**
       * <code>LEARN_MORE_SHEET = 3;</code>
       */
      LEARN_MORE_SHEET(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VIEW_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_UNSPECIFIED_VALUE = 0;
      /**
       * <code>MANAGED_MEMORIES_PAGE = 1;</code>
       */
      public static final int MANAGED_MEMORIES_PAGE_VALUE = 1;
      /**
       * <code>MANAGED_MEMORY = 2;</code>
       */
      public static final int MANAGED_MEMORY_VALUE = 2;
      /**
       * <code>LEARN_MORE_SHEET = 3;</code>
       */
      public static final int LEARN_MORE_SHEET_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static View valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static View forNumber(int value) {
        switch (value) {
          case 0: return VIEW_UNSPECIFIED;
          case 1: return MANAGED_MEMORIES_PAGE;
          case 2: return MANAGED_MEMORY;
          case 3: return LEARN_MORE_SHEET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<View>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          View> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<View>() {
              @Override
              public View findValueByNumber(int number) {
                return View.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ViewVerifier.INSTANCE;
      }

      private static final class ViewVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewVerifier();
              @Override
              public boolean isInRange(int number) {
                return View.forNumber(number) != null;
              }
            };

      private final int value;

      private View(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Items that can be tapped
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>THUMBS_UP = 1;</code>
       */
      THUMBS_UP(1),
      /**
       * <code>THUMBS_DOWN = 2;</code>
       */
      THUMBS_DOWN(2),
      /**
       * <code>DELETE = 3;</code>
       */
      DELETE(3),
      /**
       * <code>INFO = 4;</code>
       */
      INFO(4),
      /**
       * <code>LEARN_MORE = 5;</code>
       */
      LEARN_MORE(5),
      /**
       * <code>GOT_IT = 6;</code>
       */
      GOT_IT(6),
      /**
       * <code>HELP_ARTICLE_LINK = 7;</code>
       */
      HELP_ARTICLE_LINK(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>THUMBS_UP = 1;</code>
       */
      public static final int THUMBS_UP_VALUE = 1;
      /**
       * <code>THUMBS_DOWN = 2;</code>
       */
      public static final int THUMBS_DOWN_VALUE = 2;
      /**
       * <code>DELETE = 3;</code>
       */
      public static final int DELETE_VALUE = 3;
      /**
       * <code>INFO = 4;</code>
       */
      public static final int INFO_VALUE = 4;
      /**
       * <code>LEARN_MORE = 5;</code>
       */
      public static final int LEARN_MORE_VALUE = 5;
      /**
       * <code>GOT_IT = 6;</code>
       */
      public static final int GOT_IT_VALUE = 6;
      /**
       * <code>HELP_ARTICLE_LINK = 7;</code>
       */
      public static final int HELP_ARTICLE_LINK_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return THUMBS_UP;
          case 2: return THUMBS_DOWN;
          case 3: return DELETE;
          case 4: return INFO;
          case 5: return LEARN_MORE;
          case 6: return GOT_IT;
          case 7: return HELP_ARTICLE_LINK;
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
              @Override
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
              @Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus}
     */
    public enum MemoryStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MEMORY_STATUS_UNSPECIFIED = 0;</code>
       */
      MEMORY_STATUS_UNSPECIFIED(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>VIEWED = 2;</code>
       */
      VIEWED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MEMORY_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int MEMORY_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>VIEWED = 2;</code>
       */
      public static final int VIEWED_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MemoryStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MemoryStatus forNumber(int value) {
        switch (value) {
          case 0: return MEMORY_STATUS_UNSPECIFIED;
          case 1: return NEW;
          case 2: return VIEWED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MemoryStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MemoryStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemoryStatus>() {
              @Override
              public MemoryStatus findValueByNumber(int number) {
                return MemoryStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MemoryStatusVerifier.INSTANCE;
      }

      private static final class MemoryStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemoryStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return MemoryStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private MemoryStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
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

    public static final int BUSINESS_PK_FIELD_NUMBER = 2;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000002;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      businessPk_ = 0L;
    }

    public static final int OCCUPATION_PK_FIELD_NUMBER = 3;
    private long occupationPk_;
    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasOccupationPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    @java.lang.Override
    public long getOccupationPk() {
      return occupationPk_;
    }
    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    private void setOccupationPk(long value) {
      bitField0_ |= 0x00000004;
      occupationPk_ = value;
    }
    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearOccupationPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      occupationPk_ = 0L;
    }

    public static final int MEMORY_PK_FIELD_NUMBER = 4;
    private long memoryPk_;
    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    @java.lang.Override
    public boolean hasMemoryPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    @java.lang.Override
    public long getMemoryPk() {
      return memoryPk_;
    }
    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    private void setMemoryPk(long value) {
      bitField0_ |= 0x00000008;
      memoryPk_ = value;
    }
    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearMemoryPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memoryPk_ = 0L;
    }

    public static final int VIEW_FIELD_NUMBER = 5;
    private int view_;
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return Whether the view field is set.
     */
    @java.lang.Override public boolean hasView() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return The view.
     */
    @java.lang.Override public View getView() {
      View result = View.forNumber(view_);
      return result == null ? View.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return The raw enum number on the wire for view.
     */
    @java.lang.Override public int getViewValue() {
      return view_;
    }
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     */
    private void setView(View value) {
      view_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     */
    private void setViewValue(int value) {
        bitField0_ |= 0x00000010;
      view_ = value;
    }
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000010);
      view_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private int target_;
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return The target.
     */
    @java.lang.Override public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return The raw enum number on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000020;
      target_ = value;
    }
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000020);
      target_ = 0;
    }

    public static final int MEMORY_STATUS_FIELD_NUMBER = 7;
    private int memoryStatus_;
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return Whether the memoryStatus field is set.
     */
    @java.lang.Override public boolean hasMemoryStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return The memoryStatus.
     */
    @java.lang.Override public MemoryStatus getMemoryStatus() {
      MemoryStatus result = MemoryStatus.forNumber(memoryStatus_);
      return result == null ? MemoryStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return The raw enum number on the wire for memoryStatus.
     */
    @java.lang.Override public int getMemoryStatusValue() {
      return memoryStatus_;
    }
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     */
    private void setMemoryStatus(MemoryStatus value) {
      memoryStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     */
    private void setMemoryStatusValue(int value) {
        bitField0_ |= 0x00000040;
      memoryStatus_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearMemoryStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      memoryStatus_ = 0;
    }

    public static ManagedMemoriesEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedMemoriesEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedMemoriesEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedMemoriesEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedMemoriesEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ManagedMemoriesEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedMemoriesEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagedMemoriesEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static ManagedMemoriesEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManagedMemoriesEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static ManagedMemoriesEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ManagedMemoriesEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagedMemoriesEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManagedMemoriesEvent, Builder> implements
        ManagedMemoriesEventOrBuilder {
      // Construct using cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 2;</code>
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 2;</code>
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 2;</code>
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 2;</code>
       */
      public Builder clearBusinessPk() {  copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>optional int64 occupation_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasOccupationPk() {
        return instance.hasOccupationPk();
      }
      /**
       * <code>optional int64 occupation_pk = 3;</code>
       */
      @java.lang.Override
      public long getOccupationPk() {
        return instance.getOccupationPk();
      }
      /**
       * <code>optional int64 occupation_pk = 3;</code>
       */
      public Builder setOccupationPk(long value) {
        copyOnWrite();
        instance.setOccupationPk(value);
        return this;
      }
      /**
       * <code>optional int64 occupation_pk = 3;</code>
       */
      public Builder clearOccupationPk() {  copyOnWrite();
        instance.clearOccupationPk();
        return this;
      }

      /**
       * <code>optional int64 memory_pk = 4;</code>
       */
      @java.lang.Override
      public boolean hasMemoryPk() {
        return instance.hasMemoryPk();
      }
      /**
       * <code>optional int64 memory_pk = 4;</code>
       */
      @java.lang.Override
      public long getMemoryPk() {
        return instance.getMemoryPk();
      }
      /**
       * <code>optional int64 memory_pk = 4;</code>
       */
      public Builder setMemoryPk(long value) {
        copyOnWrite();
        instance.setMemoryPk(value);
        return this;
      }
      /**
       * <code>optional int64 memory_pk = 4;</code>
       */
      public Builder clearMemoryPk() {  copyOnWrite();
        instance.clearMemoryPk();
        return this;
      }

      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @return Whether the view field is set.
       */
      @java.lang.Override public boolean hasView() {
        return instance.hasView();
      }
      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @return The view.
       */
      @java.lang.Override
      public View getView() {
        return instance.getView();
      }
      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @param value The view to set.
       * @return This builder for chaining.
       */
      public Builder setView(View value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @return The raw enum number on the wire for view.
       */
      @java.lang.Override
      public int getViewValue() {
        return instance.getViewValue();
      }
      /**
       * <pre>
       * State of the UI when the event occurred
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
       * @param value The enum numeric value on the wire for view to set.
       * @return This builder for chaining.
       */
      public Builder setViewValue(int value) {
        copyOnWrite();
        instance.setViewValue(value);
        return this;
      }

      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @return The raw enum number on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * ID of the object that was tapped
       * </pre>
       *
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @return Whether the memoryStatus field is set.
       */
      @java.lang.Override public boolean hasMemoryStatus() {
        return instance.hasMemoryStatus();
      }
      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @return The memoryStatus.
       */
      @java.lang.Override
      public MemoryStatus getMemoryStatus() {
        return instance.getMemoryStatus();
      }
      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @param value The memoryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryStatus(MemoryStatus value) {
        copyOnWrite();
        instance.setMemoryStatus(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemoryStatus() {
        copyOnWrite();
        instance.clearMemoryStatus();
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @return The raw enum number on the wire for memoryStatus.
       */
      @java.lang.Override
      public int getMemoryStatusValue() {
        return instance.getMemoryStatusValue();
      }
      /**
       * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
       * @param value The enum numeric value on the wire for memoryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryStatusValue(int value) {
        copyOnWrite();
        instance.setMemoryStatusValue(value);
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
          return new ManagedMemoriesEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "businessPk_",
              "occupationPk_",
              "memoryPk_",
              "view_",
              "target_",
              "memoryStatus_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006" +
                "\u100c\u0005\u0007\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ManagedMemoriesEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ManagedMemoriesEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ManagedMemoriesEvent>(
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


    private static final ManagedMemoriesEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ManagedMemoriesEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManagedMemoriesEvent.class, DEFAULT_INSTANCE);
    }

    public static ManagedMemoriesEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagedMemoriesEvent> PARSER;

    public static com.google.protobuf.Parser<ManagedMemoriesEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ManagedMemoriesEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 2;</code>
     */
    long getBusinessPk();

    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    boolean hasOccupationPk();
    /**
     * <code>optional int64 occupation_pk = 3;</code>
     */
    long getOccupationPk();

    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    boolean hasMemoryPk();
    /**
     * <code>optional int64 memory_pk = 4;</code>
     */
    long getMemoryPk();

    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return Whether the view field is set.
     */
    boolean hasView();
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return The enum numeric value on the wire for view.
     */
    int getViewValue();
    /**
     * <pre>
     * State of the UI when the event occurred
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.View view = 5;</code>
     * @return The view.
     */
    ManagedMemoriesEvent.View getView();

    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <pre>
     * ID of the object that was tapped
     * </pre>
     *
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.Target target = 6;</code>
     * @return The target.
     */
    ManagedMemoriesEvent.Target getTarget();

    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return Whether the memoryStatus field is set.
     */
    boolean hasMemoryStatus();
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return The enum numeric value on the wire for memoryStatus.
     */
    int getMemoryStatusValue();
    /**
     * <code>optional .cyneria.events.client.occupationtargeting.v1.ManagedMemoriesEvent.MemoryStatus memory_status = 7;</code>
     * @return The memoryStatus.
     */
    ManagedMemoriesEvent.MemoryStatus getMemoryStatus();
  }
}
