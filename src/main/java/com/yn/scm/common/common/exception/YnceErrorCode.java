/*
 * Holds an immutable pair of error code and message. Both are set once in the constructor and then
 * only read through the getters.
 */
package com.yn.scm.common.common.exception;

/**
 * 异常错误码: 错误码和错误信息
 */
public class YnceErrorCode {

    private final String code;

    private final String message;

    public YnceErrorCode(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
