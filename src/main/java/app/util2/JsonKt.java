/*
 * Builds one shared kotlinx.serialization Json instance when the class loads, from the default
 * configuration with unknown keys ignored and lenient parsing on. Every caller of getJson gets
 * that same instance.
 */
package app.util2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import org.jetbrains.annotations.NotNull;

public final class JsonKt {
    @NotNull
    public static final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, new Function1() {
        public final Object invoke(Object obj) {
            return JsonKt.configureJson((JsonBuilder) obj);
        }
    });
    
    @NotNull
    public static final Json getJson() {
        return json;
    }

    public static final Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }
}
