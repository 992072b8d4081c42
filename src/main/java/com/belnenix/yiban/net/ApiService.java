/*
 * Declares the Retrofit endpoints as RxJava observables; request fills the path from method and
 * appends each map entry as a query parameter.
 */
package com.belnenix.yiban.net;

import com.belnenix.yiban.util.model.TimeResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ApiService {

    @GET("{method}")
    Observable<Object> request(@Path("method") String method, @QueryMap Map<String, String> params);

    @GET("time")
    Observable<TimeResult> time();
}
