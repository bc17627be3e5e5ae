/*
 * Drives a Kotlin repository's suspend request from Java through runBlocking and checks what
 * ResultResponse each answer turns into. load wraps one Retrofit call in safeApiCall and judges it
 * either with the repository's own executeResponse, whose error block counts refusals, or with the
 * BaseResponse extension. fetch runs the Retrofit suspend method to its end first, so the judging
 * always sees a finished response or a thrown failure. The single test routes three stub
 * endpoints, then stops the server to see the failure message for a request that cannot reach it.
 */
package com.cyrivia.android.core.api;

import static org.junit.Assert.assertEquals;

import com.cyrivia.android.bean.BaseResponse;
import com.cyrivia.android.bean.BaseResponseKt;
import com.cyrivia.base.R;
import com.cyrivia.scm.AppTestSupport;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.http.GET;
import retrofit2.http.Path;
import stubs.server.StubServer;

/**
 * A Kotlin repository's request (a suspend Retrofit call inside safeApiCall, judged by
 * executeResponse), driven from Java: only code 200 is a success, every failure a readable Error.
 */
public class BaseRepositoryTest extends AppTestSupport {

    /**
     * Retrofit interface in the Java form of a suspend function: a trailing Continuation parameter
     * and an Object return, which runBlocking in fetch resolves to the BaseResponse.
     */
    interface Probe {
        /** suspend fun get(path, name): BaseResponse<String> */
        @GET("{path}/scb/services/{name}")
        Object get(@Path(value = "path", encoded = true) String path, @Path("name") String name,
                   Continuation<? super BaseResponse<String>> continuation);
    }

    private final BaseRepository repository = new BaseRepository();
    /**
     * Counts calls of the error block handed to repository.executeResponse; the extension path
     * passes null there, so it never changes this count.
     */
    private int refusals;

    /** safeApiCall { executeResponse(probe.get(...), errorBlock = { refusals++ }) }, as text. */
    private String load(String name, boolean extension) throws InterruptedException {
        Probe probe = RetrofitClient.getDefaultRxClient().create(Probe.class);
        // runBlocking hands its continuation c on to safeApiCall, so the whole request and its
        // judging finish before load returns.
        ResultResponse<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repository.safeApiCall(call -> {
                    BaseResponse<String> response = fetch(probe, name);
                    return extension ? BaseResponseKt.executeResponse(response, null, null, call)
                            : repository.executeResponse(response, null, (s, c3) -> {
                                refusals++;
                                return Unit.INSTANCE;
                            }, call);
                }, c));
        // A Success becomes "ok " plus its data, for example "ok 42"; any other result is cast to
        // Error and gives "error " plus its exception's message.
        return result instanceof ResultResponse.Success ? "ok " + ((ResultResponse.Success<?>) result).getData()
                : "error " + ((ResultResponse.Error) result).getException().getMessage();
    }

    /** The suspend call, run to its end; its failures propagate as they are. */
    @SuppressWarnings("unchecked")
    private static BaseResponse<String> fetch(Probe probe, String name) {
        // A nested runBlocking finishes the HTTP call here, so a failure such as a server-side
        // exception surfaces as a thrown exception inside safeApiCall.
        try {
            return (BaseResponse<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> probe.get(SharedPreferencesUtils.getUrlPath(), name, c));
        } catch (InterruptedException e) {
            // Rethrown unchecked, so fetch declares no exception and can be called from the lambda
            // in load.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void onlyCode200IsASuccessAndFailuresBecomeReadableErrors() throws Exception {
        // Three routes: a normal answer, a refusal built with StubServer.fail, and a handler that
        // throws.
        server.route("GET", "/scb/services/answer", req -> StubServer.ok("42"));
        server.route("GET", "/scb/services/refusal", req -> StubServer.fail("no such car"));
        server.route("GET", "/scb/services/crash", req -> {
            throw new IllegalStateException("stock service down");
        });

        assertEquals("ok 42", load("answer", false));
        assertEquals("ok 42", load("answer", true));
        assertEquals("error no such car", load("refusal", false));
        // Exactly one refusal so far: the two answer loads before it did not call the error block.
        assertEquals(1, refusals);
        assertEquals("error no such car", load("refusal", true));
        assertEquals("error stock service down", load("crash", false));
        // Once the server is stopped, the same request cannot be answered, and the error carries
        // the base module's timeout string instead.
        server.stop();
        assertEquals("error " + app.getString(R.string.base_server_timeout), load("answer", false));
    }
}
