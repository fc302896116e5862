/* Stand-in for the Alipay ZIM face-verification SDK (not served): receives the verification result. */
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
