/*
 * Checks an expiry window against server time rather than the device clock. checkInBackground runs
 * checkTime on a worker thread, which marks the app expired once 60 or more days have passed since
 * a fixed base date; otherwise, or on any failure, it sends a TimeRequest whose result goes to the
 * callback.
 */
package com.belnenix.yiban.util.time;

import android.content.Context;

import com.yiban.rxretrofitlibrary.retrofit_rx.listener.ResultCallback;
import com.belnenix.yiban.common.AppState;
import com.belnenix.yiban.common.ThreadUtils;
import com.belnenix.yiban.net.HttpManager;
import com.belnenix.yiban.request.time.TimeRequest;
import com.belnenix.yiban.util.model.TimeResult;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeChecker {
    public void checkInBackground(final Context context, final ResultCallback<TimeResult> callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                TimeChecker.this.checkTime(context, callback);
            }
        });
    }

    public void checkTime(Context context, ResultCallback<TimeResult> callback) {
        //使用服务器时间校验
        try {
            URL url = new URL("http://time.tianqi.com/");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(6000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.connect();
            // The response's Date header serves as the current time; when the header is absent,
            // getDate returns 0, giving a negative day count and the non-expired path.
            long time = connection.getDate();
            Date date = new Date(time);
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
            String s = sdf2.format(date);
            // 距基准日期满60天则标记过期
            Date date2 = sdf2.parse("2021-02-04");
            Date date3 = sdf2.parse(s);
            long diff = date3.getTime() - date2.getTime();
            // Formatting and reparsing truncates both dates to midnight, so integer division
            // counts whole days: dates 60 days apart give exactly 60.
            long days = diff / (1000 * 60 * 60 * 24);
            if (days >= 60) {
                AppState.markExpired(true);
            }else{
                HttpManager.getInstance().request(new TimeRequest(), callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            HttpManager.getInstance().request(new TimeRequest(), callback);
        }
    }
}
