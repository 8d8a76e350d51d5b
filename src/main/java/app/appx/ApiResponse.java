/*
 * Holds a response envelope of an optional status code, message, datetime string and a payload of
 * type T, and converts it to and from kotlinx.serialization formats. The Companion's serializer
 * takes the payload's serializer and returns an ApiResponseSerializer. That serializer's serialize
 * opens a structure and hands off to writeSelf. Its deserialize reads elements in whatever order
 * the format gives, records in a bit mask which ones appeared, and passes that mask to the
 * matching constructor. Every element is marked optional and defaults to null, so an empty input
 * decodes to an instance with all four fields null. Instances are immutable: copy and copy$default
 * build new ones, and several getters expose the same fields under a second name.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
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

import kotlin.jvm.JvmStatic;

@StabilityInferred(parameters = 1)
@Serializable
public final class ApiResponse<T> {
    public static final int stable = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Describes elements at indices 0 to 3, each marked optional. It is built in the static block,
     * apart from the descriptor each ApiResponseSerializer builds for itself.
     */
    @JvmField
    @NotNull
    public static final SerialDescriptor descriptor;
    /**
     * The field order here matches element indices 0 to 3 in the descriptors and the bits 1, 2, 4
     * and 8 in the seen and mask arguments.
     */
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String message;
    @Nullable
    public final String datetime;
    @Nullable
    public final T data;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final <T> KSerializer<ApiResponse<T>> serializer(@NotNull KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new ApiResponseSerializer<>(typeSerial0);
        }
    }

    public ApiResponse() {
        // Mask 15 (binary 1111) sets all four bits, so the masked constructor replaces every
        // argument with null.
        this(null, null, null, null, 15, null);
    }

    // Each set bit of mask takes the field's current value instead of the argument.
    public static ApiResponse copy$default(ApiResponse apiResponse, Integer statusCode, String message, String datetime, Object data, int mask, Object marker) {
        // For example, mask 6 keeps the current message and datetime and uses the passed
        // statusCode and data.
        if ((mask & 1) != 0) {
            statusCode = apiResponse.statusCode;
        }
        if ((mask & 2) != 0) {
            message = apiResponse.message;
        }
        if ((mask & 4) != 0) {
            datetime = apiResponse.datetime;
        }
        if ((mask & 8) != 0) {
            data = apiResponse.data;
        }
        return apiResponse.copy(statusCode, message, datetime, data);
    }

    // Null fields are written only when the format asks for default values.
    @JvmStatic
    public static final void writeSelf(ApiResponse self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        // Whether defaults are written is up to the format. When shouldEncodeElementDefault
        // returns false, a null field is left out of the output. That still round-trips, because a
        // missing element decodes back to null through the seen mask.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.statusCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.statusCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.datetime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.datetime);
        }
        // This is the same test for data, written as an early return. typeSerial0 is the payload
        // serializer the caller supplies.
        if (!(output.shouldEncodeElementDefault(serialDesc, 3) || self.data != null)) {
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 3, typeSerial0, self.data);
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getDatetime() {
        return this.datetime;
    }

    @Nullable
    public final T getData() {
        return this.data;
    }

    @NotNull
    public final ApiResponse<T> copy(@Nullable Integer statusCode, @Nullable String message, @Nullable String datetime, @Nullable T data) {
        return new ApiResponse<>(statusCode, message, datetime, data);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        // Compares all four fields with null-safe equality. data is compared through its own
        // equals, so payloads whose type has no content-based equals make otherwise equal
        // responses unequal.
        return Intrinsics.areEqual(this.statusCode, apiResponse.statusCode) && Intrinsics.areEqual(this.message, apiResponse.message) && Intrinsics.areEqual(this.datetime, apiResponse.datetime) && Intrinsics.areEqual(this.data, apiResponse.data);
    }

    @Nullable
    public final T getPayload() {
        return this.data;
    }

    @Nullable
    public final String getTimestamp() {
        // Second name for datetime.
        return this.datetime;
    }

    @Override
    public int hashCode() {
        Integer statusCode = this.statusCode;
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0. With
        // statusCode 200 and the rest null: 200*31 = 6200, then 192200, then 5958200, plus 0 gives
        // 5958200.
        int hashCode = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String datetime = this.datetime;
        int hashCode3 = (hashCode2 + (datetime == null ? 0 : datetime.hashCode())) * 31;
        T data = this.data;
        return hashCode3 + (data != null ? data.hashCode() : 0);
    }

    @Nullable
    public final String getErrorMessage() {
        // Second name for message; it is not limited to error responses.
        return this.message;
    }

    @Nullable
    public final Integer getCode() {
        // Second name for statusCode.
        return this.statusCode;
    }

    @Override
    @NotNull
    public String toString() {
        return "ApiResponse(statusCode=" + this.statusCode + ", message=" + this.message + ", datetime=" + this.datetime + ", data=" + this.data + ')';
    }

    // Each set bit of seen marks a field that was present in the input.
    public ApiResponse(int seen, Integer statusCode, String message, String datetime, Object data, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen 5 (bits 1 and 4) keeps statusCode and datetime and sets message and
        // data to null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.datetime = null;
        } else {
            this.datetime = datetime;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            // This cast is unchecked. The value came from the payload serializer, so its runtime
            // type is whatever that serializer produced.
            this.data = (T) data;
        }
    }

    public ApiResponse(Integer statusCode, String message, String datetime, Object data, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of mask nulls the matching argument before delegating to the four-argument
        // constructor.
        this((mask & 1) != 0 ? null : statusCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : datetime, (T) ((mask & 8) != 0 ? null : data));
    }

    public ApiResponse(@Nullable Integer statusCode, @Nullable String message, @Nullable String datetime, @Nullable T data) {
        this.statusCode = statusCode;
        this.message = message;
        this.datetime = datetime;
        this.data = data;
    }

    static {
        // The null second argument leaves this descriptor with no serializer attached. The true
        // flag on each element marks it optional, which lets decoders accept input that lacks that
        // key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ApiResponse", null, 4);
        pluginGeneratedSerialDescriptor.addElement("statusCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("datetime", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class ApiResponseSerializer<T> implements GeneratedSerializer<ApiResponse<T>> {
        public static final int stable = 8;
        @NotNull
        private final SerialDescriptor descriptor;
        /**
         * The payload serializer, set by the one-argument constructor and read by deserialize,
         * serialize, childSerializers and typeParametersSerializers.
         */
        public KSerializer<?> typeSerial0;

        public ApiResponseSerializer() {
            // Builds a descriptor linked to this serializer, with the same four optional elements
            // as the static one. The one-argument constructor calls this first.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ApiResponse", this, 4);
            pluginGeneratedSerialDescriptor.addElement("statusCode", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("datetime", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final ApiResponse<T> deserialize(@NotNull Decoder decoder) {
            Integer statusCode;
            String message;
            String datetime;
            Object data;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Formats that deliver every element in index order take this path. All four are read
            // directly, and seen is set to 15 without checking which were present.
            if (composite.decodeSequentially()) {
                statusCode = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                message = composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                datetime = composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                data = composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) typeSerial0, null);
                seen = 15;
            } else {
                statusCode = null;
                message = null;
                datetime = null;
                data = null;
                seen = 0;
                // Read elements until the decoder reports the end (-1).
                while (reading) {
                    // Elements may arrive in any order or be absent. Each read ORs its bit into
                    // seen and passes the earlier value as the previous value, so a repeated key
                    // decodes again over it.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index == 0) {
                            statusCode = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, statusCode);
                            seen |= 1;
                        } else if (index == 1) {
                            message = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                            seen |= 2;
                        } else if (index == 2) {
                            datetime = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, datetime);
                            seen |= 4;
                        } else if (index != 3) {
                            // Any index other than 0 to 3 aborts decoding; index 3 falls through
                            // to the data branch.
                            throw new UnknownFieldException(index);
                        } else {
                            data = composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) typeSerial0, data);
                            seen |= 8;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // The structure is closed after all reads. The final seen mask then decides which
            // decoded values the constructor keeps.
            composite.endStructure(serialDescriptor);
            return new ApiResponse<>(seen, statusCode, message, datetime, data, null);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The order matches the element indices. Wrapping each serializer with getNullable
            // lets every field, data included, accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeSerial0)};
        }

        private final KSerializer<?> getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ApiResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            writeSelf(value, composite, serialDescriptor, getTypeSerial0());
            composite.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] typeParametersSerializers() {
            // Reports the payload serializer as the only type-argument serializer.
            return new KSerializer[]{getTypeSerial0()};
        }

        public ApiResponseSerializer(@NotNull KSerializer<T> typeSerial0) {
            // The no-argument constructor runs first so the descriptor exists before the payload
            // serializer is stored.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }
    }
}
