package com.belnenix.yiban.request.login;

import com.yiban.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.belnenix.yiban.modules.loginregist.model.LoginParams;
import com.belnenix.yiban.net.ApiService;

import io.reactivex.f_2;

public class LoginRequest extends BaseApi {

    private LoginParams loginParams;

    public LoginRequest(String json) {
        this.loginParams = new com.c.c.e().a(json, LoginParams.class);
    }

    @Override
    public f_2 createObservable(b.n retrofitClient) {
        return retrofitClient.a(ApiService.class).request("EsG2BMbD", loginParams.getParams());
    }
}
