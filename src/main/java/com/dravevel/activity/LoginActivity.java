/*
 * Checks the typed account and password, posts them to the backend's login call, and acts on the
 * answer. The request runs on the io scheduler and the answer is handled on the main thread, so
 * the toasts and startActivity below run on the UI thread. A code-0 answer stores the account and
 * user and opens MainActivity.
 */
package com.dravevel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dravevel.base.BaseObserver;
import com.dravevel.entity.UserBean;
import com.dravevel.http.Api;
import com.dravevel.http.BaseResponse;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.util.EmptyUtils;
import com.dravevel.util.SPUtil;
import com.dravevel.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录: the launcher. A good account and password save the account under "acc" and the user in
 * SmartApplication, then open the main screen; a refusal shows the server's message.
 */
public class LoginActivity extends BaseFragmentActivity {

    EditText loginEtAcc;
    EditText loginEtPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        loginEtAcc = findViewById(R.id.login_et_acc);
        loginEtPwd = findViewById(R.id.login_et_pwd);
        findViewById(R.id.login_btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    public void login() {
        // Turns toasts back on in case init(false) had switched them off, so the prompts below are
        // seen.
        ToastUtils.init(true);
        // Both fields are trimmed, so input of only spaces counts as empty; acc is final because
        // the observer reads it when the answer arrives.
        final String acc = loginEtAcc.getText().toString().trim();
        String pwd = loginEtPwd.getText().toString().trim();
        if (!EmptyUtils.isNotEmpty(acc)) {
            ToastUtils.showLongToast("请输入账号");
            return;
        }
        if (!EmptyUtils.isNotEmpty(pwd)) {
            ToastUtils.showLongToast("请输入密码");
            return;
        }
        Api.getInstance(2).login(acc, pwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserBean>() {
                    @Override
                    protected void onSuccess(BaseResponse<UserBean> response) {
                        // Only code 0 signs in; any other code keeps this screen open. A network
                        // failure never reaches here, because BaseObserver.onError shows its own
                        // toast.
                        if (response.getCode() == 0) {
                            SPUtil.putString("acc", acc);
                            SmartApplication.getInstance().setUser_2(response.getData());
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            // Finishing takes the login screen off the back stack, so Back from
                            // MainActivity does not return here.
                            finish();
                        } else {
                            ToastUtils.showShortToast(response.getMessage());
                        }
                    }
                });
    }
}
