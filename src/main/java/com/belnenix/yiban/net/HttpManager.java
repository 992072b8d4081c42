/*
 * Sends any BaseApi request through one shared Retrofit client: the request builds its observable
 * from that client, and the given observer is subscribed to it.
 */
package com.belnenix.yiban.net;

import com.yiban.rxretrofitlibrary.retrofit_rx.api.BaseApi;

import io.reactivex.Observer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpManager {

    private static final HttpManager INSTANCE = new HttpManager();

    /**
     * The base URL is localhost:8080, Gson converts bodies, and the RxJava 2 adapter makes
     * endpoints return observables.
     */
    private Retrofit retrofitClient = new Retrofit.Builder()
            .baseUrl("http://localhost:8080/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void request(BaseApi api, Observer callback) {
        api.createObservable(retrofitClient).subscribe(callback);
    }
}
