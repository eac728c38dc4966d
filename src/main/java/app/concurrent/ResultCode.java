/*
 * Immutable i_2 subtype carrying one int code fixed at construction.
 */
package app.concurrent;

public final class ResultCode extends i_2 {
    public final int code;

    public ResultCode(int statusCode) {
        this.code = statusCode;
    }
}
