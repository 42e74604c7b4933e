package com.nornenix.ebook.app.helper.req.convert;

import java.io.Serializable;

/**
 * The book server's JSON envelope {status, info, data}: status 1 is a success, info the message
 * and data the payload.
 */
public class LzyResponse<T> implements Serializable {
    public int status;
    public String info;
    public T data;

    public boolean isOk() {
        return status == 1;
    }
}
