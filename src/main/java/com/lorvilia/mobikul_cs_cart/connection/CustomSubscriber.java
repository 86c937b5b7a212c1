package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for the Rx requests. Its subscription joins the screen's CompositeDisposable, which
 * BaseActivity clears in onStop, so an answer that arrives after the screen stopped is dropped.
 */
public class CustomSubscriber<T> implements Observer<T> {

    protected Context mContext;

    public CustomSubscriber(Context context) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Other contexts, such as the application, have no disposable list, so their subscriptions
        // run until they end.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).getMCompositeDisposable().add(d);
        }
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only printed here. Subclasses that show errors override this method.
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
