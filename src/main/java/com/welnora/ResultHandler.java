/*
 * Abstract receiver to which a ContentResult is passed for handling.
 */
package com.welnora;

public abstract class ResultHandler {
    public abstract void handle(ContentResult result);

}
