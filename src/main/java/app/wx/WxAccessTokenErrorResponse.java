/*
 * Immutable value holding an optional integer error code and an optional message, with value
 * equality, copying and a kotlinx.serialization serializer. Companion.serializer() returns the one
 * serializer instance. Its serialize method hands the object to write$Self, and its deserialize
 * method collects elements into locals plus a seen bitmask, then calls the seen-bitmask
 * constructor. Both elements are declared optional, so input may omit either one, and an omitted
 * field ends up null. Index 0 is errcode and index 1 is errmsg everywhere, so the descriptor,
 * childSerializers, write$Self, deserialize and every mask bit must change together.
 */
package app.wx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 微信获取token出错时的返回
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class WxAccessTokenErrorResponse {
    public static final int stableVersion = 0;

    /**
     * Element index 0 and mask bit 1; null whenever the input leaves it out.
     */
    @Nullable
    public final Integer errcode;

    /**
     * Element index 1 and mask bit 2; null whenever the input leaves it out.
     */
    @Nullable
    public final String errmsg;

    /**转成json的序列化方法*/
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    /**
     * Mask 3 sets both default bits, so both fields start as null.
     */
    public WxAccessTokenErrorResponse() {
        this((Integer)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    /**
     * Stores both values exactly as given, nulls included.
     */
    public WxAccessTokenErrorResponse(@Nullable final Integer errcode , @Nullable final String errMsg ) {
        this.errcode = errcode;
        this.errmsg = errMsg;
    }

    /**
     * Each set bit in mask discards its argument and stores null instead: bit 1 for errcode, bit 2
     * for errmsg. For example, mask 2 with (5, "x") yields errcode 5 and errmsg null.
     */
    public WxAccessTokenErrorResponse(final Integer errcode, final String errmsg, final int mask, final DefaultConstructorMarker marker) {
        if ((mask & 1) != 0) {
            this.errcode = null;
        } else {
            this.errcode = errcode;
        }

        if ((mask & 2) != 0) {
            this.errmsg = null;
        } else {
            this.errmsg = errmsg;
        }

    }

    /**
     * Used by deserialize. A clear bit in seen0 means the element never appeared in the input, so
     * the field becomes null whatever argument was passed; with seen0 = 2 only errmsg is taken.
     */
    public WxAccessTokenErrorResponse(final int seen0, @Nullable final Integer errCode, @Nullable final String errMsg, final SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.errcode = null;
        } else {
            this.errcode = errCode;
        }

        if ((seen0 & 2) == 0) {
            this.errmsg = null;
        } else {
            this.errmsg = errMsg;
        }

    }

    /**
     * Each field has two getters returning the same reference, this one and the ...Value one
     * below.
     */
    @Nullable
    public final Integer getErrcode() {
        return this.errcode;
    }

    /**
     * @see WxAccessTokenErrorResponse#getErrcode()
     */
    @Nullable
    public final Integer getErrcodeValue() {
        return this.errcode;
    }

    @Nullable
    public final String getErrmsg() {
        return this.errmsg;
    }

    /**
     * @see WxAccessTokenErrorResponse#getErrmsg()
     */
    @Nullable
    public final String getErrorMessage() {
        return this.errmsg;
    }

    /**
     * Builds a new instance purely from the two arguments and reads no field of this instance.
     */
    @NotNull
    public final WxAccessTokenErrorResponse copy(@Nullable final Integer errcode, @Nullable final String errMsg) {
        return new WxAccessTokenErrorResponse(errcode, errMsg);
    }

    /**
     * Each set mask bit replaces the argument with the matching field of $this before calling
     * copy: bit 1 keeps the current errcode and bit 2 the current errmsg. Mask 3 therefore yields
     * an instance equal to $this.
     */
    @NotNull
    public static WxAccessTokenErrorResponse copy$default(final WxAccessTokenErrorResponse $this, Integer errcode, String errMsg, final int mask, final Object marker) {
        if ((mask & 1) != 0) {
            errcode = $this.errcode;
        }

        if ((mask & 2) != 0) {
            errMsg = $this.errmsg;
        }

        return $this.copy(errcode, errMsg);
    }

    @Override
    @NotNull
    public String toString() {
        // A null field prints as the word null, so a null message and the text "null" look the
        // same in the output.
        String errCode = this.errcode == null ? "null" : this.errcode.toString();
        String errorMessage = this.errmsg == null ? "null" : this.errmsg.toString();
        return "WxAccessTokenErrorResponse(errcode=" + errCode + ", errmsg=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and the same two fields that equals compares are combined, so
        // equal instances hash equally. For example, errcode 7 with errmsg null gives 7 * 31 + 0 =
        // 217.
        int result = this.errcode == null ? 0 : this.errcode.hashCode();
        result = result * 31 + (this.errmsg == null ? 0 : this.errmsg.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WxAccessTokenErrorResponse)) {
            return false;
        } else {
            WxAccessTokenErrorResponse that = (WxAccessTokenErrorResponse)other;
            // areEqual treats two nulls as equal and otherwise uses equals, so two instances with
            // both fields null compare equal.
            if (! Intrinsics.areEqual(this.errcode, that.errcode)) {
                return false;
            } else if (! Intrinsics.areEqual(this.errmsg, that.errmsg)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @JvmStatic
    public static final void write$Self(@NotNull final WxAccessTokenErrorResponse self, @NotNull final CompositeEncoder output, @NotNull final SerialDescriptor serialDesc) {
        // A field is written when it is non-null or when the format asks for default values to be
        // encoded; otherwise a null field is left out of the output entirely.
        if (output.shouldEncodeElementDefault(serialDesc, (int)0) || self.errcode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.errcode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, (int)1) || self.errmsg != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.errmsg);
        }
    }

    /**
     * Serializer for this type; its one shared instance and descriptor are built in the static
     * block at its end.
     */
    @Deprecated(
            message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN
    )
    @StabilityInferred(parameters = 0)
    public static final class WxAccessTokenErrorResponseSerializer implements GeneratedSerializer<WxAccessTokenErrorResponse> {
        @NotNull
        public static final WxAccessTokenErrorResponseSerializer INSTANCE;
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        public WxAccessTokenErrorResponseSerializer() {;}

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order, so null values can be both
            // written and read.
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final WxAccessTokenErrorResponse deserialize(@NotNull final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer errcode = null;
            String errmsg = null;
            int seen;

            Object decoded;
            // Formats that decode in declaration order answer true here; both elements are then
            // read one after another, and seen ends as 3.
            if (input.decodeSequentially()) {
                decoded = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, errcode);
                seen = 1;
                errcode = (Integer)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errmsg);
                seen |= 2;
                errmsg = (String)decoded;
            } else {
                seen = 0;
                // Otherwise elements arrive in input order until the decoder reports -1, and each
                // index read sets its bit. Input {"errmsg":"x"} leaves seen at 2 and errcode null.
                // A repeated index reassigns its local, so the last value wins, and any other
                // index throws UnknownFieldException.
                for(boolean reading = true; reading; ) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            decoded = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, errcode);
                            seen |= 1;
                            errcode = (Integer)decoded;
                            break;
                        case 1:
                            decoded = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errmsg);
                            seen |= 2;
                            errmsg = (String)decoded;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened by beginStructure before the result is built from the
            // collected locals and bits.
            input.endStructure(descriptor);
            return new WxAccessTokenErrorResponse(seen, errcode, errmsg, (SerializationConstructorMarker)null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull final Encoder encoder, @NotNull final WxAccessTokenErrorResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure, writes the fields through write$Self, then closes it;
            // write$Self uses the same descriptor for its element indices.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WxAccessTokenErrorResponse.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the interface default is returned.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            WxAccessTokenErrorResponseSerializer serializer = new WxAccessTokenErrorResponseSerializer();
            INSTANCE = serializer;
            // Descriptor for two elements. The second argument true marks each element optional,
            // which is why deserialize accepts input that lacks either key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.WxAccessTokenErrorResponse", (GeneratedSerializer<?>)serializer, 2);
            serialDescriptor.addElement("errcode", true);
            serialDescriptor.addElement("errmsg", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {;}

        @NotNull
        public final KSerializer<WxAccessTokenErrorResponse> serializer() {
            // Returns the instance created in the serializer's static block, typed as KSerializer
            // of this class.
            return (KSerializer) WxAccessTokenErrorResponse.WxAccessTokenErrorResponseSerializer.INSTANCE;
        }
    }
}
