/*
 * Single Retrofit endpoint: POST a ServerRequest as the JSON body to app/ and return a
 * ServerResponse.
 */
package com.dalnovio.ksou.utilities;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RequestInterface {

    @POST("app/")
    Call<ServerResponse> operation(@Body ServerRequest request);
}
