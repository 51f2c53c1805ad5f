/** Stand-in for Retrofit's builder and the Retrofit it builds: hands on to real Retrofit. */
package c9;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a1_2 {
    public final List<Converter.Factory> c = new ArrayList<>();
    private final Retrofit.Builder builder = new Retrofit.Builder();
    private Retrofit retrofit;

    public void a(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public a1_2 b() {
        c.forEach(builder::addConverterFactory);
        retrofit = builder.build();
        return this;
    }

    public Object d(Class<?> service) {
        return retrofit.create(service);
    }
}
