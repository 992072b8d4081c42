/*
 * Builds the server-time request by creating the ApiService proxy from the given client and
 * returning its time observable.
 */
package com.belnenix.yiban.request.time;

import com.yiban.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.belnenix.yiban.net.ApiService;

import io.reactivex.Observable;

public class TimeRequest extends BaseApi {

    @Override
    public Observable createObservable(retrofit2.Retrofit retrofitClient) {
        return retrofitClient.create(ApiService.class).time();
    }
}
