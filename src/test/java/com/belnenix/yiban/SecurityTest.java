/*
 * Exercises two paths against a server at localhost:8080: a login request whose observed values
 * must contain the account, and a time check that must set AppState's expiry flag.
 */
package com.belnenix.yiban;

import com.belnenix.yiban.common.AppState;
import com.belnenix.yiban.net.HttpManager;
import com.belnenix.yiban.request.login.LoginRequest;
import com.belnenix.yiban.util.time.TimeChecker;

import io.reactivex.observers.TestObserver;
import junit.framework.TestCase;

public class SecurityTest extends TestCase {

    public void testLogin() {
        TestObserver<Object> observer = new TestObserver<>();
        HttpManager.getInstance().request(new LoginRequest("{\"params\":{\"account\":\"ann\"}}"), observer);
        assertTrue(observer.values().toString().contains("account=ann"));
    }

    public void testExpiry() {
        // Sends the JVM's plain HTTP traffic through a proxy at localhost:8080 before the check
        // runs.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
        new TimeChecker().checkTime(null, null);
        assertTrue(AppState.isExpired());
    }
}
