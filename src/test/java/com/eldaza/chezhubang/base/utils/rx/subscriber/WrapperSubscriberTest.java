/*
 * Sends requests through RetrofitClient's default Rx client on RxSchedulers.io_main. It records
 * what a WrapperSubscriber passes to its _onNext, _onError and _onCompleted hooks for six cases: a
 * normal answer, a refusal, a throwing handler, an unknown route, a non-JSON body and a stopped
 * server.
 */
package com.eldaza.chezhubang.base.utils.rx.subscriber;

import static org.junit.Assert.assertEquals;

import com.cyrivia.base.R;
import com.cyrivia.scm.AppTestSupport;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.net.exception.ExceptionHandle;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;
import stubs.server.StubServer;

/** A request's answer, the server's refusals and failures as a presenter's subscriber gets them. */
public class WrapperSubscriberTest extends AppTestSupport {

    interface Probe {
        @GET("{path}/scb/services/{name}")
        Observable<BaseEntity> call(@Path(value = "path", encoded = true) String path, @Path("name") String name);
    }

    /** What the subscriber got, in order: "next <success> <message>", "error <code> <message>", "completed". */
    private List<String> request(String name) {
        List<String> got = new ArrayList<>();
        RetrofitClient.getDefaultRxClient().create(Probe.class).call(SharedPreferencesUtils.getUrlPath(), name)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        got.add("next " + entity.isSuccess() + " " + entity.getMessage());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The cast means every error reaching the hook must be an
                        // ExceptionHandle.ResponseThrowable carrying a code.
                        got.add("error " + ((ExceptionHandle.ResponseThrowable) e).getCode() + " " + e.getMessage());
                    }

                    @Override
                    protected void _onCompleted() {
                        got.add("completed");
                    }
                });
        waitFor(name, () -> got.contains("completed"));
        return got;
    }

    @Test
    public void answersGoToOnNextAndFailuresToOnErrorWithAReadableMessage() {
        server.route("GET", "/scb/services/answer", req -> StubServer.ok("done"));
        server.route("GET", "/scb/services/refusal", req -> StubServer.fail("plate already taken"));
        server.route("GET", "/scb/services/crash", req -> {
            throw new IllegalStateException("stock service down");
        });
        // An HTML body that cannot be read as a BaseEntity ends in PARSE_ERROR with the generic
        // server-failed text, not the body.
        server.route("GET", "/scb/services/garbage", req -> "<html>bad gateway</html>");

        assertEquals(List.of("next true success", "completed"), request("answer"));
        // a refusal in the envelope is an answer: the callers read isSuccess() and the message
        assertEquals(List.of("next false plate already taken", "completed"), request("refusal"));
        // A handler that throws gives code 500 with the exception's message.
        assertEquals(List.of("error 500 stock service down", "completed"), request("crash"));
        // No route is registered for "nothing". The stub's 404 message shows the full path,
        // including the stored /scm prefix.
        assertEquals(List.of("error 404 no such endpoint: GET /scm/scb/services/nothing", "completed"), request("nothing"));
        String serverFailed = app.getString(R.string.base_server_failed);
        assertEquals(List.of("error " + ExceptionHandle.PARSE_ERROR + " " + serverFailed, "completed"), request("garbage"));
        server.stop();
        // With the server stopped the connection fails, giving NETWORK_ERROR with the same
        // server-failed text.
        assertEquals(List.of("error " + ExceptionHandle.NETWORK_ERROR + " " + serverFailed, "completed"), request("answer"));
    }
}
