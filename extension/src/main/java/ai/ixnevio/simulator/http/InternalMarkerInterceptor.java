/*
 * Hands the chain's current request straight to proceed and returns that response, so adding it to
 * an OkHttp client alters no traffic.
 */
package ai.ixnevio.simulator.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor that passes every request through unchanged.
 */
public final class InternalMarkerInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
