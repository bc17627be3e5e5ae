/*
 * Starts AccountBankActivity through the component call "module.user" /start/AccountBankActivity,
 * with type 1 to search banks or type 2 to search branches of a given bank code, and reads the
 * chosen EnterpriseBankEntity from the call's result. open makes the call and builds the started
 * activity, search types a query and taps search, and chosen waits for the answer. The tests chain
 * a bank pick into a branch search, check the refusal when a branch search has no bank, and fill
 * the enterprise form's bank and branch fields, after which focus moves to the account number.
 */
package com.cyrivia.scm.module.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.enterprise.EnterpriseAuthActivity;
import com.cyrivia.scm.module.main.Views;
import com.cyrivia.scm.module.mine.MineScreens;
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.Map;

/** The bank and branch search of the enterprise form: it answers the chosen bank to its caller. */
public class AccountBankActivityTest extends AppTestSupport {

    /**
     * A one-slot array so the callback lambda can store the answer. open clears it before each
     * call.
     */
    private final CCResult[] result = new CCResult[1];

    private AccountBankActivity open(int type, String code) {
        // Clearing it here keeps the bank answer from the first search from being read as the
        // branch answer.
        result[0] = null;
        CC.obtainBuilder("module.user").setActionName("/start/AccountBankActivity").setContext(app)
                .addParam("type", type).addParam("code", code).build().callAsync((cc, r) -> result[0] = r);
        // peek leaves the intent in the queue, and nextStarted then takes it for the build.
        waitFor("bank search started", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(AccountBankActivity.class, nextStarted()).setup().get();
    }

    private static View search(Activity a, String text) {
        ((EditText) a.findViewById(R.id.etAccountBankContent)).setText(text);
        a.findViewById(R.id.tvAccountBankSearch).performClick();
        // The list fills asynchronously, so callers wait on it rather than reading it at once.
        return a.findViewById(R.id.rvAccountBank);
    }

    private EnterpriseBankEntity chosen() {
        waitFor("answer to the caller", () -> result[0] != null);
        assertTrue(result[0].isSuccess());
        // A chosen bank comes back as a success whose data map holds the entity under "entity".
        return (EnterpriseBankEntity) ((Map<?, ?>) result[0].getDataMap()).get("entity");
    }

    @Test
    public void searchesBanksThenBranchesAndAnswersTheChoice() {
        signIn();
        AccountBankActivity banks = open(1, null);
        View list = search(banks, "建设");
        waitFor("banks found", () -> Views.withText(list, "中国建设银行") != null);
        // The search for "建设" yields a single text in the list: the one bank.
        assertEquals(1, texts(list).size());
        Views.row(Views.withText(list, "中国建设银行")).performClick();
        EnterpriseBankEntity bank = chosen();
        assertEquals("105", bank.getCode());
        assertTrue(banks.isFinishing());

        // The chosen bank's code, 105, becomes the code of the branch search.
        AccountBankActivity branches = open(2, bank.getCode());
        View branchList = search(branches, "武汉");
        waitFor("branches found", () -> Views.withText(branchList, "中国建设银行武汉分行") != null);
        Views.row(Views.withText(branchList, "中国建设银行武汉分行")).performClick();
        assertEquals("中国建设银行武汉分行", chosen().getName());
    }

    @Test
    public void branchSearchWithoutABankShowsTheServersRefusalAndBackAnswersNothing() {
        signIn();
        // Type 2 with a null code: the server refuses the branch search.
        AccountBankActivity branches = open(2, null);
        search(branches, "武汉");
        MineScreens.waitForToast("请先选择开户银行");
        // Going back still answers the caller, with success but no data.
        branches.onBackPressed();
        waitFor("answer to the caller", () -> result[0] != null);
        assertTrue(result[0].isSuccess());
        assertTrue(result[0].getDataMap() == null || result[0].getDataMap().isEmpty());
    }

    /** Picks this row of the bank search the form has just started. */
    private void pick(String text, String row) {
        waitFor("bank search started", () -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        // Builds the activity the form started, so its answer goes back to the form rather than to
        // the result field.
        View list = search(Robolectric.buildActivity(AccountBankActivity.class, nextStarted()).setup().get(), text);
        waitFor(row + " found", () -> Views.withText(list, row) != null);
        Views.row(Views.withText(list, row)).performClick();
    }

    @Test
    public void branchPickedForTheEnterpriseFormFillsItAndMovesOnToTheAccountNumber() {
        signIn();
        // A synchronous call; the form's intent is then taken from the started queue.
        CC.obtainBuilder("module.user").setActionName("/start/EnterpriseAuthActivity").setContext(app).build().call();
        Activity form = Robolectric.buildActivity(EnterpriseAuthActivity.class, nextStarted()).setup().get();
        // Tapping the bank field starts the bank search that pick then drives.
        form.findViewById(R.id.tvEnterpriseInfoCompanyBank).performClick();
        pick("建设", "中国建设银行");
        TextView bank = form.findViewById(R.id.tvEnterpriseInfoCompanyBank);
        waitFor("bank answered", () -> "中国建设银行".contentEquals(bank.getText()));

        // the window takes a focus change from the main thread only; from another it throws
        View[] focused = {null};
        // Records the view that gains focus each time focus moves in the form's window.
        form.getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener((from, to) -> focused[0] = to);
        form.findViewById(R.id.tvEnterpriseInfoSubBranch).performClick();
        pick("武汉", "中国建设银行武汉分行");
        TextView branch = form.findViewById(R.id.tvEnterpriseInfoSubBranch);
        waitFor("branch answered", () -> "中国建设银行武汉分行".contentEquals(branch.getText()));
        // After the branch is answered, focus moves on to the account-number field.
        waitFor("account number focused", () -> focused[0] == form.findViewById(R.id.etEnterpriseInfoBankNum));
    }
}
