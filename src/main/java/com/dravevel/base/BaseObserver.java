/*
 * Narrows the Rx callbacks for a BaseResponse stream to one onSuccess hook and one cleanup point.
 */
package com.dravevel.base;

import com.dravevel.http.BaseResponse;
import com.dravevel.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands each response to onSuccess. A failed request is told to the user with a toast and still
 * reaches onComplete, where the screens close their loading dialog.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Every response goes through, whatever its code; subclasses test getCode() themselves.
        onSuccess(response);
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showLongToast("网络请求失败，请稍后重试");
        // RxJava ends a stream with onError or onComplete, never both, so calling it here gives
        // subclasses one cleanup that runs on either outcome.
        onComplete();
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(BaseResponse<T> response);
}
