/*
 * Wraps a login call for the HTTP layer: the JSON given at construction is parsed once, and
 * createObservable later sends those parameters through ApiService.
 */
package com.belnenix.yiban.request.login;

import com.yiban.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.belnenix.yiban.modules.loginregist.model.LoginParams;
import com.belnenix.yiban.net.ApiService;

import io.reactivex.Observable;

public class LoginRequest extends BaseApi {

    private LoginParams loginParams;

    public LoginRequest(String json) {
        // Parsing happens here, so malformed JSON fails when the request is built rather than when
        // it is sent.
        this.loginParams = new com.google.gson.Gson().fromJson(json, LoginParams.class);
    }

    @Override
    public Observable createObservable(retrofit2.Retrofit retrofitClient) {
        return retrofitClient.create(ApiService.class).request("EsG2BMbD", loginParams.getParams());
    }
}
