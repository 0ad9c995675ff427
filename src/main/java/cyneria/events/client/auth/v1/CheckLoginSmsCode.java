package cyneria.events.client.auth.v1;

public final class CheckLoginSmsCode {
    private CheckLoginSmsCode() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code CheckLoginSMSCodeEvent}
     */
    public final static class CheckLoginSMSCodeEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CheckLoginSMSCodeEvent, CheckLoginSMSCodeEvent.Builder> implements
            CheckLoginSMSCodeEventOrBuilder {
        private CheckLoginSMSCodeEvent() {
        }

        /**
         * Protobuf enum {@code CheckLoginSMSCodeEvent.Result}
         */
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>RESULT_UNSPECIFIED = 0;</code>
             */
            RESULT_UNSPECIFIED(0),
            /**
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             * <code>INCORRECT = 2;</code>
             */
            INCORRECT(2),
            /**
             * <code>CAPTCHA_ERROR = 3;</code>
             */
            CAPTCHA_ERROR(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>RESULT_UNSPECIFIED = 0;</code>
             */
            public static final int RESULT_UNSPECIFIED_VALUE = 0;
            /**
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             * <code>INCORRECT = 2;</code>
             */
            public static final int INCORRECT_VALUE = 2;
            /**
             * <code>CAPTCHA_ERROR = 3;</code>
             */
            public static final int CAPTCHA_ERROR_VALUE = 3;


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
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return RESULT_UNSPECIFIED;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return INCORRECT;
                    case 3:
                        return CAPTCHA_ERROR;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();

                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * <code>Result result = 1;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>Result result = 1;</code>
         *
         * @return The result.
         */
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <code>Result result = 1;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * <code>Result result = 1;</code>
         *
         * @param value The result to set.
         */
        private void setResult(Result value) {
            result_ = value.getNumber();

        }

        /**
         * <code>Result result = 1;</code>
         */
        private void clearResult() {
            result_ = 0;
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckLoginSMSCodeEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckLoginSMSCodeEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckLoginSMSCodeEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckLoginSMSCodeEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CheckLoginSMSCodeEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckLoginSMSCodeEvent prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        /**
         * Protobuf type {@code CheckLoginSMSCodeEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CheckLoginSMSCodeEvent, Builder> implements
                CheckLoginSMSCodeEventOrBuilder {
            // Construct using CheckLoginSMSCodeEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result result = 1;</code>
             *
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            /**
             * <code>Result result = 1;</code>
             *
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            /**
             * <code>Result result = 1;</code>
             *
             * @return The result.
             */
            @Override
            public Result getResult() {
                return instance.getResult();
            }

            /**
             * <code>Result result = 1;</code>
             *
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * <code>Result result = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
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
                    return new CheckLoginSMSCodeEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CheckLoginSMSCodeEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckLoginSMSCodeEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CheckLoginSMSCodeEvent>(
                                                        DEFAULT_INSTANCE);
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

        private static final CheckLoginSMSCodeEvent DEFAULT_INSTANCE;

        static {
            CheckLoginSMSCodeEvent defaultInstance = new CheckLoginSMSCodeEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CheckLoginSMSCodeEvent.class, defaultInstance);
        }

        public static CheckLoginSMSCodeEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CheckLoginSMSCodeEvent> PARSER;

        public static com.google.protobuf.Parser<CheckLoginSMSCodeEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckLoginSMSCodeEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>Result result = 1;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();

        /**
         * <code>Result result = 1;</code>
         *
         * @return The result.
         */
        CheckLoginSMSCodeEvent.Result getResult();
    }
}
