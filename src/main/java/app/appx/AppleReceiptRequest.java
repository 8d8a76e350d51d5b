/*
 * Holds one receipt string for sending or receiving with kotlinx.serialization. The nested
 * Serializer writes receiptData as element 0 through write$Self and reads it back either directly
 * or by index. It records a one-bit mask that the synthetic constructor checks, so input without
 * receiptData fails. receiptData can be reassigned after construction, and equals and hashCode
 * follow its current value.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class AppleReceiptRequest {
    public static final int $stable;
    @NotNull
    public static final AppleReceiptRequest.Companion Companion;
    /**
     * Public and reassignable; setReceiptData is the path that checks for null before writing.
     */
    @NotNull
    public String receiptData;

    // Used by the generated serializer; fails when receiptData was not read.
    public AppleReceiptRequest(int seen1, String receiptData, SerializationConstructorMarker constructorMarker) {
        // Bit 0 stands for receiptData: if the element never appeared, seen1 is 0, 0 & 1 is not 1,
        // and throwMissingFieldException is raised.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.receiptData = receiptData;
    }

    @NotNull
    public final String getReceiptData() {
        return this.receiptData;
    }

    /**
     * checkNotNullParameter throws on null, naming the parameter <set-?>, before the field is
     * changed.
     */
    public final void setReceiptData(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.receiptData = value;
    }

    /**
     * Direct construction path; rejects a null receiptData before storing it.
     */
    public AppleReceiptRequest(@NotNull String receiptData) {
        Intrinsics.checkNotNullParameter(receiptData, "receiptData");
        this.receiptData = receiptData;
    }

    @NotNull
    public final String component1() {
        return this.receiptData;
    }

    @NotNull
    public final AppleReceiptRequest copy(@NotNull String receiptData) {
        Intrinsics.checkNotNullParameter(receiptData, "receiptData");
        return new AppleReceiptRequest(receiptData);
    }

    // When bit 0 of mask is set, the current receiptData is kept.
    public static AppleReceiptRequest copy$default(AppleReceiptRequest request, String receiptData, int mask, Object marker) {
        // Example: mask 1 ignores the receiptData argument and returns a copy equal to the
        // original; mask 0 uses the argument.
        if ((mask & 1) != 0) {
            receiptData = request.receiptData;
        }

        return request.copy(receiptData);
    }

    @JvmStatic
    public static final void write$Self(AppleReceiptRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The only element, index 0, is written as a plain string since the field cannot be null.
        output.encodeStringElement(serialDesc, 0, self.receiptData);
    }

    @Override
    @NotNull
    public String toString() {
        return "AppleReceiptRequest(receiptData=" + this.receiptData + ")";
    }

    @Override
    public int hashCode() {
        // Equals the hash of receiptData alone, so it changes when setReceiptData runs. An
        // instance that is changed while it is a key in a hash-based collection is then looked up
        // under a different hash.
        return this.receiptData.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Two requests are equal exactly when their receipt strings are equal by
        // Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppleReceiptRequest)) {
            return false;
        } else {
            AppleReceiptRequest that = (AppleReceiptRequest)other;
            if (!Intrinsics.areEqual(this.receiptData, that.receiptData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    static {
        Companion = new AppleReceiptRequest.Companion((DefaultConstructorMarker)null);
    }

    static {
        $stable = 8;
    }

    /**
     * Marked deprecated at HIDDEN level and reached through Companion.serializer(); it holds no
     * per-call state, so the single INSTANCE is shared.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<AppleReceiptRequest> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Set in the static block below, after INSTANCE exists, since static initialisers run in
         * source order.
         */
        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AppleReceiptRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            AppleReceiptRequest.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        @NotNull
        public final AppleReceiptRequest deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String receiptData = null;
            int seen = 0;
            // When the decoder supplies elements in order, receiptData is read once and seen is
            // set to 1 without looping.
            if (input.decodeSequentially()) {
                receiptData = input.decodeStringElement(desc, 0);
                seen = 1;
            } else {
                while(reading) {
                    // Loops until -1 (CompositeDecoder.DECODE_DONE). A repeated receiptData key
                    // overwrites the earlier value, and any index other than 0 throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        receiptData = input.decodeStringElement(desc, 0);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed first; the constructor then fails if seen lacks bit 0.
            input.endStructure(desc);
            return new AppleReceiptRequest(seen, receiptData, (SerializationConstructorMarker)null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // A single non-null string serializer, in the same position as element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            // One element, matching the count 1; false marks receiptData as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.AppleReceiptRequest", INSTANCE, 1);
            serialDescriptor.addElement("receiptData", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final KSerializer<AppleReceiptRequest> serializer() {
            return AppleReceiptRequest.Serializer.INSTANCE;
        }
    }
}
