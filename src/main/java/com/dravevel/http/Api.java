/*
 * Builds the single Retrofit ApiService lazily and hands the same instance to every caller.
 */
package com.dravevel.http;

import com.dravevel.activity.SmartApplication;
import com.dravevel.scenic.kyinchuan.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The client of the backend server. The type names the server; this program talks to one, type
 * 2, at the address of the base_url setting.
 */
public class Api {

    private static ApiService service;

    /**
     * synchronized makes the first build happen once even when two threads call together; later
     * calls return the cached service.
     */
    public static synchronized ApiService getInstance(int type) {
        if (service == null) {
            // Needs SmartApplication.onCreate to have run, since base_url is read from its
            // resources; Gson turns JSON into BaseResponse, and the Rx adapter makes the calls
            // return Observables.
            service = new Retrofit.Builder()
                    .baseUrl(SmartApplication.getInstance().getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }
}
