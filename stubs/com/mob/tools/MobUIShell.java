/*
 * Stand-in for the Mob SDK's page host (not served): the phone-confirm page of RegisterPage. It asks
 * for the phone number, sends a code through SMSSDK and, once the code checks, hands the number to
 * the page's callback (a wrong code is shown on the page, which stays).
 */
package com.mob.tools;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;
import cn.smssdk.gui.RegisterPage;

public class MobUIShell extends Activity {
    /**
     * The zone is fixed to 86 here, whereas the SMSSDK register page lets the user choose a
     * country.
     */
    private static final String ZONE = "86";
    private EventHandler submitHandler;
    private boolean submitting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RegisterPage page = RegisterPage.current();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText phone = field("手机号", "tv_phone");
        final EditText code = field("验证码", "et_put_identify");
        Button send = new Button(this);
        send.setText("获取验证码");
        send.setOnClickListener(v -> {
            String number = phone.getText().toString();
            if (page != null && page.getSendMessageHandler() != null
                    && page.getSendMessageHandler().onSendMessage(ZONE, number)) {
                return;
            }
            SMSSDK.getVerificationCode(ZONE, number);
        });
        Button submit = new Button(this);
        submit.setText("提交");
        submitHandler = new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                if (event != SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE || !submitting) {
                    return;
                }
                submitting = false;
                if (result != SMSSDK.RESULT_COMPLETE) {
                    Toast.makeText(MobUIShell.this, "验证码错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                SMSSDK.unregisterEventHandler(this);
                if (page != null && page.getCallback() != null) {
                    page.getCallback().afterEvent(event, result, data);
                }
                finish();
            }
        };
        SMSSDK.registerEventHandler(submitHandler);
        submit.setOnClickListener(v -> {
            submitting = true;
            SMSSDK.submitVerificationCode(ZONE, phone.getText().toString(), code.getText().toString());
        });
        root.addView(wrap(phone));
        root.addView(send);
        root.addView(wrap(code));
        root.addView(submit);
        setContentView(root);
    }

    private EditText field(String hint, String idName) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setId(getResources().getIdentifier(idName, "id", getPackageName()));
        return editText;
    }

    private LinearLayout wrap(EditText editText) {
        LinearLayout row = new LinearLayout(this);
        row.addView(editText, new LinearLayout.LayoutParams(-1, -2));
        return row;
    }

    @Override
    protected void onDestroy() {
        SMSSDK.unregisterEventHandler(submitHandler);
        super.onDestroy();
    }
}
