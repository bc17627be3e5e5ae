/*
 * Builds a Caller proxy with RxComponentCaller and checks how CC component results reach
 * subscribers of the Observables it returns. A component named test.echo is registered once for
 * the class and answers every action through CC.sendCCResult. run() subscribes a TestSubscriber
 * and waits up to five seconds for completion or an error.
 */
package com.eldaza.chezhubang.android.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyrivia.scm.AppTestSupport;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.observers.TestSubscriber;

/** A component's answer as the Observable of a caller interface (sync and async). */
public class RxComponentCallerTest extends AppTestSupport {

    /**
     * One shared instance, so assertSame can prove that onError gets the very throwable put in the
     * result's data.
     */
    static final IllegalStateException BROKEN = new IllegalStateException("broken");

    interface Caller {
        @Sync(componentName = "test.echo", action = "/echo")
        Observable<CCResult> echo(@Param("text") String text);

        @Async(componentName = "test.echo", action = "/echo")
        Observable<CCResult> echoLater(@Param("text") String text);

        @Sync(componentName = "test.echo", action = "/refuse")
        Observable<CCResult> refuse();

        @Sync(componentName = "test.echo", action = "/throw")
        Observable<CCResult> fail();

        /**
         * test.nobody is never registered, so this call reaches no component.
         */
        @Sync(componentName = "test.nobody", action = "/echo")
        Observable<CCResult> nobody();
    }

    @BeforeClass
    public static void registerComponent() {
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "test.echo";
            }

            @Override
            public boolean onCall(CC cc) {
                // /echo copies the text param back. /refuse gives a plain error. Every other
                // action, /throw included, gives an error whose "error" data holds BROKEN.
                switch (cc.getActionName()) {
                    case "/echo":
                        CC.sendCCResult(cc.getCallId(), CCResult.success("text", cc.getParamItem("text")));
                        break;
                    case "/refuse":
                        CC.sendCCResult(cc.getCallId(), CCResult.error("refused"));
                        break;
                    default:
                        CC.sendCCResult(cc.getCallId(), CCResult.error("broken").addData("error", BROKEN));
                }
                // In CC, false from onCall means the result was already sent inside onCall rather
                // than later.
                return false;
            }
        });
    }

    private static TestSubscriber<CCResult> run(Observable<CCResult> call) {
        TestSubscriber<CCResult> subscriber = new TestSubscriber<>();
        call.subscribe(subscriber);
        // A timeout does not fail here; the assertions that follow fail instead.
        subscriber.awaitTerminalEvent(5, TimeUnit.SECONDS);
        return subscriber;
    }

    @Test
    public void anAnswerBecomesOneItemSyncOrAsync() {
        Caller caller = new RxComponentCaller().create(Caller.class);
        // The raw Observable array makes an unchecked conversion. Both the sync and async calls
        // must each give exactly one successful result with text "hi", then complete.
        for (Observable<CCResult> call : new Observable[]{caller.echo("hi"), caller.echoLater("hi")}) {
            TestSubscriber<CCResult> s = run(call);
            s.assertNoErrors();
            s.assertCompleted();
            assertEquals(1, s.getOnNextEvents().size());
            assertTrue(s.getOnNextEvents().get(0).isSuccess());
            assertEquals("hi", s.getOnNextEvents().get(0).getDataItem("text"));
        }
    }

    @Test
    public void errorAnswers() {
        Caller caller = new RxComponentCaller().create(Caller.class);
        // a refusal and a missing component are answers the callers read
        CCResult refused = run(caller.refuse()).getOnNextEvents().get(0);
        assertFalse(refused.isSuccess());
        assertEquals("refused", refused.getErrorMessage());
        CCResult missing = run(caller.nobody()).getOnNextEvents().get(0);
        // A missing component arrives as a result with CODE_ERROR_NO_COMPONENT_FOUND through
        // onNext, not as an error event.
        assertEquals(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, missing.getCode());
        // an error carrying its throwable ends the Observable with it
        TestSubscriber<CCResult> failed = run(caller.fail());
        failed.assertNoValues();
        assertSame(BROKEN, failed.getOnErrorEvents().get(0));
    }
}
