/*
 * Each request type supplies the observable it builds from a Retrofit client.
 */
package com.yiban.rxretrofitlibrary.retrofit_rx.api;

import io.reactivex.Observable;

public abstract class BaseApi {

    public abstract Observable createObservable(retrofit2.Retrofit retrofitClient);
}
