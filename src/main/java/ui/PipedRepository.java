package ui;

import api.PipedApi;

import app.suhasdissa.mellowmusic.backend.database.SongDatabase;

import c9.a1_2;

import instances.PipedInstances;

import java.util.regex.Pattern;

import k8.p_2;

import kotlin.jvm.internal.Intrinsics;

import n8.w_2;

import w4.z_2;

public final class PipedRepository implements Repository {

    public final g7.k_2 trendingStreams;
    public final g7.k_2 searchResults;
    public final g7.k_2 suggestions;
    public final g7.k_2 playlists;
    public final g7.k_2 instances;
    public final z_2 client;
    public final SongDatabase database;
    public final PipedApi pipedApi;

    public PipedRepository(SongDatabase db, z_2 client) {
        Intrinsics.checkNotNullParameter(db, "database");
        this.database = db;
        this.client = client;

        p_2 json = s7.h_2.G(c5.a_2.x);
        a1_2 retrofit = new a1_2();
        retrofit.a(PipedInstances.selectedUrl);
        Pattern mediaTypePattern = w_2.d;
        w_2 mediaType = n8.v_2.h("application/json");
        f7.b_2 converterFactory = new f7.b_2(mediaType, new f7.d_2(json));
        // The converter is added to retrofit.c before b() is called on the next line.
        retrofit.c.add(converterFactory);
        Object createdApi = retrofit.b().d(PipedApi.class);
        Intrinsics.checkNotNullExpressionValue(createdApi, "retrofit\n        .create(PipedApi::class.java)");
        // pipedApi and database are both set before the providers below are created. The providers
        // capture this and read those fields when invoked.
        this.pipedApi  = (PipedApi) createdApi;

        this.trendingStreams = new g7.k_2(new RepositoryProvider(this, 0));
        this.searchResults = new g7.k_2(new RepositoryProvider(this, 1));
        this.playlists = new g7.k_2(new RepositoryProvider(this, 3));
        this.instances = new g7.k_2(new RepositoryProvider(this, 4));
        this.suggestions = new g7.k_2(new RepositoryProvider(this, 2));
    }
}
