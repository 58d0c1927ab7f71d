/*
 * Gson fills the private fields by name from the reply's JSON, so renaming a field breaks parsing.
 * A reply without a code key leaves code at 0, and absent keys leave the other fields null.
 */
package com.dravevel.http;

import java.util.List;

/**
 * The backend's answer: code 0 is success, any other code comes with a message. A single item
 * comes in data, a list in datas.
 */
public class BaseResponse<T> {

    private int code;
    private String message;
    private T data;
    private List<T> datas;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public List<T> getDatas() {
        return datas;
    }
}
