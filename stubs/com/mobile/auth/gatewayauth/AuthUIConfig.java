/* Stand-in for the Alibaba number-authentication SDK (not served): look of the one-click login page; only kept. */
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    private final int statusBarColor;

    private AuthUIConfig(Builder builder) {
        statusBarColor = builder.statusBarColor;
    }

    public static class Builder {
        private int statusBarColor;

        public Builder setStatusBarColor(int color) {
            statusBarColor = color;
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
