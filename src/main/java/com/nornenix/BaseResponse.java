package com.nornenix;

/** Base of the server's JSON responses; subclasses add their {@code data}. */
public class BaseResponse {
}
