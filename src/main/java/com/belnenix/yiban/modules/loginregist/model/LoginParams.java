/*
 * Holds a string-to-string parameter map, readable only through getParams.
 */
package com.belnenix.yiban.modules.loginregist.model;

import java.util.Map;

public class LoginParams {

    private Map<String, String> params;

    public Map<String, String> getParams() {
        return params;
    }
}
