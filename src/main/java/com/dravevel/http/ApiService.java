/*
 * Declares the backend endpoints as Retrofit methods that return cold Observables: nothing is sent
 * until subscribe, and each subscription sends its own request.
 */
package com.dravevel.http;

import com.dravevel.entity.CommonBean;
import com.dravevel.entity.UserBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's calls. An empty pid or title leaves that filter off.
 */
public interface ApiService {

    /**
     * FormUrlEncoded sends the fields as a POST form body instead of query parameters.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<BaseResponse<UserBean>> login(@Field("acc") String acc, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("user/changePwd")
    Observable<BaseResponse<Object>> changePwd(@Field("vcode") String vcode, @Field("personId") String personId,
                                               @Field("acc") String acc, @Field("oldPwd") String oldPwd,
                                               @Field("newPwd") String newPwd);

    /**
     * The type and plan lists arrive in BaseResponse.datas; the single plan detail arrives in
     * data.
     */
    @GET("emer/types")
    Observable<BaseResponse<CommonBean>> getEmerTypeList();

    @GET("emer/plans")
    Observable<BaseResponse<CommonBean>> getEmerPlanList(@Query("pid") String pid, @Query("title") String title,
                                                         @Query("vcode") String vcode);

    @GET("emer/plan")
    Observable<BaseResponse<CommonBean>> getEmerPlanDetail(@Query("id") String id);
}
