/*
 * Retrofit calls responseBodyConverter once for each declared answer type and reuses the returned
 * converter on every body; the type decides which of three readers is returned.
 */
package com.branotro.indonesiat.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads every answer of the service: String as the raw body, JSONObject parsed by org.json, and
 * the beans through Gson with a lenient reader.
 */
public class LenientGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    private LenientGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static LenientGsonConverterFactory create(Gson gson) {
        return new LenientGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            // string() reads the whole body as text and closes it.
            return ResponseBody::string;
        }
        if (type == JSONObject.class) {
            return body -> {
                try {
                    return new JSONObject(body.string());
                } catch (JSONException e) {
                    // Wrapped as an IOException so the failure reaches the caller's onError like
                    // any failed request.
                    throw new IOException(e);
                }
            };
        }
        // Looked up once here, not for each response.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try {
                JsonReader reader = gson.newJsonReader(body.charStream());
                // Lenient parsing accepts malformed JSON such as unquoted names or single-quoted
                // strings.
                reader.setLenient(true);
                return adapter.read(reader);
            } finally {
                // The body is closed whether reading succeeds or throws.
                body.close();
            }
        };
    }
}
