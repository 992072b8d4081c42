/*
 * Marks an RxJava Observer of T as a result callback, adding nothing.
 */
package com.yiban.rxretrofitlibrary.retrofit_rx.listener;

import io.reactivex.Observer;

public interface ResultCallback<T> extends Observer<T> {
}
