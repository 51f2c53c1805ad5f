/*
 * Builds a Retrofit client for PipedApi against the URL in PipedInstances.selectedUrl, decoding
 * JSON with a kotlinx serialization converter. It then exposes repositories that share that API
 * and the song database. Each repository sits in a lazy field backed by a RepositoryProvider,
 * whose id picks the type, so none is built until first accessed.
 */
package ui;

import api.PipedApi;

import app.suhasdissa.mellowmusic.backend.database.SongDatabase;

import instances.PipedInstances;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import w4.z_2;

public final class PipedRepository implements Repository {

    public final Lazy trendingStreams;
    public final Lazy searchResults;
    public final Lazy suggestions;
    public final Lazy playlists;
    public final Lazy instances;
    public final z_2 client;
    public final SongDatabase database;
    public final PipedApi pipedApi;

    public PipedRepository(SongDatabase db, z_2 client) {
        // A null database throws here, before anything is built.
        Intrinsics.checkNotNullParameter(db, "database");
        this.database = db;
        this.client = client;

        Json json = JsonKt.Json(Json.Default, c5.a_2.x);
        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL is read once; a later change to selectedUrl does not affect this instance's
        // API.
        builder.baseUrl(PipedInstances.selectedUrl);
        MediaType mediaType = MediaType.get("application/json");
        Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(json, mediaType);
        // The converter is added to the builder before build() is called on the next line.
        builder.addConverterFactory(converterFactory);
        PipedApi createdApi = builder.build().create(PipedApi.class);
        Intrinsics.checkNotNullExpressionValue(createdApi, "retrofit\n        .create(PipedApi::class.java)");
        this.pipedApi  = createdApi;

        // Provider ids map to fields: 0 trending, 1 search results, 3 playlists, 4 instances and 2
        // suggestions.
        this.trendingStreams = LazyKt.lazy(new RepositoryProvider(this, 0));
        this.searchResults = LazyKt.lazy(new RepositoryProvider(this, 1));
        this.playlists = LazyKt.lazy(new RepositoryProvider(this, 3));
        this.instances = LazyKt.lazy(new RepositoryProvider(this, 4));
        this.suggestions = LazyKt.lazy(new RepositoryProvider(this, 2));
    }
}
