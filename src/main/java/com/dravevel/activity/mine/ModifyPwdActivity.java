/*
 * Lets the user change their password. Each of three password fields gets a clear icon and a
 * show/hide toggle, and the submit button runs local checks before a request is sent. Clicks from
 * the bound views all arrive in onViewClicked, which dispatches by view id. The submit case goes
 * to validatePwd, which stops at the first failing check with a toast and otherwise calls
 * submitPwd. submitPwd shows a progress dialog, calls the password-change API on an IO thread and
 * handles the reply on the main thread; on success it calls SmartApplication.exit, finishes this
 * screen and opens the login screen.
 */
package com.dravevel.activity.mine;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravevel.activity.BaseFragmentActivity;
import com.dravevel.activity.LoginActivity;
import com.dravevel.activity.SmartApplication;
import com.dravevel.http.Api;
import com.dravevel.http.BaseResponse;
import com.dravevel.net_module.ShowDialog;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.util.ComUtils;
import com.dravevel.util.EmptyUtils;
import com.dravevel.util.SPUtil;
import com.dravevel.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ModifyPwdActivity extends BaseFragmentActivity {


    /**
     * These view references are assigned by ModifyPwdActivity_ViewBinding and set back to null by
     * its unbind, so they are usable only between those two calls.
     */
    TextView headerTitleTV;
    EditText modifyPwdEtPwd;
    ImageView modifyPwdIvPwdClose;
    ImageView modifyPwdIvPwdVisible;
    EditText modifyPwdEtNewPwd;
    ImageView modifyPwdIvPwdNewClose;
    ImageView modifyPwdIvPwdNewVisible;
    EditText modifyPwdEtRenewPwd;
    ImageView modifyPwdIvRenewPwdClose;
    ImageView modifyPwdIvRenewPwdVisible;
    Button modifyPwdBtnSubmit;

    /**
     * Created anew on each submitPwd call and dismissed by either the success consumer or the
     * error consumer; it stays null until the first submission.
     */
    private AlertDialog alertDialog=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so its views already exist while the base
        // class's onCreate runs; headerTitleTV is only touched after that call returns.
        setContentView(R.layout.activity_modify_pwd);
        super.onCreate(savedInstanceState);
        headerTitleTV.setText("修改密码");

    }

    /**
     * Bound to the header back icon, it delegates to the normal back handling, so it behaves like
     * the system back key.
     */
    public void back() {
        onBackPressed();
    }


    /**
     * 输入框监听器
     */
    public void inputWatcher() {
        // Each watcher shows its field's clear icon only while the trimmed text is non-empty, so a
        // field holding only spaces keeps the icon hidden; GONE also removes the icon from layout.
        // The check runs in onTextChanged on every edit, including setText("") from a clear icon,
        // which hides that icon again.
        modifyPwdEtPwd.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 判断旧密码
                if (EmptyUtils.isNotEmpty(modifyPwdEtPwd.getText().toString().trim())) {
                    modifyPwdIvPwdClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvPwdClose.setVisibility(View.GONE);
                }
                if (EmptyUtils.isNotEmpty(modifyPwdEtPwd.getText().toString().trim())) {
                    modifyPwdIvPwdClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvPwdClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule for the new-password field and its own clear icon.
        modifyPwdEtNewPwd.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 判断新密码
                if (EmptyUtils.isNotEmpty(modifyPwdEtNewPwd.getText().toString().trim())) {
                    modifyPwdIvPwdNewClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvPwdNewClose.setVisibility(View.GONE);
                }
                if (EmptyUtils.isNotEmpty(modifyPwdEtNewPwd.getText().toString().trim())) {
                    modifyPwdIvPwdNewClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvPwdNewClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule for the confirmation field and its own clear icon.
        modifyPwdEtRenewPwd.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 判断确认密码
                if (EmptyUtils.isNotEmpty(modifyPwdEtRenewPwd.getText().toString().trim())) {
                    modifyPwdIvRenewPwdClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvRenewPwdClose.setVisibility(View.GONE);
                }
                if (EmptyUtils.isNotEmpty(modifyPwdEtRenewPwd.getText().toString().trim())) {
                    modifyPwdIvRenewPwdClose.setVisibility(View.VISIBLE);
                } else {
                    modifyPwdIvRenewPwdClose.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Overrides the base class hook; the watchers are attached here, so the clear icons react to
     * typing only after initView has run.
     */
    @Override
    public void initView() {
        inputWatcher();
    }

    /**
     * Single click handler for the seven form controls bound in ModifyPwdActivity_ViewBinding,
     * switching on the view id; an id not listed falls through and does nothing. selectionStart is
     * scratch space shared by the three toggle cases.
     */
    public void onViewClicked(View view) {
        int selectionStart = 0;
        switch (view.getId()) {
            case R.id.modify_pwd_iv_pwd_close:
                // Clearing the text fires this field's watcher, which then hides the clear icon
                // that was just tapped.
                modifyPwdEtPwd.setText("");
                break;
            case R.id.modify_pwd_iv_pwd_new_close:
                modifyPwdEtNewPwd.setText("");
                break;
            case R.id.modify_pwd_iv_renew_pwd_close:
                modifyPwdEtRenewPwd.setText("");
                break;
            case R.id.modify_pwd_btn_submit:
                validatePwd();
                break;
            case R.id.modify_pwd_iv_pwd_visible:
                // The input type itself holds the shown/hidden state. Only text with
                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD counts as shown, so a tap from any other
                // type reveals the text. The cursor position is read before the switch and
                // restored after it, so toggling keeps the cursor in place.
                selectionStart = modifyPwdEtPwd.getSelectionStart();
                if (modifyPwdEtPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                    modifyPwdEtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    modifyPwdIvPwdVisible.setImageResource(R.mipmap.login_icon_invisible);
                    modifyPwdEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    modifyPwdEtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    modifyPwdEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    modifyPwdIvPwdVisible.setImageResource(R.mipmap.login_icon_visible);
                }
                // Restores the saved cursor offset; with the cursor at 3 in a six-character
                // password, it is still at 3 after the toggle.
                modifyPwdEtPwd.setSelection(selectionStart);
                break;
            // Same toggle for the new-password field, using its own visibility icon.
            case R.id.modify_pwd_iv_pwd_new_visible:
                selectionStart = modifyPwdEtNewPwd.getSelectionStart();
                if (modifyPwdEtNewPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                    modifyPwdEtNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    modifyPwdIvPwdNewVisible.setImageResource(R.mipmap.login_icon_invisible);
                    modifyPwdEtNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    modifyPwdEtNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    modifyPwdEtNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    modifyPwdIvPwdNewVisible.setImageResource(R.mipmap.login_icon_visible);
                }
                modifyPwdEtNewPwd.setSelection(selectionStart);
                break;
            // Same toggle for the confirmation field, using its own visibility icon.
            case R.id.modify_pwd_iv_renew_pwd_visible:
                selectionStart = modifyPwdEtRenewPwd.getSelectionStart();
                if (modifyPwdEtRenewPwd.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                    modifyPwdEtRenewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    modifyPwdIvRenewPwdVisible.setImageResource(R.mipmap.login_icon_invisible);
                    modifyPwdEtRenewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    modifyPwdEtRenewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    modifyPwdEtRenewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    modifyPwdIvRenewPwdVisible.setImageResource(R.mipmap.login_icon_visible);
                }
                modifyPwdEtRenewPwd.setSelection(selectionStart);
                break;
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows one toast and returns, so each tap
     * gives at most one message. Every check uses trimmed text, so leading or trailing spaces
     * neither count toward the length nor affect the match between the two new entries.
     */
    public void validatePwd() {
        ToastUtils.init(true);
        ComUtils.hideWindow(this);
        if (!EmptyUtils.isNotEmpty(modifyPwdEtPwd.getText().toString().trim())) {
            ToastUtils.showLongToast("请输入原密码");
            return;
        }
        if (!EmptyUtils.isNotEmpty(modifyPwdEtNewPwd.getText().toString().trim())) {
            ToastUtils.showLongToast("请输入新密码");
            return;
        }else if(modifyPwdEtNewPwd.getText().toString().trim().length()<6){
            ToastUtils.showLongToast("请输入6位及以上的密码");
            return;
        }
        if (!EmptyUtils.isNotEmpty(modifyPwdEtRenewPwd.getText().toString().trim())) {
            ToastUtils.showLongToast("请再次输入新密码");
            return;
        }
        // Compared after trimming, so "abc123 " and "abc123" count as equal and the request
        // proceeds.
        if (!modifyPwdEtNewPwd.getText().toString().trim().equals(modifyPwdEtRenewPwd.getText().toString().trim())) {
            ToastUtils.showLongToast("两次输入密码不一致，请重新输入");
            return;
        }
        submitPwd();
    }
    /**
     * Sends the current user's vcode and personId from SmartApplication, the stored "acc"
     * preference value, and the trimmed old and new passwords.
     */
    public void submitPwd(){
        alertDialog = ShowDialog.getDialog(this,"密码修改中...").create();
        alertDialog.show();
        // subscribeOn runs the request on the IO scheduler, and observeOn moves both result
        // consumers onto the main thread, where they can touch the dialog, toasts and activities.
        Api.getInstance(2).changePwd(SmartApplication.getInstance().getUser_2().getVcode(), SmartApplication.getInstance().getUser_2().getPersonId(), SPUtil.getString("acc"), modifyPwdEtPwd.getText().toString().trim(), modifyPwdEtNewPwd.getText().toString().trim()).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Registers the subscription with the base class through addDisposable as
                        // soon as it starts.
                        addDisposable(disposable);
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception {
                alertDialog.dismiss();
                // Only a response with code 0 counts as success.
                if(baseResponse!=null&&baseResponse.getCode()==0){
                    ToastUtils.showLongToast("密码修改完成");
                    // On success SmartApplication.exit runs first, then this activity finishes and
                    // the login screen is started from it.
                    SmartApplication.getInstance().exit();
                    finish();
                    Intent intent = new Intent(ModifyPwdActivity.this, LoginActivity.class);
                    startActivity(intent);
                }else{
                    // A non-zero code shows the server's message as a short toast and leaves the
                    // form as typed.
                    ToastUtils.showShortToast(baseResponse.getMessage());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error from the request stream lands here; dismissing the dialog makes the
                // form usable again.
                ToastUtils.showLongToast("密码修改失败，请稍后重试");
                alertDialog.dismiss();
            }
        });
    }

}
